package app.ads;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class BirchNoise {

    public static void poll() {
        Calendar.getInstance();
        StrictMath.atan(4801.0);
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        Calendar.getInstance();
    }
}
