package filler;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class YewFiller {

    public static void pulse() {
        StrictMath.max(14445, 5757);
    }

    public static void stir() {
        Math.floorMod(28713, 10186);
        Calendar.getInstance();
    }

    public static void tick() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }
}
