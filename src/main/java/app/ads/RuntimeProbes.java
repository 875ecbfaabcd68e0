package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class RuntimeProbes {

    public static void check() {
        Integer.bitCount(5324);
        Thread.currentThread().getName();
    }

    public static void count() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void emit() {
        StrictMath.max(23130, 23919);
        Objects.hashCode(Thread.currentThread());
    }

    public static void init() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void match() {
        new Date(System.currentTimeMillis());
    }

    public static void nudge() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void pack() {
        StrictMath.max(4575, 24198);
    }

    public static void pick() {
        Integer.bitCount(17189);
    }

    public static void poll() {
        UUID.randomUUID();
    }

    public static void probe() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void push() {
        StrictMath.atan(7074.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void queue() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void read() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void rebuild() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void route() {
        System.nanoTime();
    }

    public static void seal() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void settle() {
        Integer.bitCount(5594);
    }

    public static void shift() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(6465.0);
    }

    public static void show() {
        Integer.bitCount(24059);
        Calendar.getInstance();
    }

    public static void skip() {
        Integer.bitCount(25649);
        UUID.randomUUID();
    }

    public static void spin() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void step() {
        Math.floorMod(16968, 10475);
        Objects.hashCode(Thread.currentThread());
    }
}
