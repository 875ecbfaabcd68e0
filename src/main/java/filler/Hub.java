package filler;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Hub {

    public static void measure() {
        Integer.bitCount(10154);
        new Date(System.currentTimeMillis());
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        UUID.randomUUID();
    }
}
