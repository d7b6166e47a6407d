/*
 * Defines the time ranges a graph can show, each with a length, a granularity unit, a short label
 * and a tag string. For each range, the instance methods give its high-resolution status, a paired
 * range of different granularity, axis label counts, date format patterns and a title resource.
 * Two fixed arrays hold ordered subsets of the ranges, and the static find returns a range's
 * position in such an array. Most ranges come in pairs that cover one span at two granularities
 * and share a label and title resource.
 */
package com.zenbefen.android.model.enums;

import com.zenbefen.android.R;

public enum GraphPeriod {

    /**
     * count is in units of the granularity: LIVE is 1 second, FIFTEEN_MINUTES 15 minutes, DAY 24
     * hours and WEEK 7 days.
     */
    LIVE(1, "Live", GraphGranularityType.SECOND, "LIVE"),
    FIFTEEN_MINUTES(15, "15m", GraphGranularityType.MINUTE, "FIFTEEN_MINUTES"),
    THIRTY_MINUTES(30, "30m", GraphGranularityType.MINUTE, "THIRTY_MINUTES"),
    ONE_HOUR(60, "1h", GraphGranularityType.MINUTE, "ONE_HOUR"),
    THREE_HOURS(3 * 60, "3h", GraphGranularityType.MINUTE, "THREE_HOURS"),
    SIX_HOURS(6 * 60, "6h", GraphGranularityType.MINUTE, "SIX_HOURS"), //360
    TWELVE_HOURS(12 * 60, "12h", GraphGranularityType.MINUTE, "TWELVE_HOURS"),
    /**
     * DAY and DAY_MINUTE span the same day at hourly and minute granularity. The tag "DAY" belongs
     * to DAY_MINUTE while DAY has "N_DAY", so GraphPeriod.valueOf on a tag can return a constant
     * other than the one owning that tag.
     */
    DAY(24, "1d", GraphGranularityType.HOURLY, "N_DAY"),
    DAY_MINUTE(24 * 60, "1d", GraphGranularityType.MINUTE, "DAY"), //1440
    TWO_DAYS(2 * 24, "2d", GraphGranularityType.HOURLY, "TWO_DAYS"),
    THREE_DAYS(3 * 24, "3d", GraphGranularityType.HOURLY, "N_THREE_DAYS"),
    /**
     * Same count, label and granularity as THREE_DAYS; the two differ in tag and in
     * isHighResolution, which is true only for this one.
     */
    @Deprecated
    THREE_DAYS_HOURLY(3 * 24, "3d", GraphGranularityType.HOURLY, "THREE_DAYS"),
    WEEK(7, "1w", GraphGranularityType.DAILY, "N_WEEK"),
    WEEK_HOURLY(7 * 24, "1w", GraphGranularityType.HOURLY, "WEEK"), //168
    TWO_WEEKS(2 * 7, "2w", GraphGranularityType.DAILY, "N_TWO_WEEKS"),
    TWO_WEEKS_HOURLY(2 * 7 * 24, "2w", GraphGranularityType.HOURLY, "TWO_WEEKS"), //336
    MONTH(30, "1M", GraphGranularityType.DAILY, "N_MONTH"),
    MONTH_HOURLY(30 * 24, "1M", GraphGranularityType.HOURLY, "MONTH"), //720
    THREE_MONTHS(3 * 30, "3M", GraphGranularityType.DAILY, "N_THREE_MONTHS"),
    THREE_MONTHS_HOURLY(3 * 30 * 24, "3M", GraphGranularityType.HOURLY, "THREE_MONTHS"), //2160
    SIX_MONTHS(6 * 30, "6M", GraphGranularityType.DAILY, "SIX_MONTHS"),
    /**
     * Uses 30-day months, so 12 * 30 covers 360 days rather than a calendar year.
     */
    ONE_YEAR(12 * 30, "1Y", GraphGranularityType.DAILY, "ONE_YEAR"), //360
    /**
     * Its label is "all", though getLabelResId gives it the one-year title.
     */
    @Deprecated
    ONE_YEAR_HOURLY(12 * 30 * 24, "all", GraphGranularityType.HOURLY, "ALL"); //8640

    /**
     * Six ranges in ascending length from one hour to three months, all of minute or hourly
     * granularity.
     */
    public static final GraphPeriod[] HISTORY_GRAPH_PERIODS = new GraphPeriod[]{
            ONE_HOUR, //3600
            SIX_HOURS, //21600
            DAY_MINUTE, //86400
            WEEK_HOURLY, //604800
            MONTH_HOURLY, //2592000
            THREE_MONTHS_HOURLY //7776000
    };

    /**
     * Lists 21 of the 23 constants in declaration order, leaving out the two deprecated ones.
     */
    public static final GraphPeriod[] SUPER_GRAPH_PERIODS = new GraphPeriod[]{
            LIVE,
            FIFTEEN_MINUTES,
            THIRTY_MINUTES,
            ONE_HOUR,
            THREE_HOURS,
            SIX_HOURS,
            TWELVE_HOURS,
            DAY,
            DAY_MINUTE,
            TWO_DAYS,
            THREE_DAYS,
            WEEK,
            WEEK_HOURLY,
            TWO_WEEKS,
            TWO_WEEKS_HOURLY,
            MONTH,
            MONTH_HOURLY,
            THREE_MONTHS,
            THREE_MONTHS_HOURLY,
            SIX_MONTHS,
            ONE_YEAR
    };

    /**
     * Separate from name(): several tags, such as "N_WEEK" or "ALL", differ from the constant
     * name.
     */
    public final String tag;
    public final int count;
    public final GraphGranularityType granularity;
    public final String label;

    GraphPeriod(int count, String label, GraphGranularityType granularityType, String tag) {
        this.count = count;
        this.granularity = granularityType;
        this.label = label;
        this.tag = tag;
    }

    /**
     * True for DAY_MINUTE and every *_HOURLY constant; TWO_DAYS and THREE_DAYS are hourly too but
     * return false.
     */
    public boolean isHighResolution() {
        switch (this) {
            case DAY_MINUTE:
            case WEEK_HOURLY:
            case TWO_WEEKS_HOURLY:
            case MONTH_HOURLY:
            case THREE_MONTHS_HOURLY:
            case THREE_DAYS_HOURLY:
            case ONE_YEAR_HOURLY:
                return true;
            default:
                return false;
        }
    }

    /**
     * Swaps each of five high-resolution ranges with its coarser pair of the same span, so
     * applying it twice returns the start, e.g. WEEK to WEEK_HOURLY and back. Every other
     * constant, including THREE_DAYS_HOURLY and ONE_YEAR_HOURLY, gets null, which callers must
     * check for.
     */
    public GraphPeriod getCounterpart() {
        switch (this) {
            case DAY_MINUTE:
                return DAY;
            case WEEK_HOURLY:
                return WEEK;
            case TWO_WEEKS_HOURLY:
                return TWO_WEEKS;
            case MONTH_HOURLY:
                return MONTH;
            case THREE_MONTHS_HOURLY:
                return THREE_MONTHS;

            case DAY:
                return DAY_MINUTE;
            case WEEK:
                return WEEK_HOURLY;
            case TWO_WEEKS:
                return TWO_WEEKS_HOURLY;
            case MONTH:
                return MONTH_HOURLY;
            case THREE_MONTHS:
                return THREE_MONTHS_HOURLY;
        }
        return null;
    }

    /**
     * The eight constants that return true here are exactly those for which getLabelsCount is
     * nonzero, so the two methods must change together.
     */
    public boolean isForcedLabelsCount() {
        switch (this) {
            case WEEK_HOURLY:
            case TWO_WEEKS_HOURLY:
            case ONE_YEAR_HOURLY:
            case WEEK:
            case TWO_WEEKS:
            case SIX_HOURS:
            case TWELVE_HOURS:
            case ONE_YEAR:
                return true;
            default:
                return false;
        }
    }

    /**
     * The counts spread labels evenly: WEEK gives 7 labels one day apart, TWO_WEEKS 7 labels two
     * days apart, and ONE_YEAR 12 labels 30 days apart. Zero means no fixed count.
     */
    public int getLabelsCount() {
        switch (this) {
            case WEEK_HOURLY:
            case WEEK:
                return 7;
            case TWO_WEEKS_HOURLY:
            case TWO_WEEKS:
                return 7;
            case ONE_YEAR_HOURLY:
            case ONE_YEAR:
                return 12;
            case SIX_HOURS:
                return 6;
            case TWELVE_HOURS:
                return 12;
            default:
                return 0;
        }
    }

    /**
     * @return whether the time format of this period has no date in it
     */
    public boolean hasNoDateInFormat() {
        // Lists the ranges of three days or shorter; LIVE is not listed and falls through to
        // false.
        switch (this) {
            case FIFTEEN_MINUTES:
            case THIRTY_MINUTES:
            case ONE_HOUR:
            case THREE_HOURS:
            case SIX_HOURS:
            case TWELVE_HOURS:
            case DAY:
            case DAY_MINUTE:
            case TWO_DAYS:
            case THREE_DAYS:
            case THREE_DAYS_HOURLY:
                return true;
        }
        return false;
    }

    /**
     * For the same eleven ranges as hasNoDateInFormat, it appends ", MMM dd" to the time so a
     * point can be tied to a day. Longer ranges delegate to getTimeFormat, whose patterns already
     * carry a date.
     */
    public String getTimeFormatWithDate(boolean hours24) {
        switch (this) {
            case FIFTEEN_MINUTES:
            case THIRTY_MINUTES:
            case ONE_HOUR:
            case THREE_HOURS:
            case SIX_HOURS:
            case TWELVE_HOURS:
            case DAY:
            case DAY_MINUTE:
            case TWO_DAYS:
            case THREE_DAYS:
            case THREE_DAYS_HOURLY:
                return hours24 ? "HH:mm, MMM dd" : "hh:mm aa, MMM dd";
            default:
                return getTimeFormat(hours24);
        }
    }

    /**
     * In these date patterns "hh aa" gives a 12-hour clock with an AM/PM marker, so 14:05 formats
     * as "14:05" or, in an English locale, "02:05 PM". Month-scale and longer ranges ignore
     * hours24, and LIVE reaches the default "HH:mm:ss".
     */
    public String getTimeFormat(boolean hours24) {
        switch (this) {
            case DAY_MINUTE:
            case THREE_DAYS_HOURLY:
            case DAY:
            case SIX_HOURS:
            case TWELVE_HOURS:
            case FIFTEEN_MINUTES:
            case THIRTY_MINUTES:
            case ONE_HOUR:
            case THREE_HOURS:
            case TWO_DAYS:
            case THREE_DAYS:
                return hours24 ? "HH:mm" : "hh:mm aa";
            case WEEK_HOURLY:
            case TWO_WEEKS_HOURLY:
            case WEEK:
            case TWO_WEEKS:
                return hours24 ? "HH:mm, MMM dd" : "hh:mm aa, MMM dd";
            case MONTH_HOURLY:
            case THREE_MONTHS_HOURLY:
            case ONE_YEAR_HOURLY:
            case MONTH:
            case THREE_MONTHS:
            case ONE_YEAR:
            case SIX_MONTHS:
                return "MMM dd, yyyy";
            default:
                return "HH:mm:ss";
        }
    }

    /**
     * Gives hour-only patterns for ranges up to three days, weekday plus day for week-scale ranges
     * and month plus day for month-scale ones. The minute ranges, LIVE, ONE_YEAR and
     * ONE_YEAR_HOURLY fall to getTimeFormat, so ONE_YEAR keeps the full "MMM dd, yyyy".
     */
    public String getShortTimeFormat(boolean hours24) {
        switch (this) {
            case DAY_MINUTE:
            case THREE_DAYS_HOURLY:
            case DAY:
            case SIX_HOURS:
            case TWELVE_HOURS:
            case TWO_DAYS:
            case THREE_DAYS:
                return hours24 ? "HH" : "hh aa";
            case WEEK_HOURLY:
            case TWO_WEEKS_HOURLY:
            case WEEK:
            case TWO_WEEKS:
                return "EEE dd";
            case MONTH_HOURLY:
            case THREE_MONTHS_HOURLY:
            case MONTH:
            case THREE_MONTHS:
            case SIX_MONTHS:
                return "MMM dd";
            default:
                return getTimeFormat(hours24);
        }
    }

    /**
     * Paired ranges share one title resource, e.g. WEEK and WEEK_HOURLY both map to the one-week
     * string.
     */
    public int getLabelResId() {
        switch (this) {
            case DAY_MINUTE:
            case DAY:
                return R.string.day1;
            case WEEK_HOURLY:
            case WEEK:
                return R.string.week1;
            case TWO_WEEKS_HOURLY:
            case TWO_WEEKS:
                return R.string.week2;
            case MONTH_HOURLY:
            case MONTH:
                return R.string.month1;
            case THREE_MONTHS_HOURLY:
            case THREE_MONTHS:
                return R.string.month3;
            case THREE_DAYS_HOURLY:
            case THREE_DAYS:
                return R.string.day3;
            case SIX_HOURS:
                return R.string.hour6;
            case TWELVE_HOURS:
                return R.string.hour12;
            case FIFTEEN_MINUTES:
                return R.string.min15;
            case THIRTY_MINUTES:
                return R.string.min30;
            case ONE_HOUR:
                return R.string.hour1;
            case THREE_HOURS:
                return R.string.hour3;
            case TWO_DAYS:
                return R.string.day2;
            case SIX_MONTHS:
                return R.string.month6;
            // Reached only by LIVE, ONE_YEAR and ONE_YEAR_HOURLY; the last two get the one-year
            // title.
            default:
                return this == LIVE ? R.string.live :
                        R.string.year1;
        }
    }

    /**
     * Searches linearly by reference and returns the index of the first element identical to what,
     * or -1 if none matches. For example, find(HISTORY_GRAPH_PERIODS, DAY_MINUTE) is 2 and
     * find(HISTORY_GRAPH_PERIODS, DAY) is -1; items must not be null.
     */
    public static int find(GraphPeriod[] items, GraphPeriod what) {
        int ord = 0;
        for (GraphPeriod item : items) {
            if (item == what) {
                return ord;
            }
            ord++;
        }

        return -1;
    }

}
