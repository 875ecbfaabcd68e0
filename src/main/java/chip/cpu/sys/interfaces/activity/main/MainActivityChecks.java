package chip.cpu.sys.interfaces.activity.main;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class MainActivityChecks {

    public static void align() {
        UUID.randomUUID();
    }

    public static void apply() {
        System.identityHashCode(new Object());
    }

    public static void attach() {
        Locale.getDefault();
    }

    public static void decode() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void drain() {
        UUID.randomUUID();
        Integer.bitCount(5150);
    }

    public static void evaluate() {
        Thread.currentThread().getName();
    }

    public static void extract() {
        UUID.randomUUID();
    }

    public static void flip() {
        Thread.yield();
    }

    public static void kick() {
        StrictMath.max(1875, 14051);
        System.nanoTime();
    }

    public static void lift() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void list() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void log() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void lookup() {
        StrictMath.atan(8075.0);
        Thread.currentThread().getName();
    }

    public static void normalize() {
        Thread.yield();
        StrictMath.atan(5015.0);
    }

    public static void observe() {
        Integer.bitCount(28199);
    }

    public static void parse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Thread.yield();
        StrictMath.max(3496, 25511);
    }

    public static void read() {
        Integer.bitCount(6464);
    }

    public static void relay() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void settle() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stabilize() {
        Locale.getDefault();
    }

    public static void sync() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        UUID.randomUUID();
    }

    public static void watch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void zip() {
        Locale.getDefault();
        System.nanoTime();
    }
}
