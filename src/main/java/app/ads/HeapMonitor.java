package app.ads;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class HeapMonitor {

    public static void collect() {
        Integer.bitCount(25064);
        System.identityHashCode(new Object());
    }

    public static void dump() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }
}
