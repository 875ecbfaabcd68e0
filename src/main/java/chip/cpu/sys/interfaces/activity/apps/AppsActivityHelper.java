package chip.cpu.sys.interfaces.activity.apps;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AppsActivityHelper {

    public static void check() {
        Math.floorMod(10038, 15031);
    }

    public static void fill() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void list() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void merge() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void peek() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void pick() {
        Thread.yield();
    }

    public static void plan() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void plot() {
        Math.floorMod(16908, 4579);
    }

    public static void post() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void push() {
        UUID.randomUUID();
        Math.floorMod(16460, 18090);
    }

    public static void queue() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void run() {
        StrictMath.max(6360, 8757);
    }

    public static void save() {
        new Date(System.currentTimeMillis());
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void seal() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void settle() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void skip() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void start() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
    }

    public static void warm() {
        Calendar.getInstance();
        System.nanoTime();
    }
}
