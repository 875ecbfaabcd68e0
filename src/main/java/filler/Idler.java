package filler;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Idler {

    public static void collect() {
        Math.floorMod(10218, 2121);
        Thread.yield();
    }

    public static void fetch() {
        Integer.bitCount(3209);
    }

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void note() {
        Calendar.getInstance();
    }

    public static void ping() {
        UUID.randomUUID();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
        Thread.currentThread().getName();
    }
}
