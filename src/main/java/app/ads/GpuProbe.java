package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class GpuProbe {

    public static void check() {
        new Date(System.currentTimeMillis());
        Math.floorMod(24913, 1664);
    }

    public static void sample() {
        Math.floorMod(14043, 7513);
    }

    public static void trace() {
        Long.toHexString(System.currentTimeMillis());
    }
}
