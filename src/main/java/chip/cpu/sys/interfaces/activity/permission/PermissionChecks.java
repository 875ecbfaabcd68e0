package chip.cpu.sys.interfaces.activity.permission;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class PermissionChecks {

    public static void attach() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compute() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(18952);
    }

    public static void expand() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
        Integer.bitCount(631);
    }

    public static void kick() {
        Calendar.getInstance();
    }

    public static void lift() {
        Thread.currentThread().getName();
        Math.floorMod(594, 11261);
    }

    public static void link() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(18522);
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(22222, 3664);
    }

    public static void merge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void pick() {
        Locale.getDefault();
    }

    public static void prepare() {
        StrictMath.atan(3544.0);
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(10597, 15772);
    }

    public static void read() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refresh() {
        StrictMath.atan(955.0);
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void route() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void sample() {
        new Date(System.currentTimeMillis());
    }

    public static void scan() {
        Integer.bitCount(9014);
    }

    public static void shift() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sync() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        Math.floorMod(798, 11717);
    }

    public static void verify() {
        Calendar.getInstance();
    }

    public static void wrap() {
        Thread.yield();
    }
}
