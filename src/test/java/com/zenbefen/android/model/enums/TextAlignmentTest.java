/*
 * Checks under Robolectric that each TextAlignment's gravity resolves to the expected screen side
 * for a layout direction and keeps vertical centring, and that its flexbox justify-content matches
 * that side.
 */
package com.zenbefen.android.model.enums;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.View;

import com.google.android.flexbox.JustifyContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextAlignmentTest {

    /**
     * Resolves start and end gravity against the given direction and keeps only the horizontal
     * bits, so LEFT resolves to Gravity.RIGHT in a right-to-left layout.
     */
    private static int horizontal(TextAlignment alignment, int layoutDirection) {
        return Gravity.getAbsoluteGravity(alignment.getGravity(), layoutDirection)
                & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    @Test
    public void gravityFollowsLayoutDirectionAndFlexMatches() {
        assertEquals(Gravity.LEFT, horizontal(TextAlignment.LEFT, View.LAYOUT_DIRECTION_LTR));
        assertEquals(Gravity.RIGHT, horizontal(TextAlignment.LEFT, View.LAYOUT_DIRECTION_RTL));
        assertEquals(Gravity.RIGHT, horizontal(TextAlignment.RIGHT, View.LAYOUT_DIRECTION_LTR));
        // MIDDLE is compared whole, because CENTER already covers both axes.
        assertEquals(Gravity.CENTER, TextAlignment.MIDDLE.getGravity());
        assertEquals(Gravity.CENTER_VERTICAL, TextAlignment.LEFT.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);

        assertEquals(JustifyContent.FLEX_START, TextAlignment.LEFT.getFlexJustifyContent());
        assertEquals(JustifyContent.FLEX_END, TextAlignment.RIGHT.getFlexJustifyContent());
        assertEquals(JustifyContent.CENTER, TextAlignment.MIDDLE.getFlexJustifyContent());
    }

}
