package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Ember {

    public static void nudge() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void poll() {
        Math.floorMod(2673, 14602);
        Integer.bitCount(2673);
    }

    public static void sample() {
        Integer.bitCount(7739);
        Calendar.getInstance();
    }

    public static void settle() {
        Thread.currentThread().getName();
        StrictMath.atan(3124.0);
    }

    public static void spin() {
        new Date(System.currentTimeMillis());
    }

    public static void stir() {
        StrictMath.max(6090, 24012);
    }

    public static void tick() {
        Math.floorMod(15708, 7045);
        StrictMath.max(15708, 3896);
    }

    public static void touch() {
        StrictMath.max(29850, 17522);
        System.nanoTime();
    }

    public static void warmUp() {
        Math.floorMod(8088, 11286);
        new Date(System.currentTimeMillis());
    }
}
