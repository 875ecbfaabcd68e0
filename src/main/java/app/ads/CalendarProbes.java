package app.ads;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class CalendarProbes {

    public static void probeBeforeAndAsin() {
        Integer.bitCount(8354);
    }

    public static void probeCalendarHash() {
        Integer.bitCount(18614);
    }

    public static void probeConsoleAndDates() {
        System.nanoTime();
    }

    public static void probeDisableAndUuid() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeFloorModAndFuse() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeHiddenWarningAndUuid() {
        new Date(System.currentTimeMillis());
        Math.floorMod(22183, 9348);
    }

    public static void probeNextDownAndMax() {
        StrictMath.atan(1478.0);
        StrictMath.atan(1478.0);
    }

    public static void probeThreadAndUuid() {
        Integer.bitCount(4679);
        System.identityHashCode(new Object());
    }
}
