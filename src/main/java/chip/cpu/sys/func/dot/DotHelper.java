package chip.cpu.sys.func.dot;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DotHelper {

    public static void check() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void load() {
        UUID.randomUUID();
    }

    public static void note() {
        Integer.bitCount(3824);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void pass() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void peek() {
        StrictMath.max(5655, 4849);
        System.nanoTime();
    }

    public static void ping() {
        Math.floorMod(9378, 4074);
        Thread.yield();
    }

    public static void plan() {
        UUID.randomUUID();
    }

    public static void plot() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void post() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void push() {
        System.nanoTime();
    }

    public static void save() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void seed() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void send() {
        new Date(System.currentTimeMillis());
    }

    public static void settle() {
        Locale.getDefault();
    }

    public static void skip() {
        System.nanoTime();
    }
}
