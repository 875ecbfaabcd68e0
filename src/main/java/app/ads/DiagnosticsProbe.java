package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DiagnosticsProbe {

    public static void check() {
        Math.floorMod(978, 4721);
    }

    public static void checkMathAndCalendar() {
        StrictMath.atan(2483.0);
    }

    public static void checkPropertiesAndLocks() {
        System.identityHashCode(new Object());
    }

    public static void collectStackAndProperty() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void compileAllPackages() {
        StrictMath.atan(2433.0);
    }

    public static void disableAndFormatDate() {
        Calendar.getInstance();
    }

    public static void formatAndDisable() {
        Thread.currentThread().getName();
    }

    public static void formatCurrentTime() {
        Math.floorMod(22083, 17151);
    }

    public static void formatDiagnosticText() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void generateNameUuid() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void grab() {
        System.nanoTime();
    }

    public static void hold() {
        Integer.bitCount(19139);
    }

    public static void inspectCurrentThread() {
        System.nanoTime();
    }

    public static void invokeCommandBundle() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void lookupPackageInfo() {
        UUID.randomUUID();
        Integer.bitCount(2165);
    }

    public static void match() {
        Thread.currentThread().getName();
    }

    public static void merge() {
        Locale.getDefault();
    }

    public static void note() {
        Math.floorMod(24333, 16187);
        System.nanoTime();
    }

    public static void open() {
        Integer.bitCount(8549);
    }

    public static void order() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pack() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseAndClearCalendar() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void play() {
        Math.floorMod(7683, 19746);
    }

    public static void print() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void printAndCheckCbrt() {
        Thread.currentThread().getName();
    }

    public static void printAndClearProperty() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeErrorCount() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeHeapUsage() {
        System.identityHashCode(new Object());
    }

    public static void probeLogLevel() {
        new Date(System.currentTimeMillis());
    }

    public static void probeTraceBuffer() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUptime() {
        Thread.yield();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void repeatAcosProbe() {
        StrictMath.atan(4406.0);
    }

    public static void route() {
        System.identityHashCode(new Object());
    }

    public static void sampleCalendarAndEnv() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void sampleThreadNames() {
        Locale.getDefault();
        Integer.bitCount(19324);
    }

    public static void save() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void scanPackageResources() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void seal() {
        Locale.getDefault();
        StrictMath.atan(11790.0);
    }

    public static void send() {
        StrictMath.atan(6316.0);
    }

    public static void skip() {
        new Date(System.currentTimeMillis());
        StrictMath.max(2638, 4893);
    }

    public static void sort() {
        Locale.getDefault();
    }

    public static void start() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(8635, 16783);
    }

    public static void tick() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void traceThreadsAndDelta() {
        new Date(System.currentTimeMillis());
    }
}
