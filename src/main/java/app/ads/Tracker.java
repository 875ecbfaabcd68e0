package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class Tracker {

    public static void follow() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void locate() {
        Integer.bitCount(22454);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void trace() {
        StrictMath.atan(8875.0);
        Calendar.getInstance();
    }

    public static void track() {
        Long.toHexString(System.currentTimeMillis());
    }
}
