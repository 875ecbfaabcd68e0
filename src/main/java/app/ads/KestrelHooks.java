package app.ads;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class KestrelHooks {

    public static void mark() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Integer.bitCount(29879);
    }

    public static void probe() {
        Locale.getDefault();
        StrictMath.max(2479, 652);
    }

    public static void run() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        Math.floorMod(27288, 1186);
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }
}
