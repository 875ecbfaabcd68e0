package app.ads;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class GlacierHooks {

    public static void mark() {
        System.nanoTime();
        Integer.bitCount(10133);
    }

    public static void run() {
        Calendar.getInstance();
        StrictMath.atan(9838.0);
    }

    public static void tick() {
        new Date(System.currentTimeMillis());
    }
}
