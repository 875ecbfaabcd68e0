package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class AshNoise {

    public static void poll() {
        Calendar.getInstance();
        StrictMath.atan(929.0);
    }

    public static void probe() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void stir() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
    }
}
