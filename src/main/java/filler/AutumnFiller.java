package filler;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class AutumnFiller {

    public static void pulse() {
        Integer.bitCount(21599);
    }

    public static void stir() {
        StrictMath.atan(10922.0);
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        Thread.yield();
        Calendar.getInstance();
    }
}
