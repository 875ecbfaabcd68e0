package chip.cpu.sys.interfaces.fragment.main;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class MainFragmentHelper {

    public static void absAndHash() {
        System.identityHashCode(new Object());
    }

    public static void align() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void apply() {
        System.identityHashCode(new Object());
    }

    public static void cache() {
        new Date(System.currentTimeMillis());
    }

    public static void decode() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void disableAndUuid() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void drain() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void floorDivideAndAsin() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void holdsAndPrint() {
        Thread.yield();
        StrictMath.max(23491, 11672);
    }

    public static void load() {
        Thread.currentThread().getName();
    }

    public static void localeSample() {
        Locale.getDefault();
        StrictMath.max(10114, 21505);
    }

    public static void log() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void open() {
        Locale.getDefault();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void pick() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void plan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void play() {
        new Date(System.currentTimeMillis());
        Math.floorMod(23323, 3873);
    }

    public static void plot() {
        new Date(System.currentTimeMillis());
    }

    public static void refresh() {
        Thread.currentThread().getName();
    }

    public static void refreshMainState() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void spin() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void split() {
        StrictMath.max(22935, 16823);
        Objects.hashCode(Thread.currentThread());
    }

    public static void store() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void take() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        Math.floorMod(8283, 9942);
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void valueOfAndUuid() {
        UUID.randomUUID();
        StrictMath.max(1670, 2803);
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }
}
