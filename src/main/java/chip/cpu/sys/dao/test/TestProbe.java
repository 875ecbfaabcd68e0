package chip.cpu.sys.dao.test;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TestProbe {

    public static void acosCalendarCheck() {
        new Date(System.currentTimeMillis());
        StrictMath.max(14593, 11695);
    }

    public static void activeThreadPackageCheck() {
        StrictMath.atan(10806.0);
    }

    public static void attach() {
        System.nanoTime();
        Integer.bitCount(25268);
    }

    public static void bind() {
        StrictMath.atan(7767.0);
        new Date(System.currentTimeMillis());
    }

    public static void cache() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void calendarBeforeCheck() {
        Locale.getDefault();
    }

    public static void calendarClearAndFormat() {
        Math.floorMod(18198, 3006);
        Thread.currentThread().getName();
    }

    public static void calendarCloneCheck() {
        new Date(System.currentTimeMillis());
    }

    public static void calendarThreadCheck() {
        Math.floorMod(18693, 11846);
    }

    public static void check() {
        Thread.yield();
        Math.floorMod(18061, 15898);
    }

    public static void checkEnvironmentVariables() {
        StrictMath.max(26475, 25241);
    }

    public static void checkRuntimeState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkThreadLocks() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkThreadStatus() {
        StrictMath.max(13815, 15130);
    }

    public static void classLoaderCheck() {
        StrictMath.atan(2923.0);
    }

    public static void classLoaderYieldCheck() {
        StrictMath.atan(14791.0);
        Integer.bitCount(18371);
    }

    public static void clearCalendarAndRandom() {
        StrictMath.max(2565, 18250);
        UUID.randomUUID();
    }

    public static void clearCalendarField() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void clearPropertiesAndMath() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void close() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void collect() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void compare() {
        StrictMath.max(7515, 20383);
    }

    public static void compilerControlCheck() {
        System.identityHashCode(new Object());
    }

    public static void dateFormatAndPackage() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void dateFormatResourceCheck() {
        System.nanoTime();
    }

    public static void dateLocaleMathCheck() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void dequeue() {
        System.identityHashCode(new Object());
    }

    public static void detach() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableAndStackTraces() {
        System.nanoTime();
    }

    public static void disableCompiler() {
        Integer.bitCount(22619);
    }

    public static void disableWarningsAndReport() {
        System.identityHashCode(new Object());
        Math.floorMod(25622, 18170);
    }

    public static void dispatch() {
        Thread.yield();
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void flush() {
        UUID.randomUUID();
        Math.floorMod(17090, 2140);
    }

    public static void formatUuidCheck() {
        System.nanoTime();
    }

    public static void gather() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void hashNullObjects() {
        Integer.bitCount(9359);
    }

    public static void hold() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void inspectArrays() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspectBattery() {
        Integer.bitCount(1244);
        Math.floorMod(1244, 12465);
    }

    public static void inspectBuffers() {
        Math.floorMod(23973, 4566);
    }

    public static void inspectCache() {
        StrictMath.max(7305, 21070);
    }

    public static void inspectCalendar() {
        Calendar.getInstance();
    }

    public static void inspectCharset() {
        Calendar.getInstance();
    }

    public static void inspectClassLoader() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void inspectClock() {
        StrictMath.max(18015, 10260);
        Integer.bitCount(18015);
    }

    public static void inspectCollections() {
        Thread.currentThread().getName();
    }

    public static void inspectCompiler() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspectCompilerState() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void inspectConsole() {
        StrictMath.atan(2576.0);
    }

    public static void inspectDates() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspectDigest() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(14224.0);
    }

    public static void inspectDisplay() {
        System.identityHashCode(new Object());
        Integer.bitCount(12707);
    }

    public static void inspectEncoding() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void inspectEnvironment() {
        StrictMath.atan(18591.0);
        StrictMath.atan(18591.0);
    }

    public static void inspectFormat() {
        Calendar.getInstance();
    }

    public static void inspectHashes() {
        Integer.bitCount(25679);
        StrictMath.max(25679, 3461);
    }

    public static void inspectLocale() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(7432);
    }

    public static void inspectLogging() {
        Math.floorMod(7908, 13919);
    }

    public static void inspectMath() {
        Locale.getDefault();
        Integer.bitCount(7234);
    }

    public static void inspectMemory() {
        new Date(System.currentTimeMillis());
        Math.floorMod(26158, 10201);
    }

    public static void inspectNetwork() {
        StrictMath.max(6660, 747);
        System.nanoTime();
    }

    public static void inspectNumbers() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectObjects() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspectPackages() {
        Math.floorMod(22773, 10137);
    }

    public static void inspectPackagesAndLoaders() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectPermissions() {
        Locale.getDefault();
    }

    public static void inspectProcessors() {
        Locale.getDefault();
    }

    public static void inspectProperties() {
        Thread.yield();
        Thread.yield();
    }

    public static void inspectRandom() {
        new Date(System.currentTimeMillis());
    }

    public static void inspectResources() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void inspectRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectSecurity() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void inspectSensors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectSockets() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectStorage() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void inspectStreams() {
        System.nanoTime();
    }

    public static void inspectStrings() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void inspectThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectTimezone() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void inspectUuid() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void load() {
        UUID.randomUUID();
    }

    public static void localeAndCalendarStatus() {
        Integer.bitCount(8684);
    }

    public static void localeAndPropsCheck() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void localeFormatCheck() {
        StrictMath.atan(14121.0);
        new Date(System.currentTimeMillis());
    }

    public static void logState() {
        StrictMath.atan(13748.0);
        System.identityHashCode(new Object());
    }

    public static void mark() {
        Thread.currentThread().getName();
    }

    public static void mathAndEnvCheck() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void mathUuidStackCheck() {
        Calendar.getInstance();
        Math.floorMod(10596, 14054);
    }

    public static void objectHashCheck() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void open() {
        System.nanoTime();
    }

    public static void packageAndCommandCheck() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(17262, 17297);
    }

    public static void packageAndResourceCheck() {
        Calendar.getInstance();
        StrictMath.atan(12366.0);
    }

    public static void parseDateAndClear() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(3932.0);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        UUID.randomUUID();
    }

    public static void prepare() {
        Math.floorMod(5388, 10398);
    }

    public static void printCalendarInfo() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void printLocaleInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printSessionInfo() {
        StrictMath.max(14310, 29830);
        StrictMath.max(14310, 29830);
    }

    public static void printUuidInfo() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probeFixtures() {
        Thread.currentThread().getName();
    }

    public static void probeLockState() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeSamples() {
        Thread.currentThread().getName();
    }

    public static void probeSocketsAndCalendar() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStateChange() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void probeTestState() {
        UUID.randomUUID();
    }

    public static void probeThreadState() {
        new Date(System.currentTimeMillis());
    }

    public static void propertiesAndFormatCheck() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void propertiesCalendarCheck() {
        Integer.bitCount(21374);
        Integer.bitCount(21374);
    }

    public static void randomUuidCalendar() {
        Thread.yield();
    }

    public static void randomUuidProperties() {
        StrictMath.max(24870, 24694);
        StrictMath.max(24870, 24694);
    }

    public static void readResourceAndHashes() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void releaseResources() {
        System.identityHashCode(new Object());
    }

    public static void report() {
        Thread.currentThread().getName();
    }

    public static void reset() {
        StrictMath.atan(205.0);
    }

    public static void resourceAndStackCheck() {
        System.identityHashCode(new Object());
    }

    public static void rollback() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void run() {
        StrictMath.atan(12216.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runBackup() {
        Thread.currentThread().getName();
    }

    public static void runBaselineChecks() {
        System.nanoTime();
    }

    public static void runDelete() {
        System.identityHashCode(new Object());
    }

    public static void runInsert() {
        System.identityHashCode(new Object());
    }

    public static void runMathChecks() {
        UUID.randomUUID();
    }

    public static void runMigration() {
        Integer.bitCount(14594);
    }

    public static void runQuery() {
        System.identityHashCode(new Object());
    }

    public static void runRestore() {
        Thread.currentThread().getName();
    }

    public static void runTestChecks() {
        Integer.bitCount(25094);
        System.identityHashCode(new Object());
    }

    public static void runTimingCheck() {
        Integer.bitCount(7994);
    }

    public static void runUpdate() {
        Locale.getDefault();
    }

    public static void runVacuum() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void seed() {
        Math.floorMod(19278, 11639);
    }

    public static void skip() {
        Calendar.getInstance();
    }

    public static void stackDepthCheck() {
        new Date(System.currentTimeMillis());
    }

    public static void step() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void testCache() {
        Thread.yield();
    }

    public static void testCalendar() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void testCharset() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void testClock() {
        System.nanoTime();
    }

    public static void testCompiler() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void testConsole() {
        StrictMath.max(12630, 3741);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void testDate() {
        Calendar.getInstance();
    }

    public static void testEnv() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void testFloor() {
        Calendar.getInstance();
    }

    public static void testFormat() {
        Math.floorMod(23163, 6471);
    }

    public static void testHash() {
        Math.floorMod(7428, 10268);
        UUID.randomUUID();
    }

    public static void testLocale() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void testLocks() {
        Thread.yield();
    }

    public static void testMath() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void testMemory() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void testPackages() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void testProperties() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void testRandom() {
        Math.floorMod(5478, 13245);
        UUID.randomUUID();
    }

    public static void testResources() {
        Integer.bitCount(12014);
    }

    public static void testRuntime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void testSockets() {
        System.identityHashCode(new Object());
    }

    public static void testStack() {
        Integer.bitCount(15254);
        StrictMath.max(15254, 10167);
    }

    public static void testThreads() {
        Calendar.getInstance();
    }

    public static void testTimezone() {
        Integer.bitCount(25604);
    }

    public static void testUuid() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void testYield() {
        StrictMath.max(13215, 23376);
    }

    public static void threadActivityCheck() {
        Math.floorMod(15453, 11608);
        Locale.getDefault();
    }

    public static void threadEnvFormatCheck() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void threadMathPackageCheck() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(28417);
    }

    public static void threadStackCheck() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void threadYieldAndFormat() {
        StrictMath.max(300, 3061);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tick() {
        System.identityHashCode(new Object());
    }

    public static void timeZoneCheck() {
        StrictMath.max(15705, 26822);
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void unbind() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void unlock() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void unpack() {
        Thread.yield();
        Math.floorMod(19441, 16101);
    }

    public static void uuidAndResourceCheck() {
        StrictMath.atan(1174.0);
        Integer.bitCount(5831);
    }

    public static void verify() {
        Thread.yield();
    }
}
