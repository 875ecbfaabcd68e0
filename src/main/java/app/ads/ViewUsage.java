package app.ads;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ViewUsage {

    public static void reset() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tick() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }
}
