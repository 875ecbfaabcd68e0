package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Journal {

    public static void append() {
        Integer.bitCount(16034);
    }

    public static void seal() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }
}
