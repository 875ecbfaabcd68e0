package chip.cpu.sys.provider;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ProviderProbe {

    public static void buffer() {
        StrictMath.atan(6607.0);
        System.nanoTime();
    }

    public static void capture() {
        System.identityHashCode(new Object());
    }

    public static void check() {
        new Date(System.currentTimeMillis());
    }

    public static void checkArrays() {
        Math.floorMod(19983, 12812);
    }

    public static void checkCalendarFields() {
        StrictMath.atan(1260.0);
    }

    public static void checkCharset() {
        Locale.getDefault();
    }

    public static void checkClassLoaders() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void checkDates() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(9820, 10504);
    }

    public static void checkEncoding() {
        StrictMath.max(15270, 15658);
    }

    public static void checkFlags() {
        Locale.getDefault();
    }

    public static void checkHandles() {
        Calendar.getInstance();
    }

    public static void checkIntervals() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void checkIterators() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void checkLocaleFloor() {
        Thread.yield();
        System.nanoTime();
    }

    public static void checkMaps() {
        UUID.randomUUID();
    }

    public static void checkNextDownAndLocale() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void checkNumbers() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void checkObjects() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void checkOrdering() {
        Math.floorMod(5493, 8708);
        System.identityHashCode(new Object());
    }

    public static void checkPackageAndCalendar() {
        Integer.bitCount(18419);
    }

    public static void checkProcess() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkRuntime() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSecurity() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void checkStack() {
        Math.floorMod(11058, 17638);
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        Integer.bitCount(4034);
        StrictMath.atan(11390.0);
    }

    public static void checkThreads() {
        Math.floorMod(29688, 6080);
        UUID.randomUUID();
    }

    public static void checkTimeZone() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkTrim() {
        UUID.randomUUID();
    }

    public static void checkUptime() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkVersion() {
        StrictMath.max(0, 22433);
    }

    public static void clean() {
        Calendar.getInstance();
        StrictMath.atan(328.0);
    }

    public static void compact() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void compileAndCheckCalendar() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void compute() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void flushProps() {
        Calendar.getInstance();
    }

    public static void hashStrings() {
        StrictMath.atan(14856.0);
    }

    public static void inspect() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void inspectConfig() {
        Math.floorMod(13923, 19465);
    }

    public static void inspectPackagesAndLoaders() {
        Integer.bitCount(24719);
    }

    public static void log() {
        StrictMath.max(26265, 4784);
        StrictMath.max(26265, 4784);
    }

    public static void lookUp() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void normalize() {
        StrictMath.max(24765, 25801);
        StrictMath.atan(10037.0);
    }

    public static void parse() {
        Math.floorMod(24498, 6797);
    }

    public static void prepareThreads() {
        Integer.bitCount(23879);
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeAbsAndDate() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeAbsCompile() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAuthority() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCache() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probeCalendarAsin() {
        Math.floorMod(15018, 10578);
        new Date(System.currentTimeMillis());
    }

    public static void probeCalendarClear() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarClone() {
        UUID.randomUUID();
    }

    public static void probeCalendarConsole() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendarEquals() {
        StrictMath.atan(15417.0);
        Locale.getDefault();
    }

    public static void probeCalendarMath() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeClassLoader() {
        System.identityHashCode(new Object());
    }

    public static void probeClearDate() {
        Integer.bitCount(20639);
        Calendar.getInstance();
    }

    public static void probeClearLocale() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void probeClockSkew() {
        System.nanoTime();
    }

    public static void probeCollections() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeCompileDate() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCompileMisc() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeCompilerCommand() {
        System.identityHashCode(new Object());
    }

    public static void probeCompilerDisable() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void probeConsole() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(17112);
    }

    public static void probeContentState() {
        Integer.bitCount(18179);
        StrictMath.max(18179, 7329);
    }

    public static void probeCounters() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeCursor() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCursorState() {
        StrictMath.max(27720, 8247);
        Thread.yield();
    }

    public static void probeDateAndEnv() {
        StrictMath.atan(16126.0);
        Math.floorMod(20891, 13730);
    }

    public static void probeDateCalendar() {
        StrictMath.max(17070, 3156);
        new Date(System.currentTimeMillis());
    }

    public static void probeDateExp() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDefaultZone() {
        Integer.bitCount(5999);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDisplay() {
        new Date(System.currentTimeMillis());
    }

    public static void probeEnvTrace() {
        Thread.yield();
    }

    public static void probeEnvVar() {
        System.identityHashCode(new Object());
    }

    public static void probeEnvironment() {
        new Date(System.currentTimeMillis());
    }

    public static void probeExpAbs() {
        StrictMath.max(9810, 564);
    }

    public static void probeFloorFormat() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFormat() {
        UUID.randomUUID();
    }

    public static void probeFormatState() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFuseHash() {
        StrictMath.atan(12061.0);
        System.identityHashCode(new Object());
    }

    public static void probeHashAndSockets() {
        UUID.randomUUID();
    }

    public static void probeHashClassLoader() {
        StrictMath.atan(11574.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashCodeOnly() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHashMaths() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeHashThreads() {
        System.nanoTime();
        StrictMath.max(5528, 17787);
    }

    public static void probeIdentity() {
        Thread.yield();
        Integer.bitCount(24871);
    }

    public static void probeInit() {
        Locale.getDefault();
    }

    public static void probeLoaderHash() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void probeLocale() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeLocaleData() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMath() {
        StrictMath.atan(652.0);
        Thread.currentThread().getName();
    }

    public static void probeMathClassLoader() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMaxFuse() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probeMaxHashResource() {
        Math.floorMod(22083, 16439);
        Integer.bitCount(22083);
    }

    public static void probeNumberFormat() {
        new Date(System.currentTimeMillis());
    }

    public static void probeObjectHashes() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeObjectsEnv() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeOutPackages() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(17092, 3086);
    }

    public static void probeOutPrint() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePackageCompile() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePackageListing() {
        Thread.currentThread().getName();
    }

    public static void probePackageLookup() {
        UUID.randomUUID();
    }

    public static void probePackageYield() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void probePackagesMax() {
        Locale.getDefault();
    }

    public static void probeProperties() {
        Thread.currentThread().getName();
    }

    public static void probeProviderLoader() {
        Math.floorMod(17283, 13101);
        StrictMath.atan(15559.0);
    }

    public static void probeProviderState() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeProviderUris() {
        UUID.randomUUID();
    }

    public static void probeQueryState() {
        Math.floorMod(22368, 15478);
    }

    public static void probeQueues() {
        Locale.getDefault();
    }

    public static void probeRandomState() {
        Integer.bitCount(17219);
        System.nanoTime();
    }

    public static void probeResourceNames() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void probeResourceUuid() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeResources() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(4894.0);
    }

    public static void probeRuntimeMemory() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSequence() {
        Integer.bitCount(13529);
    }

    public static void probeSets() {
        StrictMath.atan(13020.0);
        StrictMath.atan(13020.0);
    }

    public static void probeSocketAbs() {
        new Date(System.currentTimeMillis());
        StrictMath.max(29383, 29616);
    }

    public static void probeSocketCalendar() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeStartup() {
        UUID.randomUUID();
    }

    public static void probeStateFlags() {
        StrictMath.atan(9394.0);
    }

    public static void probeStringCalendar() {
        System.identityHashCode(new Object());
    }

    public static void probeStringValue() {
        System.identityHashCode(new Object());
    }

    public static void probeStrings() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeSystemLogs() {
        Calendar.getInstance();
    }

    public static void probeThreadCount() {
        Integer.bitCount(1889);
    }

    public static void probeThreadYield() {
        StrictMath.max(19155, 19134);
        Integer.bitCount(19155);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
    }

    public static void probeTime() {
        StrictMath.max(24390, 516);
        Integer.bitCount(24390);
    }

    public static void probeTimeZone() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeTrig() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void probeTrigResources() {
        Math.floorMod(15663, 5482);
    }

    public static void probeUris() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probeUuidClassLoader() {
        new Date(System.currentTimeMillis());
    }

    public static void probeUuidHoldsLock() {
        Locale.getDefault();
    }

    public static void probeUuidNonNull() {
        Locale.getDefault();
    }

    public static void probeUuidParse() {
        Math.floorMod(26973, 17707);
        Thread.currentThread().getName();
    }

    public static void read() {
        Math.floorMod(23613, 12889);
        UUID.randomUUID();
    }

    public static void readPropertiesAndFuse() {
        Integer.bitCount(17564);
        StrictMath.atan(4458.0);
    }

    public static void record() {
        Thread.yield();
    }

    public static void recordFlags() {
        new Date(System.currentTimeMillis());
    }

    public static void refresh() {
        StrictMath.atan(1508.0);
    }

    public static void refreshStats() {
        StrictMath.max(13995, 13683);
    }

    public static void resetMemory() {
        new Date(System.currentTimeMillis());
    }

    public static void resolve() {
        Math.floorMod(3558, 9365);
    }

    public static void runDiagnostics() {
        Thread.currentThread().getName();
    }

    public static void sampleLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void save() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(5869.0);
    }

    public static void scan() {
        StrictMath.atan(18378.0);
        Calendar.getInstance();
    }

    public static void scanClasses() {
        UUID.randomUUID();
    }

    public static void scanClock() {
        Thread.yield();
    }

    public static void scanProperties() {
        Integer.bitCount(10379);
        System.identityHashCode(new Object());
    }

    public static void seed() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void shuffle() {
        Math.floorMod(27333, 16572);
        Runtime.getRuntime().availableProcessors();
    }

    public static void sort() {
        System.identityHashCode(new Object());
    }

    public static void split() {
        StrictMath.atan(19194.0);
    }

    public static void start() {
        Calendar.getInstance();
    }

    public static void store() {
        UUID.randomUUID();
    }

    public static void submit() {
        Locale.getDefault();
        Math.floorMod(13024, 490);
    }

    public static void syncTime() {
        StrictMath.max(19995, 20155);
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void trim() {
        UUID.randomUUID();
        Math.floorMod(7730, 5812);
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyEnv() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(1594.0);
    }

    public static void verifyHashes() {
        Calendar.getInstance();
    }

    public static void verifyLoader() {
        StrictMath.atan(14131.0);
    }

    public static void warmUp() {
        Math.floorMod(12228, 14401);
        new Date(System.currentTimeMillis());
    }
}
