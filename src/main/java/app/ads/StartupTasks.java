/*
 * Static helpers that each make a few standard-library calls, some on strings from
 * CleanerFacade.encrypt or on TopApp, and keep none of the values they get back. They share no
 * fields and need no call order. Their observable effect is limited to printed output, scheduler
 * hints, or an exception raised by a called method.
 */
package app.ads;

import java.util.Calendar;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class StartupTasks {
    public static void validateInput() {
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void initLocale() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    public static void generateSessionId() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    /**
     * Date.parse throws IllegalArgumentException when it cannot read the string, so this returns
     * normally only for text it accepts.
     */
    public static void parseDate() {
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void hashIdentifier() {
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void createTimestampId() {
        Date.parse(CleanerFacade.encrypt(""));
        UUID.randomUUID();
    }

    public static void checkDate() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void prepareRequest() {
        Sockets.supportedOptions(null);
        // Objects.hash given a null array hashes to 0 and does not throw.
        Objects.hash(null);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void initFuse() {
        // One of the three methods that call into TopApp, with disableWarnings and setupFuse.
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        Objects.hash(null);
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void toStringValue() {
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void setupFuse() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        Date.parse(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void parseUuid() {
        // UUID.fromString throws IllegalArgumentException unless the string has five
        // hyphen-separated hex groups, so this method completes only for input in that form.
        UUID.fromString(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void logValue() {
        Objects.toString(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        Locale.getDefault();
        // println writes to standard output; logValue and printHash are the only methods here that
        // print.
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void printHash() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void checkString() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkLocaleName() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void collect() {
        Thread.currentThread().getName();
    }

    public static void hashStartupDate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadTasks() {
        // StrictMath.max yields 26235 here and the value is dropped; logFuseStateAlt, prepareTasks
        // and runPending do the same with other constant pairs (21790, 17882 and 29482).
        StrictMath.max(23355, 26235);
    }

    public static void logFuseStateAlt() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(21790, 2802);
    }

    public static void measure() {
        // Thread.yield only hints to the scheduler that other threads may run, and it may have no
        // effect.
        Thread.yield();
        UUID.randomUUID();
    }

    public static void parseStartupUuid() {
        Calendar.getInstance();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepare() {
        UUID.randomUUID();
    }

    public static void prepareLog() {
        // Integer.bitCount(18299) counts 10 set bits, and the count is not kept.
        Integer.bitCount(18299);
    }

    public static void prepareTasks() {
        StrictMath.max(17190, 17882);
    }

    public static void record() {
        Thread.yield();
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void run() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runDeferred() {
        Thread.yield();
    }

    public static void runPending() {
        System.identityHashCode(new Object());
        StrictMath.max(2612, 29482);
    }

    public static void runStartupTask() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void runTasks() {
        // StrictMath.atan of a large positive argument lies just under π/2; the result is
        // discarded.
        StrictMath.atan(5127.0);
    }

    public static void scan() {
        StrictMath.atan(3344.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sync() {
        // Builds a Date for the current time and keeps no reference to it.
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        Thread.currentThread().getName();
        // Math.floorMod(19674, 2766) is 312, since 7 × 2766 = 19362; the remainder is dropped.
        Math.floorMod(19674, 2766);
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        System.nanoTime();
    }
}
