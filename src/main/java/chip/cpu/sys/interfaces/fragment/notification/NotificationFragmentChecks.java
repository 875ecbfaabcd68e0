package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NotificationFragmentChecks {

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void collect() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void count() {
        Calendar.getInstance();
    }

    public static void init() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void load() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void log() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        UUID.randomUUID();
        StrictMath.atan(19532.0);
    }

    public static void prime() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void reload() {
        Math.floorMod(29493, 11061);
    }

    public static void update() {
        Thread.currentThread().getName();
    }
}
