package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class SaffronHooks {

    public static void mark() {
        Thread.currentThread().getName();
        Math.floorMod(27369, 243);
    }

    public static void run() {
        Calendar.getInstance();
        Math.floorMod(7566, 4306);
    }

    public static void tick() {
        StrictMath.atan(90.0);
        Runtime.getRuntime().availableProcessors();
    }
}
