package app;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class RuntimeProbe {

    public static void bootstrap() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void checkCalendarAndClock() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void checkCalendarAndCompile() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCalendarBefore() {
        System.nanoTime();
    }

    public static void checkCalendarProperties() {
        StrictMath.max(9315, 8938);
    }

    public static void checkCbrtAndResource() {
        System.nanoTime();
    }

    public static void checkClassLoaderResource() {
        StrictMath.max(25455, 20582);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkClockAndFormat() {
        StrictMath.atan(5649.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkCommandAndNextDown() {
        Locale.getDefault();
    }

    public static void checkCommandAndUuid() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkCompilerAndUuid() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void checkConsoleMax() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void checkExpAndSocket() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFloorAndDates() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void checkFormatAndHash() {
        Math.floorMod(29988, 7261);
        StrictMath.max(29988, 4551);
    }

    public static void checkFuseAndUuid() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkHashAndUuid() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void checkIdentityAndPackage() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void checkIdentityHash() {
        Integer.bitCount(8759);
    }

    public static void checkLocaleAndThreads() {
        Integer.bitCount(21374);
        Math.floorMod(21374, 3343);
    }

    public static void checkLocaleAndUuid() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void checkMathAndPackages() {
        Integer.bitCount(2474);
        System.nanoTime();
    }

    public static void checkMathAndProperties() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void checkMaxOnly() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkNextDownAndLocale() {
        Calendar.getInstance();
    }

    public static void checkObjectsAndMath() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void checkObjectsDate() {
        System.identityHashCode(new Object());
        StrictMath.max(10262, 26925);
    }

    public static void checkObjectsNulls() {
        UUID.randomUUID();
    }

    public static void checkPackagesAndYield() {
        Locale.getDefault();
    }

    public static void checkPlatformInfo() {
        Integer.bitCount(2579);
    }

    public static void checkPropertiesAndMax() {
        StrictMath.max(3435, 24507);
    }

    public static void checkResourcesAndLoaders() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(11527, 19654);
    }

    public static void checkSocketAndExp() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(355, 16341);
    }

    public static void checkSocketsAndResource() {
        new Date(System.currentTimeMillis());
    }

    public static void checkStackAndMax() {
        Thread.currentThread().getName();
        StrictMath.atan(17436.0);
    }

    public static void checkStackTraces() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void checkState() {
        UUID.randomUUID();
    }

    public static void checkSystemProperties() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkSystemPropertiesSet() {
        Integer.bitCount(18719);
    }

    public static void checkThreadActivity() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkThreadHolds() {
        StrictMath.max(11430, 27925);
        System.nanoTime();
    }

    public static void checkUuidAndParse() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void clearFlags() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(26997, 14425);
    }

    public static void close() {
        Thread.yield();
        StrictMath.atan(19634.0);
    }

    public static void collect() {
        Math.floorMod(9213, 18743);
    }

    public static void collectStats() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(10465, 27376);
    }

    public static void count() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void dispatch() {
        Locale.getDefault();
    }

    public static void drain() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void evaluate() {
        Thread.yield();
        Thread.yield();
    }

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void flushBuffer() {
        StrictMath.max(13950, 10897);
    }

    public static void gather() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void hash() {
        Calendar.getInstance();
    }

    public static void heartbeat() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        StrictMath.atan(10337.0);
        new Date(System.currentTimeMillis());
    }

    public static void load() {
        StrictMath.atan(14404.0);
    }

    public static void loadDefaults() {
        System.nanoTime();
        Integer.bitCount(28733);
    }

    public static void loadState() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void markDirty() {
        System.nanoTime();
        StrictMath.atan(13750.0);
    }

    public static void measure() {
        Integer.bitCount(17594);
        Runtime.getRuntime().availableProcessors();
    }

    public static void measureLoad() {
        UUID.randomUUID();
    }

    public static void nudge() {
        UUID.randomUUID();
    }

    public static void observe() {
        System.identityHashCode(new Object());
    }

    public static void open() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseDateOnly() {
        new Date(System.currentTimeMillis());
    }

    public static void pause() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void poll() {
        Thread.currentThread().getName();
    }

    public static void pollQueue() {
        Math.floorMod(26253, 9040);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void prepare() {
        StrictMath.max(23820, 5462);
        Thread.currentThread().getName();
    }

    public static void printAndCheckCbrt() {
        StrictMath.max(29895, 27596);
        UUID.randomUUID();
    }

    public static void printMessage() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void publish() {
        Calendar.getInstance();
        StrictMath.atan(17128.0);
    }

    public static void query() {
        Integer.bitCount(1379);
    }

    public static void queueTask() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void read() {
        Calendar.getInstance();
    }

    public static void readConfig() {
        System.identityHashCode(new Object());
    }

    public static void recordTime() {
        Thread.yield();
        Math.floorMod(21781, 7638);
    }

    public static void refreshCache() {
        Thread.currentThread().getName();
        Integer.bitCount(5259);
    }

    public static void render() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void report() {
        Thread.currentThread().getName();
    }

    public static void reset() {
        StrictMath.atan(19036.0);
        StrictMath.atan(19036.0);
    }

    public static void resetCounter() {
        StrictMath.max(18975, 29741);
        Thread.currentThread().getName();
    }

    public static void resolve() {
        System.identityHashCode(new Object());
        StrictMath.atan(19815.0);
    }

    public static void resume() {
        UUID.randomUUID();
    }

    public static void rotateLog() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void sampleMemory() {
        Thread.currentThread().getName();
    }

    public static void save() {
        Thread.currentThread().getName();
    }

    public static void scan() {
        StrictMath.atan(4599.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanQueue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void schedule() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void seed() {
        Math.floorMod(13893, 11016);
        UUID.randomUUID();
    }

    public static void select() {
        Integer.bitCount(16499);
    }

    public static void settle() {
        StrictMath.max(29895, 13916);
    }

    public static void shuffle() {
        UUID.randomUUID();
    }

    public static void sort() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void split() {
        new Date(System.currentTimeMillis());
    }

    public static void start() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void stop() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void store() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void submit() {
        Integer.bitCount(24014);
        Thread.currentThread().getName();
    }

    public static void suspend() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(19752, 19154);
    }

    public static void syncClock() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(11122);
    }

    public static void tick() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void touch() {
        Integer.bitCount(4259);
        Math.floorMod(4259, 7863);
    }

    public static void touchCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touchState() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getName();
    }

    public static void transform() {
        System.nanoTime();
    }

    public static void trim() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void trimCache() {
        Integer.bitCount(19019);
        StrictMath.atan(2086.0);
    }

    public static void unlock() {
        Locale.getDefault();
    }

    public static void updateCounter() {
        Math.floorMod(78, 1798);
    }

    public static void validate() {
        StrictMath.atan(4577.0);
    }

    public static void verifyState() {
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Thread.currentThread().getName();
        Integer.bitCount(23664);
    }

    public static void writeConfig() {
        Math.floorMod(20448, 18684);
    }

    public static void zeroCounters() {
        Integer.bitCount(374);
    }
}
