package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe8 {

    public static void audit() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void checkAdState() {
        StrictMath.max(3540, 10863);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkDate() {
        Integer.bitCount(23699);
    }

    public static void checkFuseAndWarning() {
        StrictMath.max(7200, 3390);
    }

    public static void checkHash() {
        System.identityHashCode(new Object());
    }

    public static void checkHashCode() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLocale() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void checkNullOnly() {
        Thread.yield();
    }

    public static void checkState() {
        Calendar.getInstance();
    }

    public static void clean() {
        Locale.getDefault();
    }

    public static void clearHash() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void collect() {
        new Date(System.currentTimeMillis());
    }

    public static void collectStats() {
        Locale.getDefault();
    }

    public static void compareHash() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compute() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void dispatch() {
        Calendar.getInstance();
        StrictMath.atan(10342.0);
    }

    public static void drain() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(19994.0);
    }

    public static void fuseWarningPrint() {
        Math.floorMod(3348, 12295);
    }

    public static void fuseWarningUuidName() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashAndNullCheck() {
        Integer.bitCount(25364);
    }

    public static void hashFuseToStringPrint() {
        new Date(System.currentTimeMillis());
    }

    public static void hashNameNonNull() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashNullCheck() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void hashPrintHash() {
        Thread.currentThread().getName();
    }

    public static void hashToNameUuid() {
        Math.floorMod(5163, 9487);
        UUID.randomUUID();
    }

    public static void hashToString() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void localeAndRandomUuid() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void localeHashFuseCheck() {
        System.identityHashCode(new Object());
    }

    public static void localeNullCheck() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void localeSocketFuse() {
        StrictMath.max(8085, 23950);
        UUID.randomUUID();
    }

    public static void logParseFailure() {
        Integer.bitCount(20024);
        Locale.getDefault();
    }

    public static void lookup() {
        UUID.randomUUID();
        Integer.bitCount(26960);
    }

    public static void measure() {
        Locale.getDefault();
    }

    public static void mixHash() {
        Integer.bitCount(5609);
    }

    public static void nameUuidWarning() {
        StrictMath.max(21615, 27021);
        Thread.yield();
    }

    public static void nonNullCheck() {
        StrictMath.max(17775, 29706);
    }

    public static void nonNullLocaleHash() {
        StrictMath.max(5010, 17797);
        Locale.getDefault();
    }

    public static void nullCheckOnly() {
        Locale.getDefault();
        StrictMath.atan(4636.0);
    }

    public static void parseDateAndHash() {
        Locale.getDefault();
    }

    public static void parseDatesAndUuid() {
        System.nanoTime();
    }

    public static void parseFuseToString() {
        Math.floorMod(19143, 16511);
    }

    public static void parseLocalePrintHash() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseNameHashToString() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void parseSocketHashWarn() {
        Locale.getDefault();
    }

    public static void parseValueHash() {
        Math.floorMod(4833, 18449);
        Thread.currentThread().getName();
    }

    public static void pause() {
        Locale.getDefault();
    }

    public static void ping() {
        Thread.yield();
        System.nanoTime();
    }

    public static void printAndParseDate() {
        Math.floorMod(12933, 18210);
    }

    public static void printHash() {
        Thread.yield();
    }

    public static void printLocale() {
        new Date(System.currentTimeMillis());
        Math.floorMod(2938, 3711);
    }

    public static void printNonNullPrint() {
        StrictMath.atan(17234.0);
    }

    public static void printUuidSocket() {
        Thread.currentThread().getName();
        StrictMath.max(14229, 24637);
    }

    public static void printValueHash() {
        StrictMath.atan(17768.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probe() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void probeDeviceState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeHashState() {
        Math.floorMod(1458, 9841);
    }

    public static void probeHashes() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHiddenLabel() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void probeLocale() {
        Thread.yield();
    }

    public static void probeToStringFuse() {
        new Date(System.currentTimeMillis());
    }

    public static void readHash() {
        Thread.yield();
    }

    public static void report() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(14632, 6543);
    }

    public static void resume() {
        Locale.getDefault();
    }

    public static void rotate() {
        Calendar.getInstance();
    }

    public static void scan() {
        Integer.bitCount(26279);
    }

    public static void stop() {
        StrictMath.max(12000, 28688);
    }

    public static void storeHash() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void stringValueOnly() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stringifyValue() {
        Integer.bitCount(21059);
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void sync() {
        StrictMath.max(8430, 3509);
        Thread.yield();
    }

    public static void test() {
        System.nanoTime();
    }

    public static void toStringHash() {
        System.identityHashCode(new Object());
    }

    public static void toStringSocketProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        StrictMath.max(14940, 9548);
    }

    public static void traceState() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void track() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        Calendar.getInstance();
    }

    public static void uuidDateProbe() {
        Thread.currentThread().getName();
    }

    public static void uuidNameAndToString() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void uuidNullAndNonNullCheck() {
        Calendar.getInstance();
    }

    public static void uuidParseSocketFuse() {
        StrictMath.atan(9890.0);
    }

    public static void uuidSocketNullFuse() {
        Integer.bitCount(19064);
    }

    public static void uuidSocketProbe() {
        System.identityHashCode(new Object());
    }

    public static void valueOfParse() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warningHashNameFuse() {
        Thread.yield();
    }

    public static void warningLocalePrint() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }
}
