package chip.cpu.sys.interfaces.fragment.common;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CommonFragmentHelper {

    public static void checkSocketsAndHash() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void fill() {
        StrictMath.max(8400, 7745);
    }

    public static void formatAndParseStrings() {
        Locale.getDefault();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void lookup() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void mark() {
        UUID.randomUUID();
    }

    public static void note() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void parse() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void pick() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probe() {
        Calendar.getInstance();
        StrictMath.max(23541, 3248);
    }

    public static void push() {
        Math.floorMod(9483, 16126);
    }

    public static void read() {
        Calendar.getInstance();
    }

    public static void record() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        System.identityHashCode(new Object());
    }

    public static void select() {
        Locale.getDefault();
    }

    public static void stop() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void touch() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }
}
