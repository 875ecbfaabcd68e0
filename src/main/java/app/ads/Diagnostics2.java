package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Diagnostics2 {

    public static void apply() {
        StrictMath.max(11700, 28191);
    }

    public static void buildReport() {
        Calendar.getInstance();
    }

    public static void capture() {
        Integer.bitCount(3899);
    }

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkDates() {
        StrictMath.max(27525, 7953);
        Thread.yield();
    }

    public static void checkReport() {
        Calendar.getInstance();
        StrictMath.max(6486, 17805);
    }

    public static void checkState() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void clearReport() {
        Locale.getDefault();
    }

    public static void collect() {
        UUID.randomUUID();
    }

    public static void collectCounters() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectDiagnostics() {
        new Date(System.currentTimeMillis());
        StrictMath.max(9373, 6026);
    }

    public static void collectErrors() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void collectLogs() {
        Integer.bitCount(9674);
        System.nanoTime();
    }

    public static void collectReport() {
        new Date(System.currentTimeMillis());
        Math.floorMod(23728, 521);
    }

    public static void collectStats() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectTimings() {
        Math.floorMod(5988, 1950);
    }

    public static void collectTraces() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void collectWarnings() {
        Thread.yield();
    }

    public static void digest() {
        UUID.randomUUID();
    }

    public static void hashBoard() {
        Locale.getDefault();
    }

    public static void hashHost() {
        StrictMath.atan(7451.0);
        Thread.currentThread().getName();
    }

    public static void hashIds() {
        new Date(System.currentTimeMillis());
    }

    public static void hashModel() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashSerial() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void init() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void inspect() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void load() {
        Integer.bitCount(16994);
        System.nanoTime();
    }

    public static void logHashes() {
        Thread.currentThread().getName();
    }

    public static void logLocale() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(1081.0);
    }

    public static void logState() {
        Thread.yield();
        Thread.yield();
    }

    public static void logSystem() {
        System.identityHashCode(new Object());
    }

    public static void logUuid() {
        StrictMath.atan(17710.0);
    }

    public static void parseDiagnostics() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void parseIds() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void parseLocale() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseState() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probe() {
        StrictMath.atan(14398.0);
        System.identityHashCode(new Object());
    }

    public static void probeValues() {
        StrictMath.atan(7716.0);
    }

    public static void query() {
        UUID.randomUUID();
        StrictMath.atan(6704.0);
    }

    public static void randomId() {
        StrictMath.max(28035, 16338);
        Math.floorMod(28035, 9050);
    }

    public static void readLocale() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void reset() {
        Math.floorMod(25908, 12257);
    }

    public static void run() {
        Calendar.getInstance();
    }

    public static void runChecks() {
        System.identityHashCode(new Object());
    }

    public static void runDiagnostics() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scan() {
        StrictMath.atan(1498.0);
        System.identityHashCode(new Object());
    }

    public static void sweep() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void trace() {
        Thread.yield();
    }

    public static void track() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        Calendar.getInstance();
    }

    public static void warmUp() {
        Math.floorMod(3528, 4001);
        StrictMath.max(3528, 16659);
    }

    public static void warmUpLocale() {
        System.identityHashCode(new Object());
    }
}
