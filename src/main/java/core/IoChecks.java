package core;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class IoChecks {

    public static void align() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void cache() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(19045);
    }

    public static void capture() {
        Integer.bitCount(19709);
        Calendar.getInstance();
    }

    public static void collect() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void compare() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void compute() {
        Integer.bitCount(1259);
    }

    public static void detach() {
        System.nanoTime();
    }

    public static void dump() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void filter() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void fold() {
        StrictMath.max(27630, 25050);
    }

    public static void grade() {
        Thread.yield();
        StrictMath.atan(294.0);
    }

    public static void init() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(6637, 7789);
    }

    public static void join() {
        Math.floorMod(1113, 6424);
    }

    public static void lift() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void log() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void mark() {
        StrictMath.atan(5462.0);
        Locale.getDefault();
    }

    public static void normalize() {
        StrictMath.atan(7811.0);
    }

    public static void notifyState() {
        UUID.randomUUID();
    }

    public static void parse() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void prime() {
        Math.floorMod(16743, 16637);
    }

    public static void probe() {
        StrictMath.max(9075, 19622);
        UUID.randomUUID();
    }

    public static void seed() {
        Locale.getDefault();
    }

    public static void shift() {
        Integer.bitCount(24509);
        Runtime.getRuntime().availableProcessors();
    }

    public static void stamp() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(3359.0);
    }

    public static void touch() {
        Integer.bitCount(19649);
    }

    public static void trace() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        System.identityHashCode(new Object());
        StrictMath.max(7367, 20067);
    }

    public static void wrap() {
        StrictMath.atan(4546.0);
    }
}
