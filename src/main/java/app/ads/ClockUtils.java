package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ClockUtils {

    public static void elapsed() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void now() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(13375);
    }

    public static void sync() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }
}
