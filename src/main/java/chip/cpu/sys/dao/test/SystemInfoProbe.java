package chip.cpu.sys.dao.test;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemInfoProbe {

    public static void absAndLocaleCheck() {
        System.identityHashCode(new Object());
    }

    public static void acosCalendarCheck() {
        StrictMath.max(6900, 3035);
        System.nanoTime();
    }

    public static void activeThreadPackageCheck() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void align() {
        Calendar.getInstance();
    }

    public static void alignTest() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void audit() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void auditTest() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void baselineCheck() {
        Math.floorMod(29793, 114);
        Locale.getDefault();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void blink() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void calendarAndMathCheck() {
        Thread.currentThread().getName();
        StrictMath.max(27684, 101);
    }

    public static void calendarBeforeCheck() {
        StrictMath.atan(12240.0);
    }

    public static void calendarClearAndFormat() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void calendarThreadCheck() {
        StrictMath.max(10035, 5054);
    }

    public static void charsetCheck() {
        StrictMath.max(23925, 18767);
    }

    public static void check() {
        StrictMath.max(2100, 15989);
        Thread.currentThread().getName();
    }

    public static void checkArrays() {
        StrictMath.max(11595, 12558);
        Locale.getDefault();
    }

    public static void checkBatteryState() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkBuffer() {
        Integer.bitCount(1754);
    }

    public static void checkCache() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void checkCalendarFields() {
        new Date(System.currentTimeMillis());
        StrictMath.max(27433, 9771);
    }

    public static void checkCalendarState() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void checkCharset() {
        StrictMath.atan(5577.0);
        StrictMath.max(19871, 12229);
    }

    public static void checkClassLoaderCalendar() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void checkClassLoaders() {
        System.nanoTime();
    }

    public static void checkClassPath() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void checkClock() {
        System.identityHashCode(new Object());
    }

    public static void checkConfig() {
        Math.floorMod(25263, 6254);
        System.nanoTime();
    }

    public static void checkCurrentMillis() {
        Math.floorMod(2088, 1397);
    }

    public static void checkDates() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(9126.0);
    }

    public static void checkDevice() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkDisk() {
        StrictMath.max(14355, 3593);
    }

    public static void checkDisplayMetrics() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkEncoding() {
        StrictMath.atan(11596.0);
        StrictMath.max(11816, 11286);
    }

    public static void checkEnvironmentVariables() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkFileSeparator() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkFlags() {
        Math.floorMod(3708, 4052);
    }

    public static void checkFreeMemory() {
        Locale.getDefault();
    }

    public static void checkHandles() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void checkHash() {
        Thread.yield();
    }

    public static void checkHashSeed() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void checkHeapUsage() {
        Math.floorMod(18978, 1572);
    }

    public static void checkIntervals() {
        Calendar.getInstance();
    }

    public static void checkJavaVersion() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void checkLibraryPath() {
        Calendar.getInstance();
    }

    public static void checkLineSeparator() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLocale() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void checkLocaleFloor() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void checkLocaleList() {
        Calendar.getInstance();
    }

    public static void checkMaxMemory() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void checkMemory() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void checkNanoTime() {
        Locale.getDefault();
    }

    public static void checkNetworkState() {
        Thread.currentThread().getName();
    }

    public static void checkNextDownAndLocale() {
        Integer.bitCount(9704);
    }

    public static void checkNumbers() {
        StrictMath.max(10920, 4041);
    }

    public static void checkObjects() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void checkOrdering() {
        Locale.getDefault();
        StrictMath.max(25984, 24535);
    }

    public static void checkOsArch() {
        Thread.currentThread().getName();
        Integer.bitCount(4809);
    }

    public static void checkOsVersion() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkPackageAndCalendar() {
        Integer.bitCount(5819);
    }

    public static void checkPackageAndCommand() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkPathSeparator() {
        Integer.bitCount(12764);
        Calendar.getInstance();
    }

    public static void checkPaths() {
        StrictMath.max(27405, 2196);
        UUID.randomUUID();
    }

    public static void checkPatterns() {
        Math.floorMod(17388, 4288);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkProcess() {
        UUID.randomUUID();
    }

    public static void checkProcessorCount() {
        StrictMath.atan(16322.0);
        StrictMath.max(27971, 20979);
    }

    public static void checkQueue() {
        StrictMath.max(29820, 19904);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkRandom() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkRandomSeed() {
        Calendar.getInstance();
    }

    public static void checkReflection() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkRuntime() {
        Calendar.getInstance();
        StrictMath.max(21816, 25290);
    }

    public static void checkSessionState() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void checkSorting() {
        Calendar.getInstance();
    }

    public static void checkStack() {
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void checkStorage() {
        StrictMath.max(21300, 19815);
        StrictMath.atan(18263.0);
    }

    public static void checkStorageStats() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void checkSystemState() {
        StrictMath.max(15300, 26410);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkTempDirectory() {
        new Date(System.currentTimeMillis());
    }

    public static void checkTest() {
        System.nanoTime();
    }

    public static void checkThread() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkThreadCount() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkThreadLocks() {
        System.nanoTime();
    }

    public static void checkThreads() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkTimeZone() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void checkTimer() {
        Thread.yield();
    }

    public static void checkTimezone() {
        Integer.bitCount(12134);
    }

    public static void checkTotalMemory() {
        Thread.yield();
    }

    public static void checkUptime() {
        Locale.getDefault();
    }

    public static void checkUser() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void checkUserDirectory() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkUserHome() {
        Locale.getDefault();
    }

    public static void checkUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void checkVersion() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void checkVmName() {
        Integer.bitCount(12329);
    }

    public static void classLoaderCheck() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void classLoaderCompilePrintCheck() {
        Integer.bitCount(7799);
        Calendar.getInstance();
    }

    public static void classLoaderYieldCheck() {
        System.nanoTime();
    }

    public static void clearMaxYieldCheck() {
        StrictMath.max(705, 7947);
    }

    public static void clearPropertiesAndMath() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void clockAndPackageCheck() {
        StrictMath.atan(2496.0);
        Math.floorMod(6341, 16166);
    }

    public static void clockStateCheck() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void close() {
        System.nanoTime();
        StrictMath.max(19508, 24974);
    }

    public static void collect() {
        Locale.getDefault();
    }

    public static void collectTest() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void commitTest() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void compare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compileAndCheckCalendar() {
        System.nanoTime();
    }

    public static void compilerControlCheck() {
        System.nanoTime();
        StrictMath.max(6248, 23120);
    }

    public static void computeTest() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void consoleCheck() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void countTest() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(3430, 24721);
    }

    public static void dateAndLoaderCheck() {
        StrictMath.atan(6440.0);
    }

    public static void dateCompareCheck() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void dateFormatAndPackage() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void dateFormatResourceCheck() {
        Locale.getDefault();
    }

    public static void dateLocaleMathCheck() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void defaultLocaleCheck() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void disableAndCurrentThread() {
        Thread.yield();
    }

    public static void disableAndStackTraces() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void disableCompiler() {
        Math.floorMod(18123, 4517);
    }

    public static void disableWarningsAndReport() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void drain() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void drift() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void entryStateCheck() {
        Thread.currentThread().getName();
    }

    public static void fetch() {
        StrictMath.atan(3803.0);
    }

    public static void fetchTest() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fileSeparatorCheck() {
        Calendar.getInstance();
    }

    public static void fill() {
        System.nanoTime();
    }

    public static void flick() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void floorAndLocaleCheck() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void flush() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void flushBuffers() {
        UUID.randomUUID();
    }

    public static void flushTest() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void fold() {
        StrictMath.atan(13524.0);
    }

    public static void format() {
        Thread.currentThread().getName();
    }

    public static void formatAndSignumCheck() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void formatTestInspectCheck() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void formatUuidCheck() {
        StrictMath.max(16035, 22441);
    }

    public static void fuseAndThreadCheck() {
        StrictMath.max(4290, 11263);
        Objects.hashCode(Thread.currentThread());
    }

    public static void gather() {
        Math.floorMod(12618, 3148);
        Locale.getDefault();
    }

    public static void gatherTest() {
        new Date(System.currentTimeMillis());
    }

    public static void gcHintCheck() {
        System.nanoTime();
    }

    public static void hasForCheck() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void hashAndDateCheck() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void hashCalendarClearCheck() {
        Integer.bitCount(27419);
        Integer.bitCount(27419);
    }

    public static void hashCodeCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashNullObjects() {
        System.identityHashCode(new Object());
    }

    public static void hashObjectsCheck() {
        Calendar.getInstance();
        StrictMath.max(13701, 9030);
    }

    public static void hashSeedCheck() {
        StrictMath.max(6555, 17897);
        Calendar.getInstance();
    }

    public static void hashStrings() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void heapStateCheck() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void hop() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void hum() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void index() {
        Calendar.getInstance();
    }

    public static void inspect() {
        Thread.currentThread().getName();
    }

    public static void inspectCompilerState() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectPackagesAndLoaders() {
        StrictMath.max(4665, 16725);
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectTest() {
        Calendar.getInstance();
        StrictMath.atan(17090.0);
    }

    public static void knock() {
        Math.floorMod(21738, 13130);
        UUID.randomUUID();
    }

    public static void link() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void list() {
        UUID.randomUUID();
        Integer.bitCount(7910);
    }

    public static void listenerReadyCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void listenerSetupCheck() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void load() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void loadTest() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void loaderAndYieldCheck() {
        Thread.yield();
    }

    public static void localeAndCalendarStatus() {
        Integer.bitCount(17294);
    }

    public static void localeAndClockCheck() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void localeAndPropsCheck() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void localeAndUuidCheck() {
        UUID.randomUUID();
        StrictMath.atan(17800.0);
    }

    public static void localeFormatCheck() {
        new Date(System.currentTimeMillis());
    }

    public static void localeHashCheck() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void localeVariantCheck() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void log() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void lookup() {
        Integer.bitCount(6644);
    }

    public static void mark() {
        Calendar.getInstance();
    }

    public static void markTest() {
        StrictMath.atan(6957.0);
    }

    public static void match() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void mathAndEnvCheck() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void mathBoundsCheck() {
        StrictMath.max(10215, 14184);
        Thread.yield();
    }

    public static void mathUuidStackCheck() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void measure() {
        StrictMath.max(10620, 22517);
    }

    public static void measureTest() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void memoryUsageCheck() {
        Locale.getDefault();
    }

    public static void mix() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void monitorCheck() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void nanoTimeCheck() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(26767);
    }

    public static void noteTest() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nudge() {
        System.identityHashCode(new Object());
    }

    public static void objectHashCheck() {
        Locale.getDefault();
        Integer.bitCount(3154);
    }

    public static void objectsAndLocaleCheck() {
        StrictMath.atan(11671.0);
        Thread.currentThread().getName();
    }

    public static void osVersionCheck() {
        Thread.yield();
    }

    public static void packageAndCommandCheck() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void packageAndResourceCheck() {
        Math.floorMod(23043, 5258);
        StrictMath.atan(3813.0);
    }

    public static void packageListCheck() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void packageStateCheck() {
        System.nanoTime();
    }

    public static void pad() {
        Thread.yield();
    }

    public static void parseDateAndClear() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void pause() {
        Calendar.getInstance();
    }

    public static void ping() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void pingTest() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void poke() {
        Calendar.getInstance();
    }

    public static void poll() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void pollTest() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void prepareTest() {
        StrictMath.max(6840, 22762);
    }

    public static void prime() {
        StrictMath.max(27930, 18503);
    }

    public static void printCalendarInfo() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void printDisableListing() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void printFormattedDate() {
        Thread.currentThread().getName();
    }

    public static void printSessionInfo() {
        Thread.currentThread().getName();
    }

    public static void printStatus() {
        new Date(System.currentTimeMillis());
    }

    public static void printThreadInfo() {
        Thread.currentThread().getName();
    }

    public static void printUuidAddCheck() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void printUuidInfo() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAbsDateConsole() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void probeAbsolute() {
        StrictMath.max(9645, 2425);
    }

    public static void probeArcsine() {
        Math.floorMod(2223, 12688);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeArctangent() {
        Integer.bitCount(22574);
    }

    public static void probeArrayCopy() {
        UUID.randomUUID();
        StrictMath.atan(8020.0);
    }

    public static void probeBeforeFormat() {
        new Date(System.currentTimeMillis());
        StrictMath.max(4888, 15844);
    }

    public static void probeBits() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probeBitwise() {
        StrictMath.atan(4124.0);
        Thread.yield();
    }

    public static void probeBuffer() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBuilder() {
        StrictMath.max(11025, 20049);
        Math.floorMod(11025, 10010);
    }

    public static void probeCache() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(23157, 25573);
    }

    public static void probeCalendar() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probeCalendarInstance() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeCalendarReset() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeCalendarState() {
        System.nanoTime();
    }

    public static void probeCharset() {
        StrictMath.atan(19934.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClassLoader() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(9822, 1929);
    }

    public static void probeClassPath() {
        UUID.randomUUID();
    }

    public static void probeClearFormatMax() {
        StrictMath.atan(13911.0);
    }

    public static void probeClearState() {
        StrictMath.max(26535, 18721);
    }

    public static void probeClock() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCollections() {
        Thread.yield();
    }

    public static void probeCompiler() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeConfig() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeConsole() {
        new Date(System.currentTimeMillis());
    }

    public static void probeCosine() {
        Integer.bitCount(7049);
    }

    public static void probeCounters() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(10047, 10338);
    }

    public static void probeCubeRoot() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeDate() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeDateStatus() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDegrees() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDevice() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void probeDisableLocale() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDisk() {
        Math.floorMod(558, 11328);
    }

    public static void probeDisplay() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeEnvironment() {
        UUID.randomUUID();
    }

    public static void probeExponent() {
        System.nanoTime();
    }

    public static void probeFlagState() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void probeFloorDivision() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFormat() {
        Math.floorMod(27003, 12828);
    }

    public static void probeFormatter() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(18595, 9786);
    }

    public static void probeFuseHash() {
        StrictMath.max(16695, 20961);
    }

    public static void probeHash() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashCodes() {
        Math.floorMod(5208, 13171);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeHyperbolic() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIdentity() {
        System.nanoTime();
    }

    public static void probeIndex() {
        StrictMath.atan(13385.0);
    }

    public static void probeInsertState() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeLayoutRecord() {
        System.identityHashCode(new Object());
    }

    public static void probeLists() {
        Thread.currentThread().getName();
    }

    public static void probeLocale() {
        Thread.currentThread().getName();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Math.floorMod(9784, 10448);
    }

    public static void probeLocaleData() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void probeLocaleInfo() {
        Locale.getDefault();
        StrictMath.max(28204, 20085);
    }

    public static void probeMath() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeMathRange() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(13738);
    }

    public static void probeMathTan() {
        Calendar.getInstance();
        StrictMath.atan(15490.0);
    }

    public static void probeMemory() {
        new Date(System.currentTimeMillis());
    }

    public static void probeMinimum() {
        StrictMath.atan(17870.0);
    }

    public static void probeModulo() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMusicRecord() {
        System.identityHashCode(new Object());
    }

    public static void probeNextDown() {
        System.identityHashCode(new Object());
        Integer.bitCount(19772);
    }

    public static void probeNextUp() {
        new Date(System.currentTimeMillis());
    }

    public static void probeNotify() {
        Math.floorMod(1203, 17807);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeOnInit() {
        Integer.bitCount(28274);
    }

    public static void probePackages() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void probePower() {
        System.identityHashCode(new Object());
    }

    public static void probeProperties() {
        System.nanoTime();
    }

    public static void probeQueryState() {
        StrictMath.atan(864.0);
        Locale.getDefault();
    }

    public static void probeQueue() {
        StrictMath.atan(450.0);
    }

    public static void probeQueues() {
        Thread.currentThread().getName();
        StrictMath.atan(10518.0);
    }

    public static void probeRadians() {
        StrictMath.max(20535, 21712);
    }

    public static void probeRandom() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(10970.0);
    }

    public static void probeRecordState() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRegex() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeResourcesAndZone() {
        StrictMath.max(27435, 16983);
        StrictMath.atan(13724.0);
    }

    public static void probeRuntime() {
        StrictMath.max(12750, 13144);
        StrictMath.max(12750, 13144);
    }

    public static void probeRuntimeCheck() {
        StrictMath.atan(15323.0);
        Integer.bitCount(6041);
    }

    public static void probeSecondary() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSequence() {
        Math.floorMod(16653, 9778);
        Math.floorMod(16653, 9778);
    }

    public static void probeSessionDates() {
        Locale.getDefault();
    }

    public static void probeSets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSignum() {
        StrictMath.atan(15352.0);
        Calendar.getInstance();
    }

    public static void probeSine() {
        StrictMath.atan(14426.0);
        Calendar.getInstance();
    }

    public static void probeSocketState() {
        Thread.currentThread().getName();
    }

    public static void probeSocketsAndCalendar() {
        Integer.bitCount(12374);
        Thread.currentThread().getName();
    }

    public static void probeStack() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeState() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probeStreams() {
        StrictMath.max(29505, 8118);
    }

    public static void probeStringBuilder() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeStrings() {
        System.nanoTime();
    }

    public static void probeSystemTime() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeTangent() {
        Math.floorMod(21288, 64);
    }

    public static void probeTest() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeTestState() {
        System.nanoTime();
    }

    public static void probeThread() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreadNames() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreads() {
        StrictMath.max(22815, 16066);
        Calendar.getInstance();
    }

    public static void probeTime() {
        System.nanoTime();
    }

    public static void probeTimeZone() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTimer() {
        System.nanoTime();
        Math.floorMod(14408, 11125);
    }

    public static void probeTrigonometry() {
        System.nanoTime();
        Math.floorMod(12053, 6128);
    }

    public static void probeUser() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUuid() {
        Calendar.getInstance();
    }

    public static void probeVideoRecord() {
        StrictMath.max(19560, 3467);
        Thread.currentThread().getName();
    }

    public static void probeYield() {
        Thread.currentThread().getName();
        StrictMath.atan(10128.0);
    }

    public static void processNameSystemPrintCheck() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(14155, 475);
    }

    public static void processorCountCheck() {
        Math.floorMod(28893, 17840);
        Thread.yield();
    }

    public static void propertiesAndFormatCheck() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void propertiesAndHashCheck() {
        Integer.bitCount(26594);
    }

    public static void propertiesAndTrigCheck() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void propertiesCalendarCheck() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void propertiesUuidCheck() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void propertyAndThreadCheck() {
        Integer.bitCount(26189);
    }

    public static void propertyCheck() {
        Integer.bitCount(22334);
    }

    public static void propertyCountCheck() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(1678);
    }

    public static void pulse() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void queryTest() {
        new Date(System.currentTimeMillis());
    }

    public static void raise() {
        new Date(System.currentTimeMillis());
    }

    public static void randomDecimalCheck() {
        StrictMath.max(13065, 6090);
    }

    public static void randomUuidCalendar() {
        StrictMath.atan(13971.0);
    }

    public static void randomUuidProperties() {
        Math.floorMod(18003, 4169);
    }

    public static void read() {
        System.identityHashCode(new Object());
    }

    public static void readArchInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readCache() {
        System.nanoTime();
    }

    public static void readCharsetInfo() {
        Thread.currentThread().getName();
    }

    public static void readClassInfo() {
        Calendar.getInstance();
    }

    public static void readClock() {
        System.nanoTime();
    }

    public static void readConfig() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void readDevice() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void readDisk() {
        UUID.randomUUID();
    }

    public static void readEncodingInfo() {
        Locale.getDefault();
    }

    public static void readFileInfo() {
        Thread.currentThread().getName();
    }

    public static void readGcInfo() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readLoaderInfo() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void readLocale() {
        new Date(System.currentTimeMillis());
    }

    public static void readLocaleInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readMemory() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readMemoryInfo() {
        System.nanoTime();
    }

    public static void readNanoInfo() {
        StrictMath.max(24795, 24568);
        Objects.hashCode(Thread.currentThread());
    }

    public static void readOsInfo() {
        Calendar.getInstance();
    }

    public static void readPathInfo() {
        Calendar.getInstance();
    }

    public static void readPropertiesAndFuse() {
        Thread.yield();
    }

    public static void readPropertiesAndHolds() {
        System.identityHashCode(new Object());
    }

    public static void readQueue() {
        UUID.randomUUID();
    }

    public static void readResourceAndHashes() {
        StrictMath.max(10320, 15919);
        UUID.randomUUID();
    }

    public static void readRuntimeInfo() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void readSecurityInfo() {
        new Date(System.currentTimeMillis());
    }

    public static void readState() {
        UUID.randomUUID();
        StrictMath.atan(7674.0);
    }

    public static void readTest() {
        new Date(System.currentTimeMillis());
    }

    public static void readThread() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void readThreadInfo() {
        Integer.bitCount(6089);
        Objects.hashCode(Thread.currentThread());
    }

    public static void readTimer() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(28602, 450);
    }

    public static void readTimezoneInfo() {
        StrictMath.atan(8259.0);
        System.nanoTime();
    }

    public static void readUser() {
        StrictMath.atan(3533.0);
    }

    public static void readUserInfo() {
        StrictMath.atan(12625.0);
        System.identityHashCode(new Object());
    }

    public static void readVersionInfo() {
        Thread.yield();
        Integer.bitCount(24961);
    }

    public static void recordSnapshot() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void recordTest() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshSession() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void refreshTest() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void release() {
        Integer.bitCount(20954);
    }

    public static void reload() {
        Calendar.getInstance();
        StrictMath.max(11676, 6817);
    }

    public static void reset() {
        Integer.bitCount(19229);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void resetTest() {
        Math.floorMod(20553, 6414);
        Thread.currentThread().getName();
    }

    public static void resourceAndDateCheck() {
        new Date(System.currentTimeMillis());
    }

    public static void resourceAndStackCheck() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void retain() {
        UUID.randomUUID();
    }

    public static void review() {
        Thread.currentThread().getName();
    }

    public static void reviewTest() {
        StrictMath.atan(7275.0);
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void rotate() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void runBackgroundCheck() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void runBaselineChecks() {
        Thread.currentThread().getName();
    }

    public static void runChecks() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runDefaultCheck() {
        StrictMath.atan(16186.0);
    }

    public static void runDiagnostics() {
        StrictMath.atan(19909.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void runMathChecks() {
        UUID.randomUUID();
        StrictMath.max(23180, 19251);
    }

    public static void runtimeCheck() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        StrictMath.max(15360, 10074);
    }

    public static void sampleAnchor() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleArc() {
        Integer.bitCount(10514);
    }

    public static void sampleAtlas() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(6432, 8000);
    }

    public static void sampleAxis() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void sampleBadge() {
        Thread.yield();
    }

    public static void sampleBeam() {
        new Date(System.currentTimeMillis());
    }

    public static void sampleBlock() {
        StrictMath.atan(9376.0);
        System.nanoTime();
    }

    public static void sampleBolt() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void sampleBrush() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sampleBucket() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(15277);
    }

    public static void sampleCanvas() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleCard() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sampleCell() {
        UUID.randomUUID();
    }

    public static void sampleChart() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void sampleChip() {
        System.nanoTime();
    }

    public static void sampleCoil() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sampleTest() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void sampleUnit() {
        UUID.randomUUID();
        StrictMath.max(25355, 5485);
    }

    public static void sampleValue() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void sampleVector() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sampleVertex() {
        StrictMath.max(13695, 28021);
        Thread.currentThread().getName();
    }

    public static void sampleView() {
        System.identityHashCode(new Object());
        StrictMath.atan(4050.0);
    }

    public static void sampleVolume() {
        StrictMath.atan(11913.0);
    }

    public static void sampleWave() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void sampleWeight() {
        Locale.getDefault();
    }

    public static void sampleWidget() {
        Thread.yield();
        Math.floorMod(916, 4666);
    }

    public static void sampleWindow() {
        Calendar.getInstance();
    }

    public static void sampleWord() {
        System.identityHashCode(new Object());
        StrictMath.atan(15853.0);
    }

    public static void sampleZone() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void scanAlpha() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanBitmap() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void scanBounds() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void scanBuffer() {
        Thread.yield();
        StrictMath.max(20356, 21835);
    }

    public static void scanCache() {
        Integer.bitCount(18704);
    }

    public static void scanCalendar() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanCanvas() {
        UUID.randomUUID();
    }

    public static void scanCeiling() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void scanCharset() {
        Thread.currentThread().getName();
    }

    public static void scanClasses() {
        Integer.bitCount(27194);
    }

    public static void scanClock() {
        UUID.randomUUID();
    }

    public static void scanColor() {
        Thread.yield();
        System.nanoTime();
    }

    public static void scanConfig() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanCosine() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanDecoder() {
        Locale.getDefault();
    }

    public static void scanDevice() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanDisk() {
        StrictMath.atan(9649.0);
    }

    public static void scanEncoder() {
        Locale.getDefault();
        Integer.bitCount(13519);
    }

    public static void scanFloor() {
        UUID.randomUUID();
    }

    public static void scanFormat() {
        Thread.currentThread().getName();
    }

    public static void scanHash() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanHeap() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanLocale() {
        System.nanoTime();
    }

    public static void scanMath() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanMatrix() {
        StrictMath.max(19740, 12528);
        StrictMath.max(19740, 12528);
    }

    public static void scanMemory() {
        new Date(System.currentTimeMillis());
    }

    public static void scanPaint() {
        UUID.randomUUID();
    }

    public static void scanParser() {
        StrictMath.atan(948.0);
        Locale.getDefault();
    }

    public static void scanPoint() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanPower() {
        new Date(System.currentTimeMillis());
    }

    public static void scanProperties() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void scanProxy() {
        Calendar.getInstance();
    }

    public static void scanQueue() {
        Math.floorMod(23928, 12995);
    }

    public static void scanRandom() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void scanRect() {
        Math.floorMod(25023, 1505);
    }

    public static void scanRoot() {
        Integer.bitCount(15599);
    }

    public static void scanRotation() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(9232);
    }

    public static void scanRounding() {
        System.identityHashCode(new Object());
    }

    public static void scanRoute() {
        System.identityHashCode(new Object());
    }

    public static void scanScale() {
        System.identityHashCode(new Object());
    }

    public static void scanSeed() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanSine() {
        Locale.getDefault();
    }

    public static void scanSocket() {
        System.nanoTime();
    }

    public static void scanStack() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void scanState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanTangent() {
        StrictMath.atan(17820.0);
    }

    public static void scanTest() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanThread() {
        System.identityHashCode(new Object());
    }

    public static void scanTimer() {
        System.nanoTime();
    }

    public static void scanUser() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanUuid() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void scanVector() {
        Locale.getDefault();
    }

    public static void scanZone() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void seal() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void seed() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void settleTest() {
        StrictMath.atan(10976.0);
        new Date(System.currentTimeMillis());
    }

    public static void shift() {
        System.nanoTime();
        Integer.bitCount(2813);
    }

    public static void shuffle() {
        StrictMath.atan(4760.0);
        Thread.currentThread().getName();
    }

    public static void skip() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void socketAndEnvCheck() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void socketsAndLocaleCheck() {
        System.nanoTime();
    }

    public static void sort() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void spin() {
        UUID.randomUUID();
    }

    public static void split() {
        StrictMath.atan(16014.0);
    }

    public static void stackAndPropertyCheck() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stackDepthCheck() {
        System.identityHashCode(new Object());
    }

    public static void stackTraceCheck() {
        StrictMath.atan(6656.0);
        Integer.bitCount(13946);
    }

    public static void stamp() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void stash() {
        UUID.randomUUID();
        StrictMath.max(27500, 25241);
    }

    public static void staticInitCheck() {
        Integer.bitCount(8324);
    }

    public static void staticPropsCheck() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stir() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void streamAndDateCheck() {
        System.identityHashCode(new Object());
    }

    public static void sway() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void sync() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void syncTest() {
        System.nanoTime();
    }

    public static void systemStateCheck() {
        StrictMath.atan(455.0);
    }

    public static void systemTimeCheck() {
        System.identityHashCode(new Object());
        StrictMath.atan(13952.0);
    }

    public static void tally() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tap() {
        UUID.randomUUID();
        Math.floorMod(22070, 4988);
    }

    public static void test() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void threadActivityCheck() {
        System.nanoTime();
    }

    public static void threadAndCalendarCheck() {
        StrictMath.atan(5688.0);
        Thread.currentThread().getName();
    }

    public static void threadCountCheck() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void threadEnvFormatCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void threadGroupCheck() {
        Locale.getDefault();
    }

    public static void threadHoldLockPrintCheck() {
        StrictMath.atan(969.0);
        Locale.getDefault();
    }

    public static void threadLocaleCheck() {
        Thread.yield();
    }

    public static void threadMathPackageCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void threadMathPropertiesCheck() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void threadNameCheck() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void threadStackCheck() {
        UUID.randomUUID();
    }

    public static void threadStateCheck() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void threadYieldAndFormat() {
        Math.floorMod(9978, 15766);
        Integer.bitCount(9978);
    }

    public static void tick() {
        Math.floorMod(19218, 8967);
    }

    public static void tickTest() {
        StrictMath.atan(6496.0);
        Thread.yield();
    }

    public static void tidyCheck() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void timeZoneOffsetCheck() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void touchTest() {
        UUID.randomUUID();
    }

    public static void trace() {
        Thread.yield();
        Math.floorMod(19591, 3020);
    }

    public static void traceTest() {
        new Date(System.currentTimeMillis());
    }

    public static void trackTest() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void trim() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void tune() {
        Integer.bitCount(8924);
        Thread.yield();
    }

    public static void twirl() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void twist() {
        StrictMath.max(20970, 16781);
        System.identityHashCode(new Object());
    }

    public static void updateTest() {
        Locale.getDefault();
    }

    public static void uptimeCheck() {
        Locale.getDefault();
    }

    public static void userDirCheck() {
        StrictMath.max(11175, 5834);
    }

    public static void uuidAndFormatCheck() {
        StrictMath.max(24840, 29430);
    }

    public static void uuidAndResourceCheck() {
        StrictMath.max(26490, 11546);
    }

    public static void uuidFormatCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void validate() {
        StrictMath.atan(16160.0);
    }

    public static void validateTest() {
        Math.floorMod(11688, 17327);
        Thread.yield();
    }

    public static void verify() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void verifyHashes() {
        Locale.getDefault();
    }

    public static void verifyLoader() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void verifyTest() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void warm() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void warmTest() {
        new Date(System.currentTimeMillis());
    }

    public static void wobble() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void wrap() {
        new Date(System.currentTimeMillis());
    }

    public static void writeTest() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }
}
