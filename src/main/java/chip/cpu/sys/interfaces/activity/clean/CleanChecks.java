package chip.cpu.sys.interfaces.activity.clean;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CleanChecks {

    public static void check() {
        StrictMath.max(14550, 28790);
    }

    public static void clear() {
        Calendar.getInstance();
    }

    public static void detach() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flip() {
        StrictMath.atan(12526.0);
    }

    public static void kick() {
        Thread.yield();
        Integer.bitCount(826);
    }

    public static void log() {
        Math.floorMod(1383, 4613);
    }

    public static void lookup() {
        System.identityHashCode(new Object());
        StrictMath.max(14072, 2648);
    }

    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void measure() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void merge() {
        UUID.randomUUID();
        StrictMath.max(25310, 29648);
    }

    public static void parse() {
        Locale.getDefault();
    }

    public static void pick() {
        StrictMath.atan(856.0);
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void prime() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void release() {
        System.nanoTime();
    }

    public static void reload() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void route() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void sync() {
        StrictMath.atan(9522.0);
        System.identityHashCode(new Object());
    }

    public static void update() {
        System.identityHashCode(new Object());
    }
}
