package chip.cpu.sys.dao;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class DaoStubs {

    public static void nudge() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        System.nanoTime();
        Integer.bitCount(9863);
    }

    public static void settle() {
        StrictMath.max(90, 2631);
        StrictMath.atan(4962.0);
    }

    public static void stir() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void touch() {
        StrictMath.max(15360, 6660);
    }

    public static void warmUp() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }
}
