package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Summit {

    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        StrictMath.max(9645, 17316);
        StrictMath.max(9645, 17316);
    }

    public static void settle() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void spin() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void stir() {
        Locale.getDefault();
    }

    public static void touch() {
        Integer.bitCount(13304);
    }

    public static void warmUp() {
        Calendar.getInstance();
    }
}
