package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class FuseProbes {

    public static void poll() {
        System.identityHashCode(new Object());
        StrictMath.atan(5722.0);
    }

    public static void probe() {
        Math.floorMod(26733, 1097);
    }

    public static void sample() {
        Math.floorMod(1233, 9421);
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }
}
