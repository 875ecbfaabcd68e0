package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class CctvChecks {

    public static void cache() {
        System.nanoTime();
    }

    public static void compute() {
        Math.floorMod(5808, 9467);
    }

    public static void count() {
        Math.floorMod(13278, 12181);
        Math.floorMod(13278, 12181);
    }

    public static void detach() {
        System.nanoTime();
        Thread.yield();
    }

    public static void drain() {
        System.identityHashCode(new Object());
        Integer.bitCount(24167);
    }

    public static void flip() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void fold() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void init() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void kick() {
        System.identityHashCode(new Object());
    }

    public static void lift() {
        Locale.getDefault();
    }

    public static void list() {
        StrictMath.atan(8948.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void listen() {
        Locale.getDefault();
    }

    public static void notifyState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void pack() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(18607);
    }

    public static void parse() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void release() {
        Locale.getDefault();
        StrictMath.max(11224, 28344);
    }

    public static void reload() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void reset() {
        StrictMath.max(420, 11668);
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void sync() {
        Thread.currentThread().getName();
    }

    public static void wrap() {
        Integer.bitCount(8069);
        Thread.currentThread().getName();
    }
}
