package chip.cpu.sys.interfaces.activity.exit;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ExitActivityHelper {

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void load() {
        Integer.bitCount(29324);
    }

    public static void lookup() {
        Locale.getDefault();
    }

    public static void mark() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void merge() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void mix() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void pack() {
        Thread.yield();
    }

    public static void pick() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void plot() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        UUID.randomUUID();
        StrictMath.max(21185, 22545);
    }

    public static void read() {
        new Date(System.currentTimeMillis());
        Math.floorMod(11338, 5594);
    }

    public static void refresh() {
        Math.floorMod(8688, 688);
        UUID.randomUUID();
    }

    public static void reset() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Thread.yield();
    }

    public static void settle() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void shift() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void skip() {
        Thread.yield();
    }

    public static void start() {
        Math.floorMod(11478, 4367);
    }
}
