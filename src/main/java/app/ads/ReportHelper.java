/*
 * Collection of static no-argument methods that each make one or two library calls on time, UUIDs,
 * locale, calendar, threads, runtime or math and discard the results. None returns a value or
 * keeps state, so calls can run in any order and any number of times. In the other classes here
 * only warmUp and logDebug are called, and only inside BuildConfig.DEBUG blocks.
 */
package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import com.all.cleaner.CleanerFacade;

import java.net.Socket;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ReportHelper {

    /**
     * Objects.toString yields "null" for a null argument instead of throwing, so this holds
     * whatever encrypt returns.
     */
    public static void logDebug() {
        Objects.toString(CleanerFacade.encrypt(""));
    }

    /**
     * Derives a name-based UUID from an empty byte array, then asks jdk.net.Sockets which options
     * java.net.Socket supports.
     */
    public static void warmUp() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Sockets.supportedOptions(Socket.class);
    }

    public static void beginReport() {
        System.nanoTime();
    }

    /**
     * Yields the current thread's time slice, then reads that thread's name.
     */
    public static void check() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void collect() {
        // Both calls have constant arguments, so floorMod(3303, 12804) gives 3303 and max(3303,
        // 10275) gives 10275 on every call.
        Math.floorMod(3303, 12804);
        StrictMath.max(3303, 10275);
    }

    public static void flushReport() {
        Calendar.getInstance();
    }

    public static void formatDisableBefore() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void init() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void logReport() {
        Long.toHexString(System.currentTimeMillis());
    }

    /**
     * The max is fixed at 15048, since 550 is the smaller argument.
     */
    public static void ping() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(550, 15048);
    }

    public static void prepare() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void prepareReport() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * 20744 is 16384 + 4096 + 256 + 8, so bitCount returns 4.
     */
    public static void probe() {
        Integer.bitCount(20744);
        System.nanoTime();
    }

    public static void probeAbsOnly() {
        // The current thread is never null, so this equals the thread's own hashCode.
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBuildInfo() {
        UUID.randomUUID();
    }

    public static void probeCompileConsole() {
        Thread.yield();
    }

    public static void probeCompileFuse() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeConsoleEquals() {
        Thread.currentThread().getName();
    }

    public static void probeEnvHash() {
        Locale.getDefault();
    }

    public static void probeFormatDate() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMathAndUuid() {
        Calendar.getInstance();
    }

    /**
     * Each call hashes a freshly allocated Object, so the value can differ between calls.
     */
    public static void probeNonNullHash() {
        System.identityHashCode(new Object());
    }

    public static void probeResourceFloor() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStdoutPackages() {
        StrictMath.atan(13080.0);
    }

    public static void probeStringFormat() {
        UUID.randomUUID();
    }

    public static void probeThreadsAndDates() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeTimingAndProps() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void probeToStringOnly() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUptime() {
        Locale.getDefault();
        StrictMath.atan(15088.0);
    }

    /**
     * 7754 is 4096 + 2048 + 1024 + 512 + 64 + 8 + 2, so bitCount returns 7.
     */
    public static void probeUuidHashing() {
        Integer.bitCount(7754);
    }

    public static void probeYieldStack() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeYieldUuid() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void report() {
        StrictMath.max(29415, 1193);
    }

    public static void run() {
        StrictMath.max(26280, 3668);
    }

    public static void sample() {
        Calendar.getInstance();
        Integer.bitCount(22461);
    }

    public static void send() {
        StrictMath.atan(16999.0);
        StrictMath.atan(16999.0);
    }

    public static void showReport() {
        StrictMath.max(3150, 26838);
    }

    /**
     * 11264 is 8192 + 2048 + 1024, so both calls return 3.
     */
    public static void verify() {
        Integer.bitCount(11264);
        Integer.bitCount(11264);
    }
}
