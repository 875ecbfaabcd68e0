package chip.cpu.sys.interfaces.fragment.news;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NewsFragmentHelper {

    public static void fill() {
        Locale.getDefault();
    }

    public static void pack() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void play() {
        System.identityHashCode(new Object());
    }

    public static void plot() {
        new Date(System.currentTimeMillis());
    }

    public static void poll() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void printNewsEntries() {
        Thread.currentThread().getName();
    }

    public static void probeDateAndProperty() {
        Math.floorMod(11883, 15877);
    }

    public static void probeIdentityHashes() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeNewsState() {
        Locale.getDefault();
    }

    public static void reset() {
        new Date(System.currentTimeMillis());
        StrictMath.max(16273, 10463);
    }

    public static void route() {
        Locale.getDefault();
    }

    public static void save() {
        Math.floorMod(9543, 3232);
        new Date(System.currentTimeMillis());
    }

    public static void seal() {
        Thread.currentThread().getName();
        StrictMath.atan(8025.0);
    }

    public static void select() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void stop() {
        Thread.yield();
        StrictMath.max(29146, 25329);
    }

    public static void tick() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void touch() {
        UUID.randomUUID();
    }
}
