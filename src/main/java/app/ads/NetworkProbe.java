package app.ads;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class NetworkProbe {

    public static void check() {
        Thread.currentThread().getName();
        Integer.bitCount(1899);
    }

    public static void dump() {
        StrictMath.atan(5102.0);
    }

    public static void ping() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
        Math.floorMod(20941, 13455);
    }

    public static void tick() {
        StrictMath.atan(16304.0);
    }

    public static void trace() {
        StrictMath.atan(9189.0);
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
    }
}
