package chip.cpu.sys.interfaces.activity.notification;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class NotificationActivityHelper {

    public static void fill() {
        Locale.getDefault();
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void lookup() {
        StrictMath.max(25380, 18872);
    }

    public static void mix() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void note() {
        Calendar.getInstance();
    }

    public static void poll() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void queue() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void rebuild() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        new Date(System.currentTimeMillis());
    }

    public static void run() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void show() {
        Thread.yield();
    }

    public static void skip() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void touch() {
        Calendar.getInstance();
        StrictMath.atan(8175.0);
    }
}
