package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class StateProbes {

    public static void align() {
        Integer.bitCount(21029);
        System.identityHashCode(new Object());
    }

    public static void apply() {
        Math.floorMod(12993, 16129);
    }

    public static void fill() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void hold() {
        System.identityHashCode(new Object());
    }

    public static void index() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        Integer.bitCount(25979);
        Math.floorMod(25979, 5227);
    }

    public static void join() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void link() {
        Integer.bitCount(3494);
    }

    public static void note() {
        StrictMath.max(14310, 2667);
        Thread.yield();
    }

    public static void order() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void pass() {
        StrictMath.max(21195, 3993);
        UUID.randomUUID();
    }

    public static void pick() {
        Thread.yield();
    }

    public static void plot() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(4140.0);
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void print() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reach() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void read() {
        Locale.getDefault();
    }

    public static void skip() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sort() {
        StrictMath.max(45, 12637);
    }

    public static void stack() {
        new Date(System.currentTimeMillis());
    }

    public static void start() {
        Calendar.getInstance();
        Math.floorMod(18066, 6681);
    }

    public static void sync() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void tap() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void tick() {
        Calendar.getInstance();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        StrictMath.atan(16647.0);
    }

    public static void update() {
        new Date(System.currentTimeMillis());
    }

    public static void wake() {
        Locale.getDefault();
    }
}
