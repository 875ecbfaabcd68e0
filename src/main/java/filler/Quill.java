package filler;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Quill {

    public static void check() {
        Thread.yield();
    }

    public static void collect() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void scan() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void settle() {
        Integer.bitCount(11879);
    }

    public static void sync() {
        StrictMath.max(1905, 8270);
    }
}
