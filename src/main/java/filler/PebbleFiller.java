package filler;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class PebbleFiller {

    public static void pulse() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void stir() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(22360);
    }

    public static void tick() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }
}
