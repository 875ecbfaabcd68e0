package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class YewHooks {

    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        new Date(System.currentTimeMillis());
        StrictMath.max(5563, 27188);
    }
}
