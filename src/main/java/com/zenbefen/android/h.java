package com.zenbefen.android;

/**
 * The app's resource ids under the names that the model enums use; k holds its strings.
 */
public final class h {

    public static final class k {
        public static final int connection_ethernet = R.string.connection_ethernet;
        public static final int connection_wifi = R.string.connection_wifi;
        public static final int connection_usb = R.string.connection_usb;
        public static final int connection_gsm = R.string.connection_gsm;
        public static final int connection_bluetooth = R.string.connection_bluetooth;
        public static final int connection_ble = R.string.connection_ble;

        public static final int live = R.string.live;
        public static final int min15 = R.string.min15;
        public static final int min30 = R.string.min30;
        public static final int hour1 = R.string.hour1;
        public static final int hour3 = R.string.hour3;
        public static final int hour6 = R.string.hour6;
        public static final int hour12 = R.string.hour12;
        public static final int day1 = R.string.day1;
        public static final int day2 = R.string.day2;
        public static final int day3 = R.string.day3;
        public static final int week1 = R.string.week1;
        public static final int week2 = R.string.week2;
        public static final int month1 = R.string.month1;
        public static final int month3 = R.string.month3;
        public static final int month6 = R.string.month6;
        public static final int year1 = R.string.year1;
    }

}
