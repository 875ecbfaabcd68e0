package chip.cpu.sys.interfaces.fragment.news;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NewsChecks {

    public static void align() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void bind() {
        StrictMath.max(5415, 25786);
    }

    public static void cache() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void capture() {
        new Date(System.currentTimeMillis());
    }

    public static void clear() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void collect() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void detach() {
        StrictMath.atan(258.0);
        new Date(System.currentTimeMillis());
    }

    public static void drain() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void filter() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void format() {
        StrictMath.max(5430, 5374);
        Objects.hashCode(Thread.currentThread());
    }

    public static void init() {
        Math.floorMod(6303, 3761);
    }

    public static void lift() {
        Integer.bitCount(19589);
    }

    public static void listen() {
        Locale.getDefault();
    }

    public static void load() {
        Locale.getDefault();
        Integer.bitCount(11839);
    }

    public static void lock() {
        Math.floorMod(6618, 16439);
    }

    public static void merge() {
        Thread.currentThread().getName();
    }

    public static void notifyState() {
        StrictMath.atan(15914.0);
    }

    public static void pack() {
        Math.floorMod(18588, 5502);
        Locale.getDefault();
    }

    public static void pick() {
        Thread.yield();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void rotate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scan() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void stamp() {
        Math.floorMod(26313, 9543);
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.currentThread().getName();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(8837.0);
    }

    public static void trim() {
        new Date(System.currentTimeMillis());
    }

    public static void verify() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }
}
