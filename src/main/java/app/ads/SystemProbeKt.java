/*
 * Static helpers that take no arguments, make a few library calls each and discard every result;
 * no method returns a value or writes a field. The earlier methods pass CleanerFacade.encrypt
 * results to parsers and hashers such as Date.parse, UUID.fromString and Objects.hashCode, or call
 * TopApp. The later ones use only clock, thread, runtime and arithmetic calls on fixed numbers.
 * ActivityAdLoader calls stringifyValue from its reward and error callbacks and checkHashAndFuse
 * from its close callback, only when FeatureFlags2.debugEnabled is set.
 */
package app.ads;

import java.util.Calendar;

import chip.cpu.system.TopApp;

import java.net.Socket;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 系统探针
 */
public class SystemProbeKt {

    /**
     * Both results are discarded; the method only performs the string conversion and the socket
     * option lookup.
     */
    public static void parseDateAndSocket() {
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void disableWarningUuid() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * String.valueOf on a String returns that value, or "null" for null, and the result is
     * dropped.
     */
    public static void stringifyValue() {
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    /**
     * Date.parse throws IllegalArgumentException for text it cannot parse, and nothing here
     * catches it, so such a throw would reach the caller.
     */
    public static void parseUuidLocale() {
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void nonNullHashSocket() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    /**
     * UUID.fromString throws IllegalArgumentException for text not in UUID form; as with
     * Date.parse, the exception is not caught here.
     */
    public static void printSocketAndParseUuids() {
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * nameUUIDFromBytes builds a name-based UUID from the given bytes and randomUUID draws a
     * random one; both are discarded.
     */
    public static void randomFuseHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void hashFuseLocale() {
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    /**
     * Passing a bare null to the varargs Objects.hash hands it a null array, for which the result
     * is 0, so that call cannot throw.
     */
    public static void checkHashAndFuse() {
        TopApp.getFuse();
        Objects.hash(null);
    }

    public static void printAndHash() {
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkNull() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void checkNoneCall() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    /**
     * Objects.hash(null) yields 0 both times; Objects.toString returns its argument's toString, or
     * "null" for null.
     */
    public static void localeHash() {
        Objects.hash(null);
        TopApp.getFuse();
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        Objects.hash(null);
    }

    public static void checkIsNull() {
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void localeInstance() {
        UUID.randomUUID();
        Locale.getDefault();
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void localeDisabled() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void disableStringValue() {
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void nameUuidFuse() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Date.parse runs twice, on two separately computed encrypt results, with a TopApp call
     * between them.
     */
    public static void hashInstance() {
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    /**
     * Allocates one Object only to take its identity hash, which is then dropped.
     */
    public static void check() {
        System.identityHashCode(new Object());
    }

    /**
     * Math.floorMod(28278, 17231) is 11047; the result is not kept.
     */
    public static void checkNonNull() {
        Math.floorMod(28278, 17231);
    }

    /**
     * The dividend is smaller than the divisor, so floorMod(18153, 19952) is just 18153.
     */
    public static void checkNonNullObj() {
        Math.floorMod(18153, 19952);
    }

    public static void checkNullTwice() {
        Calendar.getInstance();
    }

    /**
     * The clock is read twice, once for the Date and once for the hex string, so the two values
     * may differ.
     */
    public static void checkStringHash() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void disableHiddenWarnings() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    /**
     * StrictMath.max picks 26715; the thread name lookup is likewise discarded.
     */
    public static void flush() {
        StrictMath.max(7965, 26715);
        Thread.currentThread().getName();
    }

    public static void hashCheck() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void hashSocketName() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashSocketState() {
        StrictMath.max(2355, 21922);
        Thread.yield();
    }

    public static void hashSockets() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashSocketsToString() {
        System.identityHashCode(new Object());
    }

    /**
     * Two yields in a row each only hint that the scheduler may switch threads; nothing else
     * happens.
     */
    public static void hashState() {
        Thread.yield();
        Thread.yield();
    }

    /**
     * max(14865, 932) is 14865; the UUID from randomUUID is generated and dropped.
     */
    public static void init() {
        StrictMath.max(14865, 932);
        UUID.randomUUID();
    }

    /**
     * floorMod(21558, 13371) is 8187, discarded along with the thread name.
     */
    public static void load() {
        Math.floorMod(21558, 13371);
        Thread.currentThread().getName();
    }

    public static void localeDisable() {
        Locale.getDefault();
    }

    public static void localeOnly() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    /**
     * floorMod(1548, 14143) is 1548, the dividend itself, since it is below the divisor.
     */
    public static void localeUuidCheck() {
        Math.floorMod(1548, 14143);
    }

    public static void mark() {
        new Date(System.currentTimeMillis());
    }

    public static void parseDateAndUuid() {
        System.nanoTime();
        StrictMath.max(28043, 20664);
    }

    public static void parseDateDisable() {
        StrictMath.max(12735, 6435);
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void printAndParseUuid() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void printState() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void printValues() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeClasses() {
        StrictMath.max(10740, 20574);
    }

    public static void probeDate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateAndFuse() {
        StrictMath.max(2985, 27314);
    }

    public static void probeFuseHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHash() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeHashes() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeHeap() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void probeHiddenWarning() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void probeKernel() {
        UUID.randomUUID();
    }

    public static void probeLoader() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void probeLocale() {
        Thread.yield();
    }

    public static void probeLocaleAndSockets() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocaleHash() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLocaleValue() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeModules() {
        Thread.yield();
        StrictMath.max(10606, 27757);
    }

    public static void probeOptions() {
        System.identityHashCode(new Object());
        StrictMath.atan(7439.0);
    }

    /**
     * floorMod(21783, 14116) is 7667; nothing uses it.
     */
    public static void probeRandomUuidLocale() {
        Math.floorMod(21783, 14116);
    }

    /**
     * bitCount(29879) is 10, since 29879 sets bits 0, 1, 2, 4, 5, 7, 10, 12, 13 and 14.
     */
    public static void probeRuntime() {
        Integer.bitCount(29879);
        System.nanoTime();
    }

    public static void probeSockets() {
        UUID.randomUUID();
    }

    public static void probeStack() {
        System.nanoTime();
    }

    public static void probeStrings() {
        StrictMath.max(16785, 4507);
        StrictMath.max(16785, 4507);
    }

    /**
     * Two unrelated reads, the processor count and the current time in hex, both discarded.
     */
    public static void probeUuid() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUuidSockets() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeUuidValue() {
        Integer.bitCount(23789);
    }

    public static void probeValues() {
        Thread.yield();
        StrictMath.max(16936, 1022);
    }

    public static void querySocketOptions() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(303.0);
    }

    public static void randomUuidLocale() {
        StrictMath.atan(181.0);
        Integer.bitCount(8831);
    }

    public static void readLocale() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void record() {
        System.nanoTime();
        StrictMath.atan(8165.0);
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void report() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    /**
     * floorMod(22653, 19395) is 3258.
     */
    public static void reset() {
        Math.floorMod(22653, 19395);
    }

    public static void sample() {
        StrictMath.max(14535, 3356);
    }

    public static void stop() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void stringifyValueAlt() {
        Locale.getDefault();
        StrictMath.atan(8078.0);
    }

    public static void sync() {
        StrictMath.max(11250, 7791);
    }

    public static void toStringValueAlt() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void touch() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    /**
     * floorMod(8433, 4187): 8433 less two times 4187 leaves 59; the atan result is dropped as
     * well.
     */
    public static void track() {
        Math.floorMod(8433, 4187);
        StrictMath.atan(10082.0);
    }

    public static void verify() {
        StrictMath.atan(892.0);
        System.nanoTime();
    }

    public static void verifyChecksum() {
        new Date(System.currentTimeMillis());
    }
}
