package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DeepCleanFragmentHelper {

    public static void emit() {
        UUID.randomUUID();
    }

    public static void hold() {
        Calendar.getInstance();
    }

    public static void join() {
        Locale.getDefault();
    }

    public static void link() {
        UUID.randomUUID();
    }

    public static void list() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void log() {
        System.identityHashCode(new Object());
    }

    public static void note() {
        Math.floorMod(13458, 6884);
    }

    public static void pass() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void plan() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void post() {
        Integer.bitCount(18269);
        Thread.yield();
    }

    public static void print() {
        Locale.getDefault();
        Integer.bitCount(12094);
    }

    public static void read() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void route() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(130, 14137);
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void save() {
        System.identityHashCode(new Object());
    }

    public static void seal() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void start() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void step() {
        StrictMath.max(14520, 23129);
    }

    public static void take() {
        Locale.getDefault();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }
}
