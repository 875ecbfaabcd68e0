package app.ads;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class Watchdog {

    public static void check() {
        Locale.getDefault();
    }

    public static void probe() {
        Math.floorMod(7023, 6763);
        StrictMath.atan(19205.0);
    }

    public static void sample() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        StrictMath.atan(18445.0);
        Calendar.getInstance();
    }
}
