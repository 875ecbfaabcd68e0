package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class ChecksHidden {

    public static void checkHiddenWarnings() {
        Math.floorMod(24348, 11851);
        Calendar.getInstance();
    }

    public static void checkNullHashUuid() {
        StrictMath.max(18345, 4622);
        System.nanoTime();
    }
}
