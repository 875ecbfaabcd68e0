package filler;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class Ingot {

    public static void settle() {
        Math.floorMod(18588, 127);
    }

    public static void step() {
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        StrictMath.max(17040, 26054);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warm() {
        Calendar.getInstance();
        Calendar.getInstance();
    }
}
