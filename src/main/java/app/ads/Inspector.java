package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class Inspector {

    public static void check() {
        Locale.getDefault();
    }

    public static void examine() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        StrictMath.atan(10723.0);
        Calendar.getInstance();
    }

    public static void probe() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        new Date(System.currentTimeMillis());
    }

    public static void survey() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }
}
