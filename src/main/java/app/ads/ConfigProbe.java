package app.ads;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class ConfigProbe {

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void sample() {
        StrictMath.max(18570, 6893);
    }

    public static void scan() {
        Locale.getDefault();
        Math.floorMod(21394, 14334);
    }
}
