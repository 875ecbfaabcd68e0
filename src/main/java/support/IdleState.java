package support;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class IdleState {

    public static void init() {
        Math.floorMod(2673, 17500);
    }

    public static void load() {
        StrictMath.max(24855, 5896);
    }

    public static void sync() {
        Calendar.getInstance();
    }
}
