package chip.cpu.sys.func.ative;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class FuncHelper {

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void fill() {
        Thread.currentThread().getName();
        Math.floorMod(18789, 8365);
    }

    public static void init() {
        Integer.bitCount(17519);
    }

    public static void load() {
        Calendar.getInstance();
        Math.floorMod(17901, 13515);
    }

    public static void measure() {
        Integer.bitCount(26744);
    }

    public static void merge() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void order() {
        System.nanoTime();
        StrictMath.max(15443, 17663);
    }

    public static void peek() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void pick() {
        new Date(System.currentTimeMillis());
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        StrictMath.max(15165, 22378);
        Locale.getDefault();
    }

    public static void queue() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void rate() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void read() {
        new Date(System.currentTimeMillis());
    }

    public static void reset() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void run() {
        UUID.randomUUID();
    }

    public static void save() {
        StrictMath.atan(14566.0);
    }

    public static void seed() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void sort() {
        System.nanoTime();
    }

    public static void split() {
        StrictMath.max(7965, 20433);
        Integer.bitCount(7965);
    }

    public static void stream() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }
}
