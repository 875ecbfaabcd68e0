package chip.cpu.sys.interfaces.activity;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class ActivityChecks {

    public static void check() {
        Locale.getDefault();
    }

    public static void collect() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void format() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void init() {
        Integer.bitCount(1499);
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        Thread.yield();
        StrictMath.max(9736, 771);
    }

    public static void log() {
        StrictMath.max(1665, 4053);
    }

    public static void lookup() {
        Thread.yield();
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void route() {
        System.identityHashCode(new Object());
        Thread.yield();
    }
}
