/*
 * Robolectric tests that check the SDK's values resources (colours, dimensions, strings, styles
 * and an XML file) resolve through the application's Resources, which one field holds for all
 * tests. The tests are independent, except that the style test applies two styles to one theme in
 * order.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void coloursTakeTheValueTheirNameSpells() {
        assertEquals(0x40000000, resources.getColor(R.color.sdm_color_40000000, null));
        // A six-digit name gets an opaque alpha of 0xff in front, while an eight-digit name
        // carries its own alpha.
        assertEquals(0xff0244e5, resources.getColor(R.color.sdm_confirm_dialog_0244e5, null));
        assertEquals(0xd9000000, resources.getColor(R.color.sdm_confirm_dialog_d9000000, null));
    }

    @Test
    public void textSizesAreInSpAndTheRestInDp() {
        TypedValue value = new TypedValue();
        // Passing true follows references, so the TypedValue holds the final dimension whose unit
        // is read.
        resources.getValue(R.dimen.sdm_confirm_dialog_text_size_large, value, true);
        assertEquals(TypedValue.COMPLEX_UNIT_SP, value.getComplexUnit());
        resources.getValue(R.dimen.sdm_confirm_dialog_btn_height, value, true);
        assertEquals(TypedValue.COMPLEX_UNIT_DIP, value.getComplexUnit());
        // The pixel size depends on the test density as well as on the declared dp value.
        assertEquals(44, resources.getDimensionPixelSize(R.dimen.sdm_confirm_dialog_btn_height));
    }

    @Test
    public void stringsReadAsPlainText() {
        assertEquals("Cancel", resources.getString(R.string.sdm_btn_cancel));
        assertEquals("Install", resources.getString(R.string.sdm_btn_install));
    }

    @Test
    public void stylesSetTheirAttributesInATheme() {
        Resources.Theme theme = resources.newTheme();
        // A new theme starts empty, so these attributes come only from this style. Each getBoolean
        // default below is the opposite of the expected value, so a missing attribute fails.
        theme.applyStyle(R.style.sdm_myoffer_single_line_nofontpadding, true);
        TypedArray text = theme.obtainStyledAttributes(
                new int[] {android.R.attr.singleLine, android.R.attr.includeFontPadding});
        assertTrue(text.getBoolean(0, false));
        assertFalse(text.getBoolean(1, true));
        // Recycling returns the array to a pool, so it must not be read afterwards.
        text.recycle();

        // Applied with force on the same theme, so it overrides any attribute both styles set.
        theme.applyStyle(R.style.sdm_style_full_screen_translucent_dialog, true);
        TypedArray window = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent});
        assertTrue(window.getBoolean(0, false));
        assertTrue(window.getBoolean(1, false));
        window.recycle();
    }

    @Test
    public void filePathsIsAPathsDocument() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.sdm_file_paths);
        // Advances past the document start to the root element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
    }

    @Test
    public void aLookupOfTheWrongTypeThrows() {
        // The id names a string, not a colour, so the colour lookup throws.
        assertThrows(Resources.NotFoundException.class, () -> resources.getColor(R.string.sdm_btn_cancel, null));
    }
}
