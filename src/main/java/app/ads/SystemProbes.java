package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbes {

    public static void checkDate() {
        Thread.yield();
    }

    public static void collect() {
        StrictMath.atan(10600.0);
    }

    public static void fill() {
        System.identityHashCode(new Object());
    }

    public static void flush() {
        StrictMath.atan(12285.0);
        System.nanoTime();
    }

    public static void hashDate() {
        Locale.getDefault();
    }

    public static void init() {
        Thread.yield();
        Thread.yield();
    }

    public static void list() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void log() {
        new Date(System.currentTimeMillis());
    }

    public static void note() {
        StrictMath.atan(7374.0);
    }

    public static void pack() {
        Integer.bitCount(8714);
        System.identityHashCode(new Object());
    }

    public static void parse() {
        StrictMath.atan(806.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void plan() {
        Calendar.getInstance();
    }

    public static void poll() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        Locale.getDefault();
    }

    public static void printAndParseDate() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printAndWarn() {
        Integer.bitCount(28754);
    }

    public static void printRandomUuid() {
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        StrictMath.atan(429.0);
    }

    public static void probeArrayFill() {
        System.identityHashCode(new Object());
    }

    public static void probeClearProperties() {
        Integer.bitCount(2174);
        UUID.randomUUID();
    }

    public static void probeCloneNextDown() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeCommandAndDates() {
        StrictMath.atan(6478.0);
        new Date(System.currentTimeMillis());
    }

    public static void probeConsoleAcos() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probeDateAndThreads() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void probeDateParseAndPackage() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFloorAndCalendar() {
        Thread.yield();
    }

    public static void probeFormatAndProperties() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashAndThreads() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeLocaleCount() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLocaleParseString() {
        StrictMath.atan(4840.0);
        Thread.yield();
    }

    public static void probeMaxResource() {
        Calendar.getInstance();
    }

    public static void probeNanoTime() {
        Calendar.getInstance();
    }

    public static void probeNextDown() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNonNullAndPackage() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePackageCosh() {
        StrictMath.max(14955, 5095);
    }

    public static void probePackageResource() {
        Integer.bitCount(11369);
        StrictMath.atan(15869.0);
    }

    public static void probePackages() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeResourceStreams() {
        System.nanoTime();
    }

    public static void probeStreamsAndLocale() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probeSystemStatus() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probeTimeZoneIds() {
        Thread.yield();
        StrictMath.atan(16196.0);
    }

    public static void probeUserDir() {
        UUID.randomUUID();
    }

    public static void push() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void read() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void refresh() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void run() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void skip() {
        new Date(System.currentTimeMillis());
    }

    public static void spin() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void start() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        UUID.randomUUID();
    }

    public static void warm() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warningParseNullPrint() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }
}
