package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe22 {

    public static void audit() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void checkAfterClick() {
        Thread.currentThread().getName();
    }

    public static void checkBeforeReport() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkDate() {
        System.nanoTime();
        Integer.bitCount(16328);
    }

    public static void checkDateFormat() {
        Thread.yield();
    }

    public static void checkFuse() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void checkLocale() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(8245, 14471);
    }

    public static void checkLocaleFormat() {
        Calendar.getInstance();
        StrictMath.atan(15191.0);
    }

    public static void checkLocaleFuse() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLocaleHash() {
        Math.floorMod(5763, 18266);
    }

    public static void checkNonNull() {
        Math.floorMod(12438, 11617);
    }

    public static void checkNull() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkNullAndParse() {
        Math.floorMod(13623, 14790);
    }

    public static void checkOnError() {
        Integer.bitCount(5669);
    }

    public static void checkSdkFlags() {
        StrictMath.atan(18901.0);
    }

    public static void checkSocketSuffix() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkSocketsOnly() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkSourceState() {
        Math.floorMod(17088, 14702);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkState() {
        Locale.getDefault();
    }

    public static void checkUserState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkUuid() {
        Math.floorMod(4248, 14063);
    }

    public static void checkValue() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void clear() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void collect() {
        Integer.bitCount(24209);
    }

    public static void compare() {
        Integer.bitCount(12074);
    }

    public static void compareHashes() {
        StrictMath.atan(16404.0);
        UUID.randomUUID();
    }

    public static void compareUuids() {
        StrictMath.max(8610, 11212);
    }

    public static void compute() {
        Thread.yield();
        Integer.bitCount(19876);
    }

    public static void dateNonNullFuse() {
        Thread.currentThread().getName();
    }

    public static void dateNonNullHash() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void dateUuidFuse() {
        UUID.randomUUID();
    }

    public static void defaultLocale() {
        StrictMath.max(30, 10215);
    }

    public static void dumpLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void flush() {
        Thread.yield();
        StrictMath.max(15556, 26119);
    }

    public static void formatTimestamp() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void fuseParseString() {
        StrictMath.atan(11783.0);
    }

    public static void hashAndPrint() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashDateString() {
        Locale.getDefault();
    }

    public static void hashLocale() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashLocaleAndSocket() {
        Math.floorMod(1638, 7044);
    }

    public static void hashLocaleValue() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void hashMessage() {
        StrictMath.max(21690, 29866);
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashParseUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void hashStringNonNull() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void hashValue() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashValueOf() {
        new Date(System.currentTimeMillis());
    }

    public static void hashWarn() {
        Math.floorMod(14523, 12198);
    }

    public static void init() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void load() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(12220);
    }

    public static void localeAndUuid() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void localeCountry() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void localeHash() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void localeLanguage() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void localeName() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void localeString() {
        System.identityHashCode(new Object());
    }

    public static void localeTag() {
        Math.floorMod(7758, 11671);
    }

    public static void localeVariant() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void localeWarn() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void logFusedState() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void logInflate() {
        System.nanoTime();
    }

    public static void logNullState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void logSplashLoad() {
        System.nanoTime();
    }

    public static void logWarningState() {
        Calendar.getInstance();
        Math.floorMod(28911, 6506);
    }

    public static void logWindowState() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void merge() {
        UUID.randomUUID();
        Math.floorMod(965, 3865);
    }

    public static void nonNullHashSocket() {
        Math.floorMod(29328, 483);
    }

    public static void nonNullStringPrint() {
        StrictMath.max(14865, 13776);
    }

    public static void nullCheckDate() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void nullCheckWarn() {
        Locale.getDefault();
        Math.floorMod(26809, 12350);
    }

    public static void nullChecks() {
        Thread.currentThread().getName();
    }

    public static void nullLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseHashState() {
        Calendar.getInstance();
    }

    public static void parseLocale() {
        Locale.getDefault();
    }

    public static void parseLocaleName() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseLocaleTag() {
        StrictMath.max(24120, 8953);
    }

    public static void parseLocaleWarn() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseNonNullFuse() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseOnly() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseRandomLocale() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(29382);
    }

    public static void parseUuid() {
        System.identityHashCode(new Object());
    }

    public static void parseUuidAndHash() {
        Locale.getDefault();
        StrictMath.atan(9630.0);
    }

    public static void parseUuidAndWarn() {
        Thread.currentThread().getName();
        StrictMath.atan(4434.0);
    }

    public static void parseUuidFromBytes() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseValue() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void ping() {
        System.nanoTime();
        Integer.bitCount(25643);
    }

    public static void poke() {
        Math.floorMod(6588, 925);
        Integer.bitCount(6588);
    }

    public static void printAndWarn() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void printDate() {
        StrictMath.atan(15717.0);
        new Date(System.currentTimeMillis());
    }

    public static void printFuseValue() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void printLocale() {
        Thread.currentThread().getName();
    }

    public static void printLocaleState() {
        StrictMath.max(2295, 18200);
        Calendar.getInstance();
    }

    public static void printLocaleUuid() {
        System.nanoTime();
    }

    public static void printLocaleWarn() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void printNullCheck() {
        Integer.bitCount(3074);
    }

    public static void printSocketState() {
        Math.floorMod(18798, 11384);
    }

    public static void printValue() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void printWarnFuse() {
        Integer.bitCount(19304);
    }

    public static void printWarningState() {
        Thread.currentThread().getName();
    }

    public static void probe() {
        Thread.currentThread().getName();
    }

    public static void probeBattery() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBuffers() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeChannels() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeClock() {
        StrictMath.atan(7942.0);
        System.nanoTime();
    }

    public static void probeCpu() {
        System.identityHashCode(new Object());
    }

    public static void probeDateHash() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(21103);
    }

    public static void probeDefaultState() {
        Math.floorMod(6528, 14313);
        StrictMath.atan(19369.0);
    }

    public static void probeDefaultZone() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void probeDisk() {
        StrictMath.atan(2710.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeHandles() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeHashDate() {
        StrictMath.atan(16390.0);
    }

    public static void probeHeap() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocaleList() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void probeLocaleNames() {
        Math.floorMod(9243, 15263);
        Thread.currentThread().getName();
    }

    public static void probeLocaleUuid() {
        StrictMath.max(27540, 2944);
        StrictMath.max(27540, 2944);
    }

    public static void probeLocaleValues() {
        Calendar.getInstance();
    }

    public static void probeLocks() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeLogNames() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(244.0);
    }

    public static void probeMemory() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeNamespace() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeNullChannels() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probePools() {
        StrictMath.atan(14742.0);
        Calendar.getInstance();
    }

    public static void probeProcess() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeQueues() {
        StrictMath.atan(15830.0);
    }

    public static void probeScreen() {
        Calendar.getInstance();
    }

    public static void probeSensors() {
        Calendar.getInstance();
    }

    public static void probeSocketOptions() {
        new Date(System.currentTimeMillis());
    }

    public static void probeStorage() {
        System.nanoTime();
    }

    public static void probeStringHash() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void probeSystem() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(25468);
    }

    public static void probeTasks() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeThermal() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadState() {
        System.nanoTime();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Integer.bitCount(4494);
    }

    public static void probeTimers() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUptime() {
        Calendar.getInstance();
    }

    public static void probeUuidLocale() {
        Thread.currentThread().getName();
    }

    public static void probeWarnings() {
        System.identityHashCode(new Object());
    }

    public static void probeWindowHash() {
        Calendar.getInstance();
    }

    public static void probeWorkers() {
        StrictMath.max(6225, 10587);
    }

    public static void query() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void readSystemProps() {
        Math.floorMod(24228, 7335);
        Runtime.getRuntime().availableProcessors();
    }

    public static void readUuidBytes() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void record() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void refresh() {
        Thread.currentThread().getName();
    }

    public static void release() {
        Calendar.getInstance();
        StrictMath.atan(4954.0);
    }

    public static void reset() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(18385, 6645);
    }

    public static void resetState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runProbe() {
        StrictMath.atan(8906.0);
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void sampleSystem() {
        Thread.yield();
        StrictMath.max(2251, 25161);
    }

    public static void scan() {
        Integer.bitCount(27164);
        Thread.currentThread().getName();
    }

    public static void settle() {
        StrictMath.atan(18068.0);
    }

    public static void snapshot() {
        Thread.yield();
    }

    public static void socketLocaleHash() {
        Thread.currentThread().getName();
    }

    public static void socketParseUuid() {
        new Date(System.currentTimeMillis());
    }

    public static void stop() {
        StrictMath.atan(8702.0);
    }

    public static void stringFuse() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stringSocketProbe() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void stringUuid() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        StrictMath.atan(19669.0);
    }

    public static void toStringLocale() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void update() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void uuidDateHash() {
        System.identityHashCode(new Object());
    }

    public static void valueOfPrint() {
        Integer.bitCount(1679);
        StrictMath.max(1679, 27269);
    }

    public static void valueOfWarn() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(26233);
    }

    public static void verifyNullState() {
        Thread.currentThread().getName();
        StrictMath.max(9, 16497);
    }

    public static void warm() {
        Integer.bitCount(26819);
        Runtime.getRuntime().availableProcessors();
    }

    public static void warnLocale() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void warnSocket() {
        Math.floorMod(15678, 12095);
    }
}
