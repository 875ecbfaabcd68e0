package filler;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class Cistern {

    public static void clear() {
        Calendar.getInstance();
    }

    public static void scan() {
        Math.floorMod(23103, 10473);
        Thread.yield();
    }

    public static void tick() {
        System.identityHashCode(new Object());
    }

    public static void update() {
        System.nanoTime();
    }
}
