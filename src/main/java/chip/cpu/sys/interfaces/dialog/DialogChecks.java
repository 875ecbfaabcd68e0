package chip.cpu.sys.interfaces.dialog;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DialogChecks {

    public static void compute() {
        Thread.yield();
        StrictMath.atan(7497.0);
    }

    public static void detach() {
        StrictMath.max(4725, 16181);
        StrictMath.max(4725, 16181);
    }

    public static void drain() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void expand() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void filter() {
        Integer.bitCount(15269);
    }

    public static void flip() {
        new Date(System.currentTimeMillis());
    }

    public static void init() {
        Integer.bitCount(19784);
        new Date(System.currentTimeMillis());
    }

    public static void list() {
        new Date(System.currentTimeMillis());
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void notifyState() {
        Thread.currentThread().getName();
    }

    public static void pick() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void poll() {
        StrictMath.atan(11315.0);
        UUID.randomUUID();
    }

    public static void prepare() {
        Integer.bitCount(28424);
    }

    public static void prime() {
        Locale.getDefault();
    }

    public static void refresh() {
        StrictMath.max(7710, 17670);
    }

    public static void relay() {
        Thread.yield();
    }

    public static void reload() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void tune() {
        System.identityHashCode(new Object());
    }

    public static void update() {
        Thread.currentThread().getName();
    }
}
