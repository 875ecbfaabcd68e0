package chip.cpu.sys.interfaces.fragment.common;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CommonChecks {

    public static void capture() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(16330, 7923);
    }

    public static void clear() {
        Thread.currentThread().getName();
    }

    public static void compute() {
        System.identityHashCode(new Object());
    }

    public static void count() {
        Math.floorMod(15663, 8612);
    }

    public static void detach() {
        StrictMath.max(7680, 24932);
        Calendar.getInstance();
    }

    public static void expand() {
        Calendar.getInstance();
    }

    public static void flip() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void init() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void list() {
        Locale.getDefault();
    }

    public static void lock() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void lookup() {
        StrictMath.atan(7818.0);
    }

    public static void measure() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void pick() {
        new Date(System.currentTimeMillis());
    }

    public static void relay() {
        Locale.getDefault();
        StrictMath.atan(3428.0);
    }

    public static void release() {
        Thread.yield();
        Math.floorMod(28861, 18486);
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        StrictMath.atan(5319.0);
        System.nanoTime();
    }
}
