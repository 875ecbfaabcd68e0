package app.ads;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class NetStats {

    public static void audit() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void capture() {
        Math.floorMod(8703, 19937);
        new Date(System.currentTimeMillis());
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void collect() {
        Integer.bitCount(14339);
    }

    public static void compact() {
        Integer.bitCount(20999);
    }

    public static void count() {
        System.identityHashCode(new Object());
    }

    public static void dump() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void settle() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        StrictMath.atan(11201.0);
        Thread.yield();
    }

    public static void trace() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void update() {
        Integer.bitCount(23444);
        System.nanoTime();
    }
}
