package filler;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Kiln {

    public static void collect() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void flush() {
        UUID.randomUUID();
        Thread.yield();
    }
}
