package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class UtilProbe {

    public static void cache() {
        StrictMath.max(8820, 28418);
    }

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkLocaleOptions() {
        Math.floorMod(26118, 8723);
    }

    public static void clear() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void disableWarningsAndHash() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(16703.0);
    }

    public static void doubleHashCode() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        Thread.yield();
        StrictMath.max(28501, 2479);
    }

    public static void fuseLocaleCheck() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void hashAndStringify() {
        Math.floorMod(6393, 16433);
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashCodeOnly() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void hashDate() {
        Calendar.getInstance();
    }

    public static void hashHiddenWarning() {
        StrictMath.max(23415, 5006);
        System.nanoTime();
    }

    public static void hashLocale() {
        StrictMath.atan(11267.0);
    }

    public static void hashName() {
        StrictMath.atan(6358.0);
        System.nanoTime();
    }

    public static void hashNull() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void hashNumber() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashSocket() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashText() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void hashUuid() {
        new Date(System.currentTimeMillis());
    }

    public static void hashValue() {
        Calendar.getInstance();
    }

    public static void inspect() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void load() {
        StrictMath.atan(298.0);
    }

    public static void localeAndDateChecks() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void nameAndRandomUuid() {
        new Date(System.currentTimeMillis());
        StrictMath.max(18493, 18385);
    }

    public static void nameUuidAndLocale() {
        System.identityHashCode(new Object());
    }

    public static void nullAndStringify() {
        Integer.bitCount(11159);
    }

    public static void parseDate() {
        StrictMath.max(22110, 9815);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseDateOnly() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void parseLocale() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseUuid() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void parseUuidLocale() {
        Thread.yield();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Math.floorMod(25293, 12860);
        System.nanoTime();
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void printAndCheckUuid() {
        Thread.yield();
        System.nanoTime();
    }

    public static void printNullCheck() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void printRandomUuid() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probeLocation() {
        System.identityHashCode(new Object());
    }

    public static void probeUuidHash() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void randomAndParseUuid() {
        System.identityHashCode(new Object());
    }

    public static void randomUuidHash() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void record() {
        StrictMath.max(435, 12827);
    }

    public static void refresh() {
        StrictMath.max(4815, 1044);
    }

    public static void reset() {
        UUID.randomUUID();
    }

    public static void run() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void runCheck() {
        Calendar.getInstance();
    }

    public static void runFuseAndDateChecks() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runUuidChecks() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        Thread.yield();
        Thread.yield();
    }

    public static void schedule() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void stop() {
        Locale.getDefault();
        StrictMath.max(9979, 27115);
    }

    public static void stringifyOnly() {
        Integer.bitCount(4514);
        Thread.currentThread().getName();
    }

    public static void stringifyValue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void tick() {
        Thread.currentThread().getName();
    }

    public static void trace() {
        StrictMath.atan(17967.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void track() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void uuidAndNullChecks() {
        UUID.randomUUID();
    }

    public static void validate() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verify() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void warnAndRandomUuid() {
        Calendar.getInstance();
        Calendar.getInstance();
    }
}
