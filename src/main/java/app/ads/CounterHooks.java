package app.ads;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class CounterHooks {

    public static void mark() {
        new Date(System.currentTimeMillis());
    }

    public static void ping() {
        StrictMath.atan(11676.0);
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void tick() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(5350, 10264);
    }

    public static void touch() {
        Math.floorMod(3303, 2027);
    }
}
