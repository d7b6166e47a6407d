/*
 * Pins each FontSize's two factors exactly, with zero tolerance, and needs no Android runner;
 * SMALL and MEDIUM take the next larger size's factor as their large height factor (0.7 and 1).
 */
package com.zenbefen.android.model.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FontSizeTest {

    @Test
    public void factorsShrinkFromLarge() {
        assertEquals(1f, FontSize.LARGE.getFactor(), 0f);
        assertEquals(0.7f, FontSize.MEDIUM.getFactor(), 0f);
        assertEquals(0.6f, FontSize.SMALL.getFactor(), 0f);
        assertEquals(2f, FontSize.LARGE.getLargeHeightFactor(), 0f);
        assertEquals(1f, FontSize.MEDIUM.getLargeHeightFactor(), 0f);
        assertEquals(0.7f, FontSize.SMALL.getLargeHeightFactor(), 0f);
    }

}
