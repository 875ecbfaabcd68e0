/*
 * Groups static void methods that call JDK and library functions and discard what those calls
 * return. The class declares no fields, so the methods share no state and can run in any order.
 * Their only lasting effects are side effects such as console output, the scheduler hint from
 * Thread.yield, short-lived objects, and whatever the TopApp and StringCipher calls do. ReportText
 * calls checkSockets and uuidAndDateParse only while FeatureFlags2.debugEnabled is set.
 */
package app.ads;

import java.util.Calendar;

import chip.cpu.system.TopApp;

import com.all.cleaner.StringCipher;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemInfo {
    /**
     * Objects.hash(null) passes a null varargs array and yields 0, which is discarded like both
     * toString results.
     */
    public static void disableAndPrint() {
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringCipher.encrypt(""));
        Objects.hash(null);
        Objects.hash(null);
        Objects.toString(StringCipher.encrypt(""));
    }

    public static void checkNonNullObjects() {
        Objects.isNull(StringCipher.encrypt(""));
        Objects.isNull(StringCipher.encrypt(""));
        Objects.hashCode(StringCipher.encrypt(""));
        Date.parse(StringCipher.encrypt(""));
        Sockets.supportedOptions(null);
    }

    /**
     * TopApp.disableHiddenWarningShow runs twice per call, once before and once after the
     * Date.parse step.
     */
    public static void genUUIDDateWarnings() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Date.parse(StringCipher.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void suppressWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Called from ReportText.toString under the debug flag; every result here is dropped.
     */
    public static void checkSockets() {
        Sockets.supportedOptions(null);
        Objects.isNull(StringCipher.encrypt(""));
        Objects.toString(StringCipher.encrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void execRandomIdsAndLog() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        String.valueOf(StringCipher.encrypt(""));
        UUID.randomUUID();
    }

    /**
     * The only method here that writes output: it prints two StringCipher.encrypt results to
     * standard output, each on its own line.
     */
    public static void logLocaleAndWarn() {
        Locale.getDefault();
        String.valueOf(StringCipher.encrypt(""));
        System.out.println(StringCipher.encrypt(""));
        String.valueOf(StringCipher.encrypt(""));
        System.out.println(StringCipher.encrypt(""));
    }

    /**
     * Called from ReportText.toString inside the kind 2 branch when debugging is enabled.
     */
    public static void uuidAndDateParse() {
        UUID.fromString(StringCipher.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Date.parse(StringCipher.encrypt(""));
    }

    public static void computeAndLog() {
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringCipher.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }

    public static void check() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void checkDates() {
        // Integer.bitCount(28184) counts seven set bits (16384, 8192, 2048, 1024, 512, 16 and 8)
        // and StrictMath.atan(2452.0) is just under pi/2; both values are discarded.
        Integer.bitCount(28184);
        StrictMath.atan(2452.0);
    }

    public static void checkLocale() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkNulls() {
        Calendar.getInstance();
    }

    public static void checkUuidState() {
        Runtime.getRuntime().availableProcessors();
        // StrictMath.max(13477, 645) returns 13477, which nothing reads.
        StrictMath.max(13477, 645);
    }

    public static void checkUuids() {
        Calendar.getInstance();
    }

    public static void clearSystemState() {
        // Allocates a throwaway Object only to read its identity hash; the object is unreachable
        // right after.
        System.identityHashCode(new Object());
    }

    public static void collect() {
        Locale.getDefault();
    }

    public static void collectDates() {
        // Thread.yield is only a hint to the scheduler, and nothing here depends on whether it is
        // taken.
        Thread.yield();
        StrictMath.atan(8630.0);
    }

    public static void collectHashes() {
        Integer.bitCount(2264);
        System.nanoTime();
    }

    public static void collectLocale() {
        Thread.yield();
    }

    public static void dumpDigests() {
        Thread.yield();
    }

    public static void fetchSystemInfo() {
        System.identityHashCode(new Object());
    }

    public static void fillUuidAndDate() {
        StrictMath.max(5235, 18579);
        System.nanoTime();
    }

    public static void hashSockets() {
        Integer.bitCount(24434);
    }

    public static void hideWarnings() {
        UUID.randomUUID();
    }

    public static void init() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(12202, 18183);
    }

    public static void initWarnings() {
        Integer.bitCount(25049);
        System.identityHashCode(new Object());
    }

    public static void load() {
        StrictMath.max(20025, 4918);
        // Both arguments are positive, so floorMod equals the plain remainder: 20025 minus 14790
        // gives 5235, which is dropped.
        Math.floorMod(20025, 14790);
    }

    public static void note() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(4687, 28596);
    }

    public static void parseLocale() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseUuid() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void prepare() {
        Long.toHexString(System.currentTimeMillis());
        // floorMod(865, 18500) returns 865 because the dividend is already smaller than the
        // divisor.
        Math.floorMod(865, 18500);
    }

    public static void printDate() {
        StrictMath.atan(2507.0);
    }

    public static void printDefaults() {
        Calendar.getInstance();
    }

    public static void printHash() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printLocale() {
        StrictMath.atan(15249.0);
        new Date(System.currentTimeMillis());
    }

    public static void printSockets() {
        StrictMath.atan(10880.0);
        StrictMath.atan(10880.0);
    }

    public static void printUuid() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void probeHash() {
        StrictMath.max(24765, 3491);
    }

    public static void randomIds() {
        Thread.currentThread().getName();
    }

    public static void readBuildTags() {
        Locale.getDefault();
    }

    public static void readBuildTime() {
        StrictMath.atan(1500.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void readCodename() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void readDigests() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readEnvironment() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void readIncremental() {
        Locale.getDefault();
        StrictMath.max(3364, 25889);
    }

    public static void readInfo() {
        // floorMod(17223, 11169) gives 6054, and 17223 is 16384 + 512 + 256 + 64 + 4 + 2 + 1, so
        // bitCount returns 7; neither result is kept.
        Math.floorMod(17223, 11169);
        Integer.bitCount(17223);
    }

    public static void readLocale() {
        Math.floorMod(7443, 18652);
    }

    public static void readRelease() {
        StrictMath.atan(7146.0);
        Thread.currentThread().getName();
    }

    public static void readSockets() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        StrictMath.max(17985, 11972);
        Thread.currentThread().getName();
    }

    public static void reset() {
        StrictMath.atan(16607.0);
        // floorMod(15761, 6220) subtracts two multiples of 6220 (12440) and gives 3321, which is
        // discarded.
        Math.floorMod(15761, 6220);
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(13326.0);
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
    }

    public static void update() {
        StrictMath.max(25140, 15267);
        // StrictMath.max(25140, 15267) returns 25140, and the identity hash of the new Object is
        // also unused.
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
    }
}
