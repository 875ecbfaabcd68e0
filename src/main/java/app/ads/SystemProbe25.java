package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe25 {

    public static void apply() {
        Calendar.getInstance();
    }

    public static void checkSocketUuid() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkUuidFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void collect() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void count() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void dateUuidProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void dispatch() {
        UUID.randomUUID();
    }

    public static void doubleHashCode() {
        UUID.randomUUID();
    }

    public static void flush() {
        Integer.bitCount(27809);
    }

    public static void fuseHiddenString() {
        Integer.bitCount(15974);
        Objects.hashCode(Thread.currentThread());
    }

    public static void fuseOnly() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void hashHiddenWarning() {
        UUID.randomUUID();
    }

    public static void hashIds() {
        System.identityHashCode(new Object());
    }

    public static void hashLocaleFuse() {
        StrictMath.atan(14412.0);
    }

    public static void hashNonNullDate() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashSocketOptions() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void hashSocketToString() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(12325, 27834);
    }

    public static void hashSocketUuid() {
        System.identityHashCode(new Object());
        Math.floorMod(11987, 7453);
    }

    public static void hashStringLocale() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void hiddenDatePrint() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hiddenNameString() {
        System.nanoTime();
        StrictMath.atan(3866.0);
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void load() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void localeHash() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void localeOnly() {
        Math.floorMod(7968, 5236);
    }

    public static void logStatus() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void nonNullPrint() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void nullCheckAndPrint() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void nullDateParse() {
        new Date(System.currentTimeMillis());
    }

    public static void nullHashUuid() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(18775, 1401);
    }

    public static void ping() {
        Thread.currentThread().getName();
    }

    public static void poll() {
        UUID.randomUUID();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printHashUuid() {
        StrictMath.atan(13104.0);
    }

    public static void printHiddenWarning() {
        Calendar.getInstance();
    }

    public static void printMessage() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void printRandomUuids() {
        Locale.getDefault();
        StrictMath.atan(1558.0);
    }

    public static void printSocketDetails() {
        StrictMath.atan(514.0);
    }

    public static void printSocketFlags() {
        UUID.randomUUID();
    }

    public static void printSocketOptions() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void printValues() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFuseLocale() {
        System.nanoTime();
    }

    public static void probeFuseState() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void probeFuseUuid() {
        Integer.bitCount(7739);
    }

    public static void probeHashes() {
        Locale.getDefault();
        StrictMath.max(1564, 19122);
    }

    public static void probeHiddenWarning() {
        Math.floorMod(14823, 1517);
        StrictMath.atan(6583.0);
    }

    public static void probeIdentity() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeLocaleDate() {
        System.nanoTime();
        Integer.bitCount(21173);
    }

    public static void probeSockets() {
        new Date(System.currentTimeMillis());
    }

    public static void probeUuidDate() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probeValue() {
        System.identityHashCode(new Object());
        StrictMath.atan(11049.0);
    }

    public static void randomUuidFuse() {
        StrictMath.atan(10795.0);
    }

    public static void record() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Math.floorMod(11688, 11892);
    }

    public static void release() {
        Integer.bitCount(21824);
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        System.nanoTime();
        Integer.bitCount(28463);
    }

    public static void resetState() {
        UUID.randomUUID();
    }

    public static void runCheck() {
        Calendar.getInstance();
    }

    public static void sample() {
        Integer.bitCount(8699);
        Objects.hashCode(Thread.currentThread());
    }

    public static void settle() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void socketOptionsOnly() {
        System.nanoTime();
        Integer.bitCount(12638);
    }

    public static void stop() {
        StrictMath.max(22605, 13543);
        UUID.randomUUID();
    }

    public static void stringUuidParse() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void stringifySocketOptions() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void tick() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void toStringOnly() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void touch() {
        StrictMath.max(11250, 14792);
    }

    public static void trim() {
        Math.floorMod(693, 17330);
    }

    public static void uuidFuse() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void uuidPrintMix() {
        Locale.getDefault();
    }

    public static void uuidSocketPrint() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }
}
