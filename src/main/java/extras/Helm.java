package extras;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Helm {

    public static void hold() {
        Integer.bitCount(11654);
    }

    public static void release() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void steer() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }
}
