package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe33 {

    public static void apply() {
        StrictMath.atan(9108.0);
    }

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void checkNullAndRandomUuid() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void checkNullDates() {
        Thread.currentThread().getName();
        Integer.bitCount(24249);
    }

    public static void checkNullOnly() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkNullStrings() {
        Thread.yield();
        Thread.yield();
    }

    public static void checkSocketHash() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void checkSocketsAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void checkStringState() {
        StrictMath.max(24225, 19515);
    }

    public static void checkUuidState() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void collect() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void compute() {
        UUID.randomUUID();
    }

    public static void dispatch() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void doubleNullCheck() {
        StrictMath.atan(10029.0);
        new Date(System.currentTimeMillis());
    }

    public static void fuseAndNameUuid() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void fuseAndNonNull() {
        System.identityHashCode(new Object());
    }

    public static void generateRandomUuid() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashAndFuse() {
        UUID.randomUUID();
    }

    public static void hashAndNameUuid() {
        UUID.randomUUID();
    }

    public static void hashCodeCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashDateAndNonNull() {
        Calendar.getInstance();
    }

    public static void hashNames() {
        Math.floorMod(693, 10528);
    }

    public static void hashNullCheck() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void hashSocketsLocale() {
        StrictMath.atan(5702.0);
        Locale.getDefault();
    }

    public static void hashUuid() {
        Math.floorMod(20568, 15196);
    }

    public static void hashUuidPair() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspect() {
        Integer.bitCount(27059);
    }

    public static void localeAndParseDate() {
        System.identityHashCode(new Object());
    }

    public static void nullCheckLocaleHash() {
        new Date(System.currentTimeMillis());
    }

    public static void parseDateAndSockets() {
        Integer.bitCount(8399);
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseDatePrintUuid() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseLocale() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(8110.0);
    }

    public static void parseLocaleState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseUuidAfterDisable() {
        UUID.randomUUID();
    }

    public static void parseUuidString() {
        Locale.getDefault();
    }

    public static void ping() {
        Integer.bitCount(29444);
        Thread.yield();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void printAndReadFuse() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void printHashState() {
        Math.floorMod(26658, 1858);
        System.identityHashCode(new Object());
    }

    public static void printNameUuid() {
        System.nanoTime();
    }

    public static void printRandomUuid() {
        StrictMath.max(3600, 25305);
        Thread.yield();
    }

    public static void printSocketDetails() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probe() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void probeBeforeAdd() {
        StrictMath.atan(14764.0);
    }

    public static void probeDateAndUuidHolder() {
        Thread.yield();
    }

    public static void probeIds() {
        Thread.yield();
    }

    public static void probeLocaleAndSockets() {
        new Date(System.currentTimeMillis());
    }

    public static void probeLocaleUuid() {
        StrictMath.atan(4151.0);
        System.identityHashCode(new Object());
    }

    public static void querySocketOptions() {
        StrictMath.atan(16003.0);
        Calendar.getInstance();
    }

    public static void readFuse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void record() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void rotate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void scan() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void stringifyAndHash() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void stringifyAndSockets() {
        Calendar.getInstance();
    }

    public static void stringifyLocale() {
        Thread.currentThread().getName();
    }

    public static void sync() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void validateAndParseUuid() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void logValue() {
        new Date(System.currentTimeMillis());
    }

    public static void parseUuidState() {
        Math.floorMod(27573, 3444);
        new Date(System.currentTimeMillis());
    }
}
