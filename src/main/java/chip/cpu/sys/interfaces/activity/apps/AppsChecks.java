package chip.cpu.sys.interfaces.activity.apps;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AppsChecks {

    public static void align() {
        Calendar.getInstance();
    }

    public static void capture() {
        StrictMath.max(13440, 13757);
        StrictMath.max(13440, 13757);
    }

    public static void check() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void clear() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compute() {
        Integer.bitCount(28859);
        Math.floorMod(28859, 15055);
    }

    public static void count() {
        StrictMath.atan(3078.0);
    }

    public static void expand() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void flip() {
        UUID.randomUUID();
        StrictMath.max(16580, 23284);
    }

    public static void format() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void list() {
        UUID.randomUUID();
        StrictMath.atan(1367.0);
    }

    public static void log() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void measure() {
        new Date(System.currentTimeMillis());
    }

    public static void merge() {
        Locale.getDefault();
        Integer.bitCount(5794);
    }

    public static void prepare() {
        StrictMath.max(10035, 27380);
        Thread.yield();
    }

    public static void probe() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refresh() {
        Integer.bitCount(10559);
    }

    public static void relay() {
        new Date(System.currentTimeMillis());
    }

    public static void reload() {
        StrictMath.max(12780, 20325);
        Thread.yield();
    }

    public static void route() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void sync() {
        StrictMath.atan(14389.0);
        new Date(System.currentTimeMillis());
    }

    public static void tune() {
        Locale.getDefault();
    }

    public static void update() {
        Thread.currentThread().getName();
    }

    public static void verify() {
        Locale.getDefault();
        System.nanoTime();
    }
}
