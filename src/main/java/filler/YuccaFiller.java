package filler;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class YuccaFiller {

    public static void pulse() {
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        Calendar.getInstance();
        StrictMath.max(24546, 17476);
    }
}
