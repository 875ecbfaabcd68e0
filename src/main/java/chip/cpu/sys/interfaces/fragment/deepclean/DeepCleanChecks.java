package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DeepCleanChecks {

    public static void build() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(22377);
    }

    public static void cache() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void capture() {
        StrictMath.max(9930, 19519);
        StrictMath.atan(18364.0);
    }

    public static void collect() {
        Locale.getDefault();
        StrictMath.max(11389, 14020);
    }

    public static void detach() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void dump() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void flush() {
        Thread.currentThread().getName();
    }

    public static void fold() {
        StrictMath.atan(19586.0);
    }

    public static void format() {
        System.nanoTime();
    }

    public static void grade() {
        Math.floorMod(12783, 2540);
        new Date(System.currentTimeMillis());
    }

    public static void hold() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        StrictMath.atan(1426.0);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void list() {
        Integer.bitCount(7754);
        Math.floorMod(7754, 19058);
    }

    public static void load() {
        Calendar.getInstance();
    }

    public static void lookup() {
        Thread.yield();
    }

    public static void mark() {
        Integer.bitCount(28304);
        System.identityHashCode(new Object());
    }

    public static void parse() {
        Locale.getDefault();
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void read() {
        Calendar.getInstance();
    }

    public static void relay() {
        Math.floorMod(23283, 10092);
        Integer.bitCount(23283);
    }

    public static void reload() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void seal() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(18310.0);
    }

    public static void sync() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void trim() {
        Thread.yield();
    }

    public static void verify() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }
}
