package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AdHelper {

    public static void checkAdState() {
        StrictMath.atan(7075.0);
    }

    public static void hashChecks() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashCodeOnly() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void localeAndFuse() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void nullAndStringify() {
        StrictMath.atan(17121.0);
        Math.floorMod(21866, 12902);
    }

    public static void probeAdState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        Locale.getDefault();
    }

    public static void randomAndParseUuid() {
        UUID.randomUUID();
    }

    public static void randomUuidHash() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void uuidAndNullChecks() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUpHelper() {
        Thread.currentThread().getName();
    }

    public static void warnAndRandomUuid() {
        new Date(System.currentTimeMillis());
    }

    public static void disableAndNullCheck() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void nameAndRandomUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printAndCheckUuid() {
        Locale.getDefault();
    }
}
