package chip.cpu.sys.constant;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ConstantChecks {

    public static void check() {
        StrictMath.atan(14282.0);
    }

    public static void collect() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void compute() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void count() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void init() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void load() {
        Calendar.getInstance();
    }

    public static void lookup() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void merge() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        Thread.currentThread().getName();
    }

    public static void release() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void reload() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void rotate() {
        Integer.bitCount(25034);
    }

    public static void route() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void sample() {
        StrictMath.max(13830, 3943);
    }
}
