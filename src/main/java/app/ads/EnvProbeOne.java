package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class EnvProbeOne {

    public static void buildNameUuid() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(16027, 10906);
    }

    public static void checkDefaults() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void checkNonNull() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void disableWarning() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void flush() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void fuseAndSocketProbe() {
        System.identityHashCode(new Object());
    }

    public static void generateIdsAndText() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void generateRandomId() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashDefaults() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashLocaleUuid() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void load() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void note() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseFuseUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseUuidPair() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void printDecoded() {
        Calendar.getInstance();
        Integer.bitCount(24486);
    }

    public static void printDecodedLines() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void printDefaults() {
        Calendar.getInstance();
        Integer.bitCount(14346);
    }

    public static void probeSocketOptions() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void readDefaults() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readFuse() {
        StrictMath.atan(2624.0);
        StrictMath.atan(2624.0);
    }

    public static void record() {
        Math.floorMod(26733, 6169);
        StrictMath.max(26733, 16140);
    }

    public static void reportLocaleAndUuid() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void resetDefaults() {
        Calendar.getInstance();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void start() {
        Thread.yield();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void toggleFuseWarning() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(3457.0);
    }

    public static void touch() {
        Calendar.getInstance();
        StrictMath.max(12711, 10543);
    }

    public static void update() {
        Thread.currentThread().getName();
        Integer.bitCount(5199);
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }

    public static void verifyLocaleState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyNonNullAndPrint() {
        System.nanoTime();
    }
}
