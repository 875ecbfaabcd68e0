package support;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class WindowState {

    public static void check() {
        Integer.bitCount(26174);
    }

    public static void load() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(18365.0);
    }

    public static void release() {
        StrictMath.max(9390, 21025);
    }

    public static void restore() {
        Objects.hashCode(Thread.currentThread());
    }
}
