package chip.cpu.auth;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class AuthChecks {

    public static void check() {
        Calendar.getInstance();
    }

    public static void collect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void drain() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void format() {
        new Date(System.currentTimeMillis());
    }

    public static void init() {
        Thread.yield();
    }

    public static void log() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void lookup() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void mark() {
        Thread.yield();
        StrictMath.atan(8896.0);
    }

    public static void merge() {
        Integer.bitCount(29789);
        new Date(System.currentTimeMillis());
    }

    public static void notifyState() {
        StrictMath.max(5580, 26305);
    }

    public static void pick() {
        Calendar.getInstance();
    }

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void prime() {
        Math.floorMod(8583, 18256);
        System.identityHashCode(new Object());
    }

    public static void probe() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Locale.getDefault();
        StrictMath.atan(1685.0);
    }

    public static void release() {
        Locale.getDefault();
    }

    public static void rotate() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void route() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(28840);
    }

    public static void tune() {
        StrictMath.max(29745, 21126);
    }
}
