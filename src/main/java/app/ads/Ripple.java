package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Ripple {

    public static void nudge() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void poll() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void sample() {
        StrictMath.atan(1443.0);
    }

    public static void settle() {
        StrictMath.atan(1669.0);
        Integer.bitCount(10001);
    }

    public static void spin() {
        StrictMath.max(19365, 8715);
    }

    public static void stir() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void tick() {
        StrictMath.max(18120, 16036);
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
    }

    public static void warmUp() {
        UUID.randomUUID();
    }
}
