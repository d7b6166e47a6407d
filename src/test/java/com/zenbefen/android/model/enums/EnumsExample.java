package com.zenbefen.android.model.enums;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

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

        Date instant = new Date(1772888709000L);
        for (GraphPeriod period : GraphPeriod.SUPER_GRAPH_PERIODS) {
            SimpleDateFormat format = new SimpleDateFormat(period.getTimeFormat(true), Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            System.out.println(period + ": " + context.getString(period.getLabelResId())
                    + ", counterpart " + period.getCounterpart() + ", " + format.format(instant));
        }

        for (TextAlignment alignment : TextAlignment.values()) {
            System.out.println(alignment + ": gravity 0x" + Integer.toHexString(alignment.getGravity())
                    + ", justify-content " + alignment.getFlexJustifyContent());
        }
        for (FontSize size : FontSize.values()) {
            System.out.println(size + ": factor " + size.getFactor()
                    + ", large height factor " + size.getLargeHeightFactor());
        }
    }

}
