package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Lantern {

    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void poll() {
        StrictMath.atan(2344.0);
    }

    public static void probeClockAndLocale() {
        StrictMath.atan(14671.0);
    }

    public static void sample() {
        Integer.bitCount(10424);
    }

    public static void settle() {
        StrictMath.atan(4235.0);
    }

    public static void stir() {
        Math.floorMod(15183, 3844);
        Thread.currentThread().getName();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }
}
