/*
 * Exercises GraphPeriod under Robolectric: two-way pairing with a counterpart of the other
 * resolution, axis label counts, time patterns applied to one fixed instant, label resources, the
 * two period lists with find, and agreement between each flag and the value it summarises.
 * EnumsExample also uses the static format helper.
 */
package com.zenbefen.android.model.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphPeriodTest {

    // 2026-03-07 13:05:09 UTC, a Saturday.
    private static final Date INSTANT = new Date(1772888709000L);

    /**
     * Uses a US locale and UTC so that month names and hours do not depend on the machine running
     * the tests, and builds a new formatter on each call.
     */
    static String format(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(INSTANT);
    }

    @Test
    public void pairsMoveBetweenAPeriodAndItsFinerTwin() {
        assertSame(GraphPeriod.DAY_MINUTE, GraphPeriod.DAY.getCounterpart());
        assertTrue(GraphPeriod.DAY_MINUTE.isHighResolution());
        // Every link must point back, share the label and differ in resolution; DAY and DAY_MINUTE
        // are one such pair.
        for (GraphPeriod period : GraphPeriod.values()) {
            GraphPeriod twin = period.getCounterpart();
            if (twin != null) {
                assertSame(period, twin.getCounterpart());
                assertEquals(period.label, twin.label);
                assertNotEquals(period.isHighResolution(), twin.isHighResolution());
            }
        }
        // A null counterpart means the period has no twin.
        assertNull(GraphPeriod.LIVE.getCounterpart());
        assertNull(GraphPeriod.THREE_DAYS.getCounterpart());
    }

    @Test
    public void axisLabelCounts() {
        assertEquals(7, GraphPeriod.WEEK_HOURLY.getLabelsCount());
        assertEquals(7, GraphPeriod.TWO_WEEKS.getLabelsCount());
        assertEquals(12, GraphPeriod.ONE_YEAR.getLabelsCount());
        assertEquals(6, GraphPeriod.SIX_HOURS.getLabelsCount());
        // A period without a forced count reports zero labels.
        assertFalse(GraphPeriod.MONTH.isForcedLabelsCount());
        assertEquals(0, GraphPeriod.MONTH.getLabelsCount());
    }

    @Test
    public void timeFormatsFormatAnInstant() {
        assertTrue(GraphPeriod.ONE_HOUR.hasNoDateInFormat());
        // The same instant gives 13:05 with 24-hour patterns and 01:05 PM with 12-hour ones; the
        // with-date variant appends the month and day after a comma.
        assertEquals("13:05", format(GraphPeriod.ONE_HOUR.getTimeFormat(true)));
        assertEquals("01:05 PM", format(GraphPeriod.ONE_HOUR.getTimeFormat(false)));
        assertEquals("13:05, Mar 07", format(GraphPeriod.ONE_HOUR.getTimeFormatWithDate(true)));
        assertEquals("01 PM", format(GraphPeriod.DAY.getShortTimeFormat(false)));
        assertEquals("Sat 07", format(GraphPeriod.WEEK.getShortTimeFormat(true)));
        assertEquals("Mar 07", format(GraphPeriod.MONTH_HOURLY.getShortTimeFormat(true)));
        assertEquals("Mar 07, 2026", format(GraphPeriod.ONE_YEAR.getShortTimeFormat(true)));
        assertEquals("13:05:09", format(GraphPeriod.LIVE.getTimeFormatWithDate(false)));
    }

    @Test
    public void labelStringsMatchLabels() {
        Context context = RuntimeEnvironment.getApplication();
        for (GraphPeriod period : GraphPeriod.SUPER_GRAPH_PERIODS) {
            assertEquals(period.name(), period.label, context.getString(period.getLabelResId()));
        }
    }

    @Test
    public void periodListsAndFind() {
        // find returns the index within the given list, or -1 when the period is absent: LIVE is
        // at 0 and ONE_YEAR at 20, while DAY_MINUTE sits at 2 in the history list and DAY is not
        // in it.
        assertEquals(21, GraphPeriod.SUPER_GRAPH_PERIODS.length);
        assertEquals(0, GraphPeriod.find(GraphPeriod.SUPER_GRAPH_PERIODS, GraphPeriod.LIVE));
        assertEquals(20, GraphPeriod.find(GraphPeriod.SUPER_GRAPH_PERIODS, GraphPeriod.ONE_YEAR));
        assertEquals(-1, GraphPeriod.find(GraphPeriod.SUPER_GRAPH_PERIODS, GraphPeriod.ONE_YEAR_HOURLY));
        assertEquals(2, GraphPeriod.find(GraphPeriod.HISTORY_GRAPH_PERIODS, GraphPeriod.DAY_MINUTE));
        assertEquals(-1, GraphPeriod.find(GraphPeriod.HISTORY_GRAPH_PERIODS, GraphPeriod.DAY));
    }

    @Test
    public void listsThatMustAgreeDoAgree() {
        for (GraphPeriod period : GraphPeriod.values()) {
            // isForcedLabelsCount must be true exactly when the count is non-zero, and
            // hasNoDateInFormat exactly when the with-date pattern differs from the plain one, in
            // both clock modes.
            assertEquals(period.name(), period.isForcedLabelsCount(), period.getLabelsCount() != 0);
            for (boolean hours24 : new boolean[]{true, false}) {
                boolean addsDate = !period.getTimeFormatWithDate(hours24).equals(period.getTimeFormat(hours24));
                assertEquals(period.name(), period.hasNoDateInFormat(), addsDate);
            }
        }
    }

}
