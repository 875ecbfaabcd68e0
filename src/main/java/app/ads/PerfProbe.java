package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class PerfProbe {

    public static void record() {
        Math.floorMod(29973, 10453);
        StrictMath.atan(19541.0);
    }

    public static void sync() {
        Calendar.getInstance();
    }
}
