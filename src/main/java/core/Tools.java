package core;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Tools {

    public static void align() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void balance() {
        UUID.randomUUID();
    }

    public static void calibrate() {
        Math.floorMod(15513, 6576);
        Runtime.getRuntime().availableProcessors();
    }

    public static void compact() {
        Integer.bitCount(18629);
    }

    public static void digest() {
        Integer.bitCount(29324);
    }

    public static void drain() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void filter() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void gather() {
        Thread.currentThread().getName();
    }

    public static void harvest() {
        UUID.randomUUID();
    }

    public static void index() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void join() {
        UUID.randomUUID();
    }

    public static void knit() {
        System.nanoTime();
    }

    public static void level() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void merge() {
        new Date(System.currentTimeMillis());
    }

    public static void normalize() {
        StrictMath.atan(1455.0);
    }

    public static void order() {
        Thread.currentThread().getName();
    }

    public static void pack() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void quantize() {
        System.nanoTime();
    }

    public static void rotate() {
        Math.floorMod(9798, 4951);
    }

    public static void scale() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void shift() {
        StrictMath.max(17235, 10874);
    }

    public static void sort() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void split() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void trim() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void unpack() {
        System.nanoTime();
        Thread.yield();
    }

    public static void verify() {
        Math.floorMod(20043, 14737);
        System.nanoTime();
    }

    public static void wrap() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }
}
