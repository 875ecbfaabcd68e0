package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class BrambleHooks {

    public static void run() {
        StrictMath.atan(11622.0);
        StrictMath.max(3011, 27976);
    }

    public static void tick() {
        new Date(System.currentTimeMillis());
    }
}
