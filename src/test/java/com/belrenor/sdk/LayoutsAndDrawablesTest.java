/*
 * Robolectric tests that check the SDK's layouts inflate both on their own and attached to a
 * parent, and that its drawables load with an intrinsic size of one pixel. Each test reads
 * resources through the application context held in a field, and the tests share no other state.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsAndDrawablesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutsInflateAloneAndIntoAParent() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null root the inflated view gets no layout params from a parent, so only the type
        // of its root is checked.
        assertTrue(inflater.inflate(R.layout.sdm_confirm, null) instanceof FrameLayout);

        FrameLayout parent = new FrameLayout(context);
        // Attaching to the parent lets the FrameLayout build layout params from the layout's own
        // attributes, which is why child 0 has a width to compare.
        inflater.inflate(R.layout.sdm_myoffer_splash_endcard, parent, true);
        View child = parent.getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, child.getLayoutParams().width);
    }

    @Test
    public void drawablesLoadAsBlankPlaceholders() {
        Drawable close = context.getDrawable(R.drawable.sdm_core_icon_close);
        Drawable logo = context.getDrawable(R.drawable.sdm_myoffer_ad_logo);
        // Only one dimension of each drawable is checked.
        assertEquals(1, close.getIntrinsicWidth());
        assertEquals(1, logo.getIntrinsicHeight());
    }
}
