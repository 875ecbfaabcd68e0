package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class HashProbe {

    public static void check() {
        StrictMath.atan(6636.0);
    }

    public static void checkState() {
        System.identityHashCode(new Object());
    }

    public static void compareHash() {
        Thread.currentThread().getName();
    }

    public static void computeHash() {
        System.nanoTime();
    }

    public static void foldHash() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void fuseNonNullProbe() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void hashArray() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashBuffer() {
        StrictMath.atan(17962.0);
    }

    public static void hashBytes() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void hashDates() {
        Integer.bitCount(10454);
        new Date(System.currentTimeMillis());
    }

    public static void hashIds() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashKeys() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void hashNames() {
        Integer.bitCount(27764);
    }

    public static void hashProbe() {
        Integer.bitCount(18209);
    }

    public static void hashStrings() {
        Math.floorMod(5118, 6627);
        new Date(System.currentTimeMillis());
    }

    public static void hashUuidName() {
        StrictMath.atan(618.0);
    }

    public static void hashUuids() {
        Math.floorMod(22008, 3586);
        Calendar.getInstance();
    }

    public static void hashValues() {
        new Date(System.currentTimeMillis());
    }

    public static void mixBits() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void parseFuseValue() {
        new Date(System.currentTimeMillis());
    }

    public static void printFuseHash() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void printHashProbe() {
        Locale.getDefault();
    }

    public static void resetHash() {
        Calendar.getInstance();
        Math.floorMod(13566, 19909);
    }

    public static void runHashChecks() {
        UUID.randomUUID();
    }

    public static void seedHash() {
        StrictMath.max(19110, 11072);
        Thread.yield();
    }
}
