package chip.cpu.sys.dao;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class DaoChecks {

    public static void check() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(15929);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void init() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void log() {
        Calendar.getInstance();
    }

    public static void prime() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void route() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void update() {
        StrictMath.max(22980, 19911);
        Runtime.getRuntime().availableProcessors();
    }
}
