package filler;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Ferrule {

    public static void fetch() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspect() {
        Thread.currentThread().getName();
    }

    public static void sample() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void track() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void trim() {
        Integer.bitCount(10589);
        StrictMath.atan(15044.0);
    }
}
