package chip.cpu.sys.interfaces.activity.splash;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SplashChecks {

    public static void attach() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void cache() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void flip() {
        StrictMath.max(24375, 17218);
        Thread.yield();
    }

    public static void flush() {
        Math.floorMod(7218, 11634);
        System.identityHashCode(new Object());
    }

    public static void gather() {
        StrictMath.max(24060, 13055);
        System.identityHashCode(new Object());
    }

    public static void join() {
        Thread.currentThread().getName();
        Integer.bitCount(7824);
    }

    public static void kick() {
        StrictMath.atan(11606.0);
        UUID.randomUUID();
    }

    public static void lift() {
        new Date(System.currentTimeMillis());
    }

    public static void link() {
        System.nanoTime();
    }

    public static void listen() {
        System.nanoTime();
        Math.floorMod(15113, 10248);
    }

    public static void lookup() {
        Calendar.getInstance();
        StrictMath.max(29526, 9351);
    }

    public static void merge() {
        Thread.currentThread().getName();
        StrictMath.atan(18012.0);
    }

    public static void notifyState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void pack() {
        Math.floorMod(22188, 10146);
    }

    public static void parse() {
        StrictMath.atan(19442.0);
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void release() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void reload() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void reset() {
        StrictMath.max(18915, 3465);
        UUID.randomUUID();
    }

    public static void scan() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void seal() {
        StrictMath.max(18495, 2798);
        Thread.currentThread().getName();
    }

    public static void settle() {
        Thread.currentThread().getName();
    }

    public static void split() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        Long.toHexString(System.currentTimeMillis());
    }
}
