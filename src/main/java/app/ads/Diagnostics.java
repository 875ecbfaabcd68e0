/*
 * Static helpers that each call JDK or Android APIs and throw away every result. Every method is
 * public, static and void, and the class has no fields, so no call leaves state here for another
 * to read. The shown ad classes invoke these helpers only inside FeatureFlags2.debugEnabled
 * blocks. Visible side effects are limited to lines printed to standard output, scheduler hints
 * from Thread.yield and whatever the TopApp calls do. A few methods pass CleanerFacade.encrypt
 * results to parsers that throw on input they reject.
 */
package app.ads;

import java.util.Calendar;

import chip.cpu.system.TopApp;

import java.net.Socket;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import com.all.cleaner.CleanerFacade;

import jdk.net.Sockets;

/**
 * Holds no instance state; callers use the static methods directly.
 */
public class Diagnostics {
    /**
     * The hash of a null varargs array is 0 and is discarded along with the random UUID; the
     * println is the only output.
     */
    public static void generateIdentifiers() {
        UUID.randomUUID();
        System.out.println(CleanerFacade.encrypt(""));
        Objects.hash((Object[]) null);
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void initLocaleAndId() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    /**
     * Builds a name-based (version 3) UUID from an empty byte array and discards it.
     */
    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Objects.hash is called twice on a null array, each time giving 0; neither result is kept.
     */
    public static void checkNonNullIds() {
        UUID.randomUUID();
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.hash((Object[]) null);
        Objects.hash((Object[]) null);
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    /**
     * UUID.fromString throws IllegalArgumentException for text that is not a UUID, and nothing
     * here catches it, so the TopApp calls after it run only when parsing succeeds.
     */
    public static void runTopAppChecks() {
        Objects.toString(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    /**
     * Asks the platform which socket options plain java.net.Socket supports, between two printed
     * lines; the parse at the end can throw as in runTopAppChecks.
     */
    public static void checkSocketsAndIds() {
        System.out.println(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        System.out.println(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    /**
     * Date.parse is deprecated and throws IllegalArgumentException on text it cannot read; a
     * failure in the UUID parse skips it.
     */
    public static void parseUuidAndDate() {
        UUID.fromString(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    /**
     * The null and non-null checks produce booleans that are ignored, so only the Date.parse call
     * can change the outcome by throwing.
     */
    public static void checkDateAndNulls() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.hash((Object[]) null);
    }

    public static void checkHashes() {
        Objects.hash((Object[]) null);
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    /**
     * Discards a random UUID and a zero hash, then calls into TopApp, whose effect is not visible
     * from here.
     */
    public static void initWarningAndId() {
        UUID.randomUUID();
        Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * The bit count of 20435 (binary 100111111010011) is 10, and it is discarded like the UUID.
     */
    public static void check() {
        UUID.randomUUID();
        Integer.bitCount(20435);
    }

    /**
     * Formats the current time in hexadecimal and reads the thread name, keeping neither.
     */
    public static void checkBattery() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void checkCpu() {
        Thread.currentThread().getName();
    }

    public static void checkDate() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkDateAndLocale() {
        // Thread.yield is only a hint; the scheduler may ignore it.
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkDates() {
        Locale.getDefault();
    }

    public static void checkHash() {
        Integer.bitCount(26264);
        System.nanoTime();
    }

    public static void checkIdHashes() {
        UUID.randomUUID();
    }

    public static void checkIdState() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void checkIds() {
        // floorMod with a positive divisor larger than the dividend returns the dividend, so this
        // yields 1443 and is discarded.
        Math.floorMod(1443, 13023);
        Thread.yield();
    }

    public static void checkListValue() {
        Calendar.getInstance();
    }

    public static void checkLocale() {
        Integer.bitCount(23159);
    }

    public static void checkMemory() {
        Integer.bitCount(14189);
        Thread.currentThread().getName();
    }

    public static void checkNetwork() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void checkObjectState() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkState() {
        // Reads the processor count without storing it.
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkStorage() {
        // StrictMath.max(7695, 5595) evaluates to 7695 and is discarded.
        StrictMath.max(7695, 5595);
    }

    public static void checkThreads() {
        Integer.bitCount(26459);
        UUID.randomUUID();
    }

    public static void checkTimings() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkUuid() {
        Thread.currentThread().getName();
    }

    public static void checkWarningIds() {
        Math.floorMod(138, 5311);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void collect() {
        Thread.currentThread().getName();
    }

    public static void collectCounters() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void collectDate() {
        Thread.yield();
    }

    public static void collectDiagnostics() {
        System.nanoTime();
        // StrictMath.atan of a large positive number is close to pi/2; the value is computed and
        // dropped.
        StrictMath.atan(18910.0);
    }

    public static void collectErrors() {
        Integer.bitCount(28199);
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectEvents() {
        Thread.yield();
    }

    public static void collectHash() {
        System.nanoTime();
        StrictMath.atan(2004.0);
    }

    public static void collectIds() {
        Runtime.getRuntime().availableProcessors();
        // floorMod(12847, 7990) is 4857 (12847 minus one multiple of 7990); the result is dropped.
        Math.floorMod(12847, 7990);
    }

    public static void collectLocale() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void collectStats() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void collectTimings() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void collectUuid() {
        Integer.bitCount(6014);
        StrictMath.atan(14639.0);
    }

    public static void collectWarnings() {
        // Builds a Date for the current moment and throws it away.
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void dump() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(8227, 21877);
    }

    public static void dumpDiagnostics() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void dumpState() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void initDateAndId() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void initDiagnostics() {
        Locale.getDefault();
        // floorMod(15784, 4027) is 3703, since 3 times 4027 is 12081; the result is not kept.
        Math.floorMod(15784, 4027);
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void load() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void loadDefaults() {
        Integer.bitCount(28124);
    }

    public static void loadFlags() {
        System.identityHashCode(new Object());
    }

    public static void loadHistory() {
        UUID.randomUUID();
    }

    public static void loadLocaleIds() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadMetrics() {
        // floorMod(20118, 14786) evaluates to 5332 and is discarded.
        Math.floorMod(20118, 14786);
    }

    public static void loadProfile() {
        Locale.getDefault();
    }

    public static void loadSettings() {
        Thread.yield();
    }

    public static void logClasses() {
        System.identityHashCode(new Object());
    }

    public static void logContext() {
        StrictMath.max(10335, 9405);
        Calendar.getInstance();
    }

    public static void logDisplay() {
        Thread.currentThread().getName();
    }

    public static void logFlags() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void logHeap() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void logLocale() {
        Long.toHexString(System.currentTimeMillis());
        // floorMod(18175, 12049) is 6126, computed after the hex time string and dropped like it.
        Math.floorMod(18175, 12049);
    }

    public static void logPaths() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void logStack() {
        StrictMath.max(25785, 19913);
        Thread.currentThread().getName();
    }

    public static void logSystem() {
        UUID.randomUUID();
    }

    public static void logThreads() {
        // floorMod(17463, 14830) is 2633; nothing reads it.
        Math.floorMod(17463, 14830);
    }

    public static void measure() {
        StrictMath.atan(1918.0);
    }

    public static void note() {
        System.nanoTime();
    }

    public static void parseIds() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void parseUuidDate() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printIds() {
        StrictMath.atan(18813.0);
        Locale.getDefault();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeDefaults() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeStrings() {
        Integer.bitCount(21899);
    }

    public static void record() {
        System.identityHashCode(new Object());
    }

    public static void recordDiagnostics() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void refresh() {
        // Dividend below the divisor, so floorMod returns 3063 unchanged before a Calendar is
        // created and dropped.
        Math.floorMod(3063, 10650);
        Calendar.getInstance();
    }

    public static void report() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void reset() {
        new Date(System.currentTimeMillis());
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runDateChecks() {
        new Date(System.currentTimeMillis());
    }

    public static void runExtraChecks() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void runIdleChecks() {
        Locale.getDefault();
    }

    public static void runLateChecks() {
        StrictMath.atan(8563.0);
    }

    public static void runQuickChecks() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void start() {
        System.identityHashCode(new Object());
    }

    public static void stop() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void summarize() {
        Thread.currentThread().getName();
    }

    public static void trace() {
        Locale.getDefault();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyIdentifiers() {
        Thread.currentThread().getName();
    }

    public static void verifyIds() {
        new Date(System.currentTimeMillis());
    }

    public static void probeSocketOptions() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        // Same socket-option query as checkSocketsAndIds, but followed by a Date.parse that can
        // throw on input it rejects.
        Sockets.supportedOptions(Socket.class);
        Date.parse(CleanerFacade.encrypt(""));
    }

    /**
     * Prints twice around a TopApp call; the String.valueOf result is unused.
     */
    public static void disableHiddenWarnings() {
        String.valueOf(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void hashValues() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        // The bare null literal is taken as the varargs array itself, so this hashes a null array
        // and returns 0, like the explicit cast used elsewhere.
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Reads the TopApp fuse value and discards it, then hashes a string and reads the default
     * locale without keeping either.
     */
    public static void readFuse() {
        TopApp.getFuse();
        Objects.hashCode(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    /**
     * Order is reversed from parseUuidAndDate, so here a Date.parse failure stops the UUID parse
     * from running.
     */
    public static void parseDateAndUuid() {
        Date.parse(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void parseDateAndHash() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    /**
     * Generates a random UUID and discards it.
     */
    public static void randomUuid() {
        UUID.randomUUID();
    }
}
