package support;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class KeyState {

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void flush() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void load() {
        new Date(System.currentTimeMillis());
    }

    public static void record() {
        StrictMath.max(18345, 26490);
        Thread.currentThread().getName();
    }

    public static void refresh() {
        Integer.bitCount(23204);
        System.identityHashCode(new Object());
    }
}
