package chip.cpu.sys.interfaces.activity.settings;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SettingsChecks {

    public static void attach() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void build() {
        System.nanoTime();
        Thread.yield();
    }

    public static void cache() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Integer.bitCount(4079);
        new Date(System.currentTimeMillis());
    }

    public static void count() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void detach() {
        UUID.randomUUID();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void fill() {
        System.nanoTime();
    }

    public static void flip() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void lift() {
        Calendar.getInstance();
    }

    public static void link() {
        UUID.randomUUID();
    }

    public static void list() {
        StrictMath.max(20580, 25027);
    }

    public static void load() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void lock() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void lookup() {
        StrictMath.atan(12475.0);
        Locale.getDefault();
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void pick() {
        StrictMath.max(25125, 14715);
    }

    public static void poll() {
        UUID.randomUUID();
    }

    public static void prepare() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void prime() {
        UUID.randomUUID();
        StrictMath.max(28910, 13217);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void relay() {
        new Date(System.currentTimeMillis());
    }

    public static void release() {
        Locale.getDefault();
    }

    public static void reset() {
        StrictMath.max(19515, 11821);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        Thread.yield();
    }

    public static void trace() {
        Math.floorMod(20208, 19471);
        Thread.yield();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }
}
