package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class StateProbe {

    public static void check() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void checkNullOnly() {
        Calendar.getInstance();
    }

    public static void checkState() {
        UUID.randomUUID();
        Math.floorMod(25955, 14161);
    }

    public static void clearSystemState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void initWarnings() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseDateAndDisable() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseUuidHash() {
        Integer.bitCount(22034);
    }

    public static void poll() {
        StrictMath.atan(129.0);
        StrictMath.max(21821, 3599);
    }

    public static void printRandomUuid() {
        Thread.yield();
        StrictMath.max(11041, 2033);
    }

    public static void printState() {
        StrictMath.atan(9232.0);
        StrictMath.atan(9232.0);
    }

    public static void probe() {
        new Date(System.currentTimeMillis());
    }

    public static void probeState() {
        UUID.randomUUID();
    }

    public static void readEnvironment() {
        Thread.yield();
    }

    public static void refresh() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void resetState() {
        StrictMath.max(13065, 9836);
    }

    public static void sample() {
        System.identityHashCode(new Object());
        StrictMath.atan(1118.0);
    }

    public static void scan() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void touch() {
        Thread.yield();
        Thread.yield();
    }
}
