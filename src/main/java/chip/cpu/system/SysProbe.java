package chip.cpu.system;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SysProbe {

    public static void buffer() {
        Thread.yield();
    }

    public static void checkArrays() {
        System.nanoTime();
    }

    public static void checkCalendarFields() {
        Locale.getDefault();
    }

    public static void checkCapacity() {
        Calendar.getInstance();
        Integer.bitCount(12861);
    }

    public static void checkCharset() {
        Thread.currentThread().getName();
        StrictMath.atan(16647.0);
    }

    public static void checkClassLoaders() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void checkClock() {
        System.identityHashCode(new Object());
    }

    public static void checkFlags() {
        Locale.getDefault();
    }

    public static void checkIntervals() {
        Integer.bitCount(7334);
        Thread.currentThread().getName();
    }

    public static void checkIterators() {
        Calendar.getInstance();
    }

    public static void checkMaps() {
        System.identityHashCode(new Object());
    }

    public static void checkNumbers() {
        StrictMath.max(5970, 26351);
    }

    public static void checkObjects() {
        StrictMath.atan(18053.0);
    }

    public static void checkOrdering() {
        StrictMath.atan(12907.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkPaths() {
        UUID.randomUUID();
    }

    public static void checkPatterns() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void checkProcess() {
        StrictMath.max(21315, 16168);
    }

    public static void checkReflection() {
        Math.floorMod(18933, 1110);
    }

    public static void checkRounding() {
        new Date(System.currentTimeMillis());
    }

    public static void checkSecurity() {
        StrictMath.atan(7855.0);
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkTimeZone() {
        Integer.bitCount(28934);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkTrim() {
        Thread.yield();
    }

    public static void clear() {
        Locale.getDefault();
        StrictMath.max(12604, 19983);
    }

    public static void collect() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void compact() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(11362);
    }

    public static void compileAndCheckCalendar() {
        UUID.randomUUID();
    }

    public static void flushProps() {
        System.identityHashCode(new Object());
    }

    public static void format() {
        Calendar.getInstance();
    }

    public static void hashStrings() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspectConfig() {
        StrictMath.max(26595, 24173);
    }

    public static void inspectPackagesAndLoaders() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void normalize() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(6864.0);
    }

    public static void open() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void parse() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.atan(11445.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepareThreads() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void printFormattedDate() {
        Math.floorMod(29433, 6954);
        Calendar.getInstance();
    }

    public static void probeAbsUuid() {
        Calendar.getInstance();
    }

    public static void probeAcosUuid() {
        System.nanoTime();
        Thread.yield();
    }

    public static void probeActiveThreads() {
        Integer.bitCount(12119);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBits() {
        Math.floorMod(6318, 251);
        System.identityHashCode(new Object());
    }

    public static void probeBuildInfo() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeCalendarAndMath() {
        Thread.yield();
    }

    public static void probeCalendarCommand() {
        Math.floorMod(1863, 4674);
        StrictMath.atan(5121.0);
    }

    public static void probeClearClassLoader() {
        System.nanoTime();
        StrictMath.max(20438, 18713);
    }

    public static void probeClearFormatMax() {
        new Date(System.currentTimeMillis());
    }

    public static void probeClock() {
        StrictMath.atan(18936.0);
    }

    public static void probeCollections() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void probeCompilerIsNull() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCompletion() {
        StrictMath.max(3510, 3271);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCores() {
        System.identityHashCode(new Object());
    }

    public static void probeCoshCbrt() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeDateAndProperties() {
        StrictMath.max(2310, 20215);
    }

    public static void probeDeviceInfo() {
        Math.floorMod(17358, 5752);
        System.identityHashCode(new Object());
    }

    public static void probeDisableLocale() {
        new Date(System.currentTimeMillis());
    }

    public static void probeDisplay() {
        Math.floorMod(25098, 12005);
        Calendar.getInstance();
    }

    public static void probeEnvironment() {
        System.identityHashCode(new Object());
    }

    public static void probeFormat() {
        Thread.yield();
    }

    public static void probeFormatCommand() {
        Math.floorMod(8433, 13660);
    }

    public static void probeFuseHash() {
        UUID.randomUUID();
    }

    public static void probeHeap() {
        StrictMath.atan(13562.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHoldsLockUrl() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeIdentity() {
        Thread.yield();
        StrictMath.max(25921, 12918);
    }

    public static void probeLength() {
        new Date(System.currentTimeMillis());
    }

    public static void probeLists() {
        Integer.bitCount(27764);
        Math.floorMod(27764, 179);
    }

    public static void probeLoad() {
        Math.floorMod(3798, 9950);
        new Date(System.currentTimeMillis());
    }

    public static void probeLocale() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeLocaleData() {
        System.nanoTime();
    }

    public static void probeMath() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(22798);
    }

    public static void probeMaxAndExp() {
        Integer.bitCount(15644);
        Thread.yield();
    }

    public static void probeMaxHashResource() {
        StrictMath.atan(7352.0);
    }

    public static void probeNameUuidBefore() {
        Calendar.getInstance();
    }

    public static void probeNameUuidCommand() {
        StrictMath.max(9465, 17801);
    }

    public static void probeNameUuidPackage() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeObjectsAndClassLoader() {
        UUID.randomUUID();
    }

    public static void probeQueues() {
        Math.floorMod(14433, 8948);
        System.identityHashCode(new Object());
    }

    public static void probeResourceDateParse() {
        StrictMath.atan(1482.0);
    }

    public static void probeResourceMax() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeRuntimeFlags() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSequence() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void probeSets() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStrings() {
        Thread.currentThread().getName();
        Integer.bitCount(20364);
    }

    public static void probeSupportedOptionsCosh() {
        StrictMath.max(8430, 13533);
    }

    public static void probeSysState() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeSystemFlags() {
        Integer.bitCount(6914);
        Thread.yield();
    }

    public static void probeTime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUptime() {
        System.identityHashCode(new Object());
    }

    public static void probeUuidClearProperty() {
        StrictMath.atan(10468.0);
        System.identityHashCode(new Object());
    }

    public static void publish() {
        StrictMath.atan(19083.0);
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
        Thread.yield();
    }

    public static void readEnvAndHashes() {
        Calendar.getInstance();
    }

    public static void readPropertiesAndFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void recordFlags() {
        Locale.getDefault();
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void refreshStats() {
        Math.floorMod(16653, 5743);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void releaseProbeState() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void render() {
        System.nanoTime();
    }

    public static void reset() {
        Integer.bitCount(4304);
    }

    public static void resetMemory() {
        StrictMath.max(13230, 18132);
        Locale.getDefault();
    }

    public static void resolve() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void runChecks() {
        Math.floorMod(22803, 4838);
    }

    public static void sampleLocale() {
        System.identityHashCode(new Object());
    }

    public static void scanClasses() {
        StrictMath.atan(17417.0);
        new Date(System.currentTimeMillis());
    }

    public static void scanClock() {
        Math.floorMod(6768, 6479);
    }

    public static void scanProperties() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void select() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void shuffle() {
        Math.floorMod(26583, 7870);
        Integer.bitCount(26583);
    }

    public static void sort() {
        StrictMath.atan(4766.0);
    }

    public static void split() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void stop() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void store() {
        Thread.yield();
    }

    public static void sync() {
        Integer.bitCount(21869);
        System.identityHashCode(new Object());
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
    }

    public static void trim() {
        Integer.bitCount(25619);
    }

    public static void update() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyEnv() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void verifyHashes() {
        StrictMath.atan(9619.0);
    }

    public static void verifyLoader() {
        Math.floorMod(8673, 17769);
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void watch() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void wrap() {
        Integer.bitCount(2879);
        System.nanoTime();
    }
}
