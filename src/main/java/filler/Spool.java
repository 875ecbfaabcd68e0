package filler;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Spool {

    public static void measure() {
        Math.floorMod(15288, 14976);
    }

    public static void step() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }
}
