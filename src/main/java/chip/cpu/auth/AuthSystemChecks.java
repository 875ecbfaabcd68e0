package chip.cpu.auth;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class AuthSystemChecks {

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        Thread.currentThread().getName();
    }

    public static void scan() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void sync() {
        Math.floorMod(15078, 6654);
        StrictMath.max(15078, 23052);
    }

    public static void touch() {
        Integer.bitCount(7304);
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
