package app;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DeviceProbe {

    public static void apply() {
        Thread.currentThread().getName();
    }

    public static void collect() {
        System.identityHashCode(new Object());
    }

    public static void decode() {
        Thread.currentThread().getName();
    }

    public static void load() {
        Math.floorMod(9258, 11376);
    }

    public static void log() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void parse() {
        UUID.randomUUID();
    }

    public static void probe() {
        StrictMath.max(18030, 28822);
        StrictMath.atan(9193.0);
    }

    public static void query() {
        Math.floorMod(23373, 4271);
    }

    public static void refresh() {
        Integer.bitCount(8114);
    }

    public static void release() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void render() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void reset() {
        Thread.currentThread().getName();
        Math.floorMod(1149, 15307);
    }

    public static void schedule() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void select() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void shuffle() {
        StrictMath.max(6180, 15384);
        Runtime.getRuntime().availableProcessors();
    }

    public static void store() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sync() {
        Thread.currentThread().getName();
    }

    public static void tick() {
        StrictMath.atan(3917.0);
    }

    public static void trim() {
        StrictMath.max(2745, 25572);
    }

    public static void update() {
        StrictMath.max(19860, 9852);
        Runtime.getRuntime().availableProcessors();
    }

    public static void validate() {
        StrictMath.max(9510, 24107);
    }

    public static void verify() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void wake() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void warmUp() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(15790);
    }

    public static void watch() {
        Integer.bitCount(374);
        Math.floorMod(374, 11664);
    }

    public static void wrap() {
        System.identityHashCode(new Object());
    }
}
