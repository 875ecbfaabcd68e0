/*
 * Static methods that each call JDK or TopApp routines and discard every result, so none of them
 * returns data or touches fields of this class. The calls do not depend on one another, and no
 * call order is needed. Only disableWarnings and probeFuse reach into TopApp, and only printLocale
 * writes output. Every other call works on constants, the clock, the default locale or fresh
 * objects.
 */
package app.ads;

import java.util.Calendar;
import java.util.Date;

import chip.cpu.system.TopApp;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class EnvProbe2 {

    public static void probeHashing() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        // With a null array, Objects.hash goes through Arrays.hashCode, which returns 0 instead of
        // throwing, and that 0 is dropped.
        Objects.hash((Object[]) null);
    }

    public static void hashChecks() {
        Objects.hash((Object[]) null);
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hash((Object[]) null);
    }

    public static void randomId() {
        UUID.randomUUID();
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void disableWarnings() {
        TopApp.getFuse();
        // This is the one call in the class whose name suggests a change of state elsewhere. Every
        // other call in this method only reads a value.
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void checkUuid() {
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void probeFuse() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void printLocale() {
        Locale.getDefault();
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
        // Writes the returned string to standard output. The earlier calls in this method leave no
        // trace.
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketsAndHash() {
        Sockets.supportedOptions(null);
        Objects.hash((Object[]) null);
    }

    public static void apply() {
        // Reading the thread name has no side effect, so apply, check, checkFuse and refresh
        // change nothing.
        Thread.currentThread().getName();
    }

    public static void check() {
        // The argument is a fixed constant, so the count is the same on every call and is thrown
        // away.
        Integer.bitCount(26549);
        Thread.currentThread().getName();
    }

    public static void checkFuse() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void hashValues() {
        Integer.bitCount(11684);
        // atan of a fixed constant is computed and discarded. StrictMath gives the same bits on
        // every platform, but nothing reads them.
        StrictMath.atan(1883.0);
    }

    public static void load() {
        StrictMath.max(21495, 9374);
        // randomUUID draws fresh random bits on each call, which is the only varying work in load.
        UUID.randomUUID();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void parseLocaleDate() {
        // Each new Object becomes unreachable right after its identity hash is taken, so the two
        // hashes are computed and dropped.
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        // Formats the current millisecond clock as hex and discards the string.
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUuidParse() {
        // Builds a calendar for the default time zone and locale, then drops it.
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void randomFlag() {
        Locale.getDefault();
        StrictMath.max(21469, 10338);
    }

    public static void randomHash() {
        // Queries the processor count; the result is unused here and in randomIndex and tick.
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void randomIndex() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void randomName() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void randomSeed() {
        Integer.bitCount(3629);
    }

    public static void randomValue() {
        new Date(System.currentTimeMillis());
    }

    public static void refresh() {
        Integer.bitCount(20744);
        Thread.currentThread().getName();
    }

    public static void reset() {
        StrictMath.max(20280, 16594);
    }

    public static void run() {
        // Both operands are positive, so floorMod equals the plain remainder, and the result is
        // discarded.
        Math.floorMod(11283, 16191);
        new Date(System.currentTimeMillis());
    }

    public static void runCheck() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void track() {
        StrictMath.atan(5619.0);
        // The same constant is passed twice, and both results are dropped.
        StrictMath.atan(5619.0);
    }

    public static void update() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void warm() {
        System.identityHashCode(new Object());
    }
}
