package probe;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class UserProbe {

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void inspect() {
        UUID.randomUUID();
    }

    public static void measure() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRandomUuids() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        Integer.bitCount(479);
        Calendar.getInstance();
    }

    public static void scan() {
        StrictMath.atan(12933.0);
        new Date(System.currentTimeMillis());
    }

    public static void sync() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void touch() {
        Integer.bitCount(23129);
        Thread.currentThread().getName();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }
}
