package filler;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class LarchFiller {

    public static void pulse() {
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }
}
