package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SensorProbe {

    public static void check() {
        new Date(System.currentTimeMillis());
        StrictMath.max(9853, 27632);
    }

    public static void dump() {
        Integer.bitCount(5969);
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        UUID.randomUUID();
    }

    public static void measure() {
        System.identityHashCode(new Object());
        Integer.bitCount(25157);
    }

    public static void record() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void scan() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(13654.0);
    }

    public static void trace() {
        Math.floorMod(6588, 19519);
    }

    public static void verify() {
        Calendar.getInstance();
    }
}
