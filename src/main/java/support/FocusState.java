package support;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class FocusState {

    public static void ping() {
        Integer.bitCount(3284);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void record() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void release() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void validate() {
        StrictMath.max(28665, 12665);
        Thread.currentThread().getName();
    }
}
