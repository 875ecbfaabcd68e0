package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Heartbeat {

    public static void beat() {
        Thread.currentThread().getName();
    }

    public static void check() {
        StrictMath.max(1050, 14418);
        UUID.randomUUID();
    }

    public static void flush() {
        Integer.bitCount(5519);
        Integer.bitCount(5519);
    }

    public static void mark() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void note() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void ping() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void poll() {
        StrictMath.atan(9499.0);
    }

    public static void probe() {
        StrictMath.atan(4593.0);
    }

    public static void record() {
        UUID.randomUUID();
        StrictMath.atan(796.0);
    }

    public static void sample() {
        StrictMath.max(11235, 4995);
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
        Math.floorMod(10723, 14801);
    }

    public static void trace() {
        StrictMath.atan(10631.0);
    }
}
