/*
 * Maps three font sizes to two scale factors, one for text and one for large-height elements, with
 * LARGE as the baseline.
 */
package com.zenbefen.android.model.enums;

public enum FontSize {

    LARGE,
    MEDIUM,
    SMALL;

    /**
     * For example, SMALL text is 0.6 of LARGE. The default branch cannot be reached with these
     * three constants and mirrors LARGE in both methods.
     */
    public float getFactor() {
        switch (this) {
            case LARGE:
                return 1f;
            case MEDIUM:
                return 0.7f;
            case SMALL:
                return 0.6f;
            default:
                return 1f;
        }
    }

    public float getLargeHeightFactor() {
        switch (this) {
            case LARGE:
                return 2f;
            case MEDIUM:
                return 1f;
            case SMALL:
                return 0.7f;
            default:
                return 2f;
        }
    }

}
