package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class UplandHooks {

    public static void run() {
        Integer.bitCount(2609);
    }

    public static void tick() {
        Math.floorMod(25623, 376);
        Calendar.getInstance();
    }
}
