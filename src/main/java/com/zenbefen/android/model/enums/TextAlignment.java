/*
 * Translates a text alignment choice into an Android Gravity value for views and a flexbox
 * JustifyContent value for flex containers, with matching sides in both.
 */
package com.zenbefen.android.model.enums;

import android.view.Gravity;

import com.google.android.flexbox.JustifyContent;

public enum TextAlignment {

    LEFT,
    RIGHT,
    MIDDLE;

    /**
     * START and END follow the layout direction, so LEFT aligns to the right in right-to-left
     * locales. MIDDLE, via the default branch, centres on both axes.
     */
    public int getGravity() {
        switch (this) {
            case RIGHT:
                return Gravity.END | Gravity.CENTER_VERTICAL;
            case LEFT:
                return Gravity.START | Gravity.CENTER_VERTICAL;
            default:
                return Gravity.CENTER;
        }
    }

    public int getFlexJustifyContent() {
        switch (this) {
            case RIGHT:
                return JustifyContent.FLEX_END;
            case LEFT:
                return JustifyContent.FLEX_START;
            default:
                return JustifyContent.CENTER;
        }
    }

}
