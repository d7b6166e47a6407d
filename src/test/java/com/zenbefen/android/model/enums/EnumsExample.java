/*
 * Prints, without asserting, what each enum yields in the Robolectric host: connection titles;
 * each SUPER_GRAPH_PERIODS entry with its label, counterpart and 24-hour pattern applied to
 * GraphPeriodTest's fixed instant; alignment gravity and flex justification; and font size
 * factors. Dates go through GraphPeriodTest.format, so they follow that helper's UTC zone and US
 * locale.
 */
package com.zenbefen.android.model.enums;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An example, not a test: shows what the enums give an app in the Robolectric host.
 * Run it with: mvn -q test -Dtest=EnumsExample
 */
@RunWith(RobolectricTestRunner.class)
public class EnumsExample {

    @Test
    public void show() {
        Context context = RuntimeEnvironment.getApplication();
        for (ConnectionType type : ConnectionType.values()) {
            System.out.println(type + ": " + context.getString(type.getTitleResId()));
        }

        for (GraphPeriod period : GraphPeriod.SUPER_GRAPH_PERIODS) {
            System.out.println(period + ": " + context.getString(period.getLabelResId())
                    + ", counterpart " + period.getCounterpart() + ", "
                    + GraphPeriodTest.format(period.getTimeFormat(true)));
        }

        for (TextAlignment alignment : TextAlignment.values()) {
            // Gravity is shown in hex because it is a bit mask that combines horizontal and
            // vertical flags.
            System.out.println(alignment + ": gravity 0x" + Integer.toHexString(alignment.getGravity())
                    + ", justify-content " + alignment.getFlexJustifyContent());
        }
        for (FontSize size : FontSize.values()) {
            System.out.println(size + ": factor " + size.getFactor()
                    + ", large height factor " + size.getLargeHeightFactor());
        }
    }

}
