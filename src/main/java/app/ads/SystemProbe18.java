/*
 * A collection of static void methods, each calling a few standard-library routines or TopApp
 * methods and returning nothing. Several of them pass CleanerFacade.encrypt results to parsing or
 * null-check routines. The methods share no state and need no particular calling order.
 */
package app.ads;

import java.util.Calendar;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.net.Socket;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe18 {
    public static void probeLocale() {
        // Reads the JVM default locale and discards it.
        Locale.getDefault(); // System locale
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void printHash() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void probeDateHash() {
        // Date.parse throws IllegalArgumentException if the string cannot be parsed as a date, so
        // this method can fail at its first line.
        Date.parse(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        // With a lone null, varargs passes a null Object array, and Objects.hash then returns 0
        // instead of throwing.
        Objects.hash(null); // Null hash
    }

    public static void probeUuidParse() {
        // UUID.fromString throws IllegalArgumentException for text not in UUID form, so the calls
        // after it run only if the string parses.
        UUID.fromString(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeDateFuse() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.hash(null); // Null hash
        TopApp.getFuse();
    }

    public static void checkNullString() {
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        String.valueOf(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeNameUuid() {
        // nameUUIDFromBytes on an empty array always yields the same version 3 UUID, because it is
        // a hash of fixed input.
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkNull() {
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeLocaleFuse() {
        Locale.getDefault(); // Default locale
        TopApp.getFuse();
    }

    public static void probeNameUuidHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.hash(null);
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeUuidValueOf() {
        UUID.fromString(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void checkNullObject() {
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void check() {
        // For large arguments atan approaches pi over 2, so this is about 1.5707.
        StrictMath.atan(18148.0);
    }

    public static void checkDateAndNulls() {
        Thread.currentThread().getName();
        StrictMath.atan(2586.0);
    }

    public static void checkLocale() {
        // Evaluates to 13, since 16379 is 16383 minus 4 and 16383 has 14 set bits.
        Integer.bitCount(16379);
    }

    public static void checkNonNullValue() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void collect() {
        Calendar.getInstance();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void hashString() {
        StrictMath.atan(15025.0);
    }

    public static void inspect() {
        Calendar.getInstance();
    }

    public static void localeHashString() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void measure() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void parseDate() {
        // Evaluates to 140, since 1589 times 17 is 27013.
        Math.floorMod(27153, 1589);
        System.identityHashCode(new Object());
    }

    public static void parseDateString() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseUuidFromBytes() {
        // Evaluates to 51, since 1834 times 3 is 5502.
        Math.floorMod(5553, 1834);
        Calendar.getInstance();
    }

    public static void poll() {
        // Evaluates to 7, since 18539 is 16384 plus 2048, 64, 32, 8, 2 and 1.
        Integer.bitCount(18539);
    }

    public static void printLabel() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void printLocaleHash() {
        Thread.currentThread().getName();
    }

    public static void printSockets() {
        Locale.getDefault();
    }

    public static void printState() {
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeCalendar() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(1105);
    }

    public static void probeCurrency() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeLanguage() {
        Thread.currentThread().getName();
    }

    public static void probeLocaleHash() {
        System.nanoTime();
    }

    public static void probeLocaleTag() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeNullString() {
        Integer.bitCount(26084);
    }

    public static void probeRegion() {
        StrictMath.atan(1047.0);
    }

    public static void probeRuntimeValue() {
        // Evaluates to 11148, since the dividend is smaller than the divisor; the second call
        // repeats the same result.
        Math.floorMod(11148, 18656);
        Math.floorMod(11148, 18656);
    }

    public static void probeSocketOptions() {
        Integer.bitCount(18119);
        UUID.randomUUID();
    }

    public static void probeSocketsLocale() {
        System.identityHashCode(new Object());
    }

    public static void probeStringHash() {
        Integer.bitCount(20414);
        System.nanoTime();
    }

    public static void probeSystem() {
        Thread.yield();
    }

    public static void probeTimezone() {
        new Date(System.currentTimeMillis());
        // Calendar.getInstance uses the default time zone and locale, so it reflects device
        // settings.
        Calendar.getInstance();
    }

    public static void probeUuid() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUuidSockets() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeValue() {
        System.identityHashCode(new Object());
    }

    public static void probeValueOfFuse() {
        StrictMath.atan(6449.0);
        StrictMath.atan(6449.0);
    }

    public static void probeValues() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void probeWarning() {
        UUID.randomUUID();
    }

    public static void record() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void refresh() {
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void scan() {
        // Hashes the current Thread object, which is never null, so Objects.hashCode never takes
        // its null branch here.
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        // Returns at least 1, per the Runtime contract.
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        UUID.randomUUID();
    }

    public static void track() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void update() {
        StrictMath.atan(13907.0);
    }

    public static void warmUp() {
        // nanoTime values are meaningful only as differences within one JVM, so a single reading
        // carries no wall-clock time.
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }
}
