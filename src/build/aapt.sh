#!/bin/sh
# Compiles src/main/res with Debian's aapt into target/resources.ap_, each resource
# under the id that R.java gives it. $1: the android-all jar to link android: attributes against.
set -e
gen=target/generated-res
mkdir -p "$gen/values"
awk '
    BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
    /static final class/ { type = $5 }
    /static final int/ {
        sub(";", "", $7)
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $7
        if (type == "id") printf "    <item type=\"id\" name=\"%s\"/>\n", $5
    }
    END { print "</resources>" }
' src/main/java/com/belrenor/sdk/R.java > "$gen/values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
    -S "$gen" -S src/main/res -I "$1" -F target/resources.ap_
