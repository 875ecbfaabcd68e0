package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class RuntimeProbe {

    public static void check() {
        System.nanoTime();
        Integer.bitCount(5768);
    }

    public static void checkArrays() {
        Integer.bitCount(29984);
        Thread.currentThread().getName();
    }

    public static void checkBounds() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkBuffers() {
        System.nanoTime();
    }

    public static void checkBytes() {
        Thread.yield();
    }

    public static void checkCalendarFields() {
        StrictMath.max(4050, 17804);
        System.identityHashCode(new Object());
    }

    public static void checkClassLoader() {
        Thread.yield();
    }

    public static void checkClassLoaders() {
        Locale.getDefault();
    }

    public static void checkClock() {
        Math.floorMod(19773, 3072);
    }

    public static void checkDefaults() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkDigest() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void checkEncoding() {
        StrictMath.atan(7584.0);
    }

    public static void checkExponent() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void checkFlags() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void checkGcState() {
        StrictMath.max(7140, 16661);
    }

    public static void checkGenerics() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkGroups() {
        Math.floorMod(8673, 15842);
        StrictMath.atan(5054.0);
    }

    public static void checkHandles() {
        StrictMath.max(12720, 25558);
    }

    public static void checkHashAndFuse() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void checkHeap() {
        System.identityHashCode(new Object());
    }

    public static void checkIntervals() {
        StrictMath.max(12945, 14352);
        System.nanoTime();
    }

    public static void checkIterators() {
        StrictMath.max(29475, 4329);
    }

    public static void checkLongs() {
        UUID.randomUUID();
    }

    public static void checkMaps() {
        System.identityHashCode(new Object());
        Math.floorMod(21242, 1578);
    }

    public static void checkMemory() {
        Locale.getDefault();
    }

    public static void checkNames() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void checkNextDownAndLocale() {
        System.nanoTime();
    }

    public static void checkNumbers() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void checkOrdering() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkPackageAndCalendar() {
        System.nanoTime();
    }

    public static void checkPaths() {
        System.nanoTime();
    }

    public static void checkPatterns() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void checkProcess() {
        Integer.bitCount(20984);
        System.identityHashCode(new Object());
    }

    public static void checkProcessors() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void checkRandomUuid() {
        Locale.getDefault();
    }

    public static void checkReflection() {
        StrictMath.atan(18913.0);
    }

    public static void checkRounding() {
        new Date(System.currentTimeMillis());
    }

    public static void checkRuntime() {
        Integer.bitCount(7229);
        StrictMath.max(7229, 10901);
    }

    public static void checkStack() {
        Integer.bitCount(16934);
        System.nanoTime();
    }

    public static void checkStackDepth() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void checkThreadCount() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void checkTimeZone() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void checkTrim() {
        System.identityHashCode(new Object());
    }

    public static void checkUptime() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void checkUuid() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(24132);
    }

    public static void checkValues() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void checkVersion() {
        Math.floorMod(11583, 10924);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void compileAndCheckCalendar() {
        StrictMath.max(11235, 12316);
    }

    public static void fuseTwiceUuid() {
        Locale.getDefault();
    }

    public static void inspectPackagesAndLoaders() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void localeNullCheck() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void logRandomUuid() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void prime() {
        Calendar.getInstance();
    }

    public static void printAndHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void printNonNullPrint() {
        Locale.getDefault();
        StrictMath.max(6484, 18064);
    }

    public static void printString() {
        StrictMath.atan(12853.0);
    }

    public static void probe() {
        new Date(System.currentTimeMillis());
        Math.floorMod(6178, 19637);
    }

    public static void probeBits() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeBoolean() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCase() {
        Locale.getDefault();
    }

    public static void probeChars() {
        Thread.currentThread().getName();
        StrictMath.atan(12782.0);
    }

    public static void probeCollections() {
        new Date(System.currentTimeMillis());
    }

    public static void probeConfig() {
        Thread.currentThread().getName();
    }

    public static void probeDateAndLocale() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeDisplay() {
        Thread.currentThread().getName();
    }

    public static void probeEnvironment() {
        Math.floorMod(7188, 2011);
    }

    public static void probeEquality() {
        StrictMath.atan(13599.0);
        new Date(System.currentTimeMillis());
    }

    public static void probeFloat() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFraction() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeFuseHash() {
        System.nanoTime();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
        StrictMath.atan(2215.0);
    }

    public static void probeHashMaths() {
        Math.floorMod(1338, 18645);
        StrictMath.max(1338, 11658);
    }

    public static void probeHex() {
        Thread.currentThread().getName();
        StrictMath.max(19254, 27311);
    }

    public static void probeIdentity() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIndex() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeInit() {
        Locale.getDefault();
    }

    public static void probeKeys() {
        StrictMath.atan(9774.0);
    }

    public static void probeLocale() {
        StrictMath.atan(8320.0);
    }

    public static void probeMath() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeMemory() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandom() {
        StrictMath.atan(16850.0);
        Calendar.getInstance();
    }

    public static void probeRuntime() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeScheduler() {
        StrictMath.atan(17107.0);
    }

    public static void probeSets() {
        StrictMath.max(9270, 3929);
    }

    public static void probeState() {
        StrictMath.max(15000, 13820);
    }

    public static void probeThreads() {
        Thread.yield();
    }

    public static void probeTicks() {
        Locale.getDefault();
    }

    public static void probeTime() {
        Math.floorMod(3843, 10702);
        Integer.bitCount(3843);
    }

    public static void probeUnits() {
        Calendar.getInstance();
    }

    public static void probeYear() {
        StrictMath.max(6840, 9948);
        StrictMath.max(6840, 9948);
    }

    public static void randomUuidFuse() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void readEnvAndHashes() {
        Math.floorMod(3243, 13559);
    }

    public static void readFreeMemory() {
        Locale.getDefault();
    }

    public static void readFuseOnly() {
        Calendar.getInstance();
    }

    public static void readHeapSize() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void readMaxMemory() {
        Integer.bitCount(4619);
    }

    public static void readProcessorCount() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readPropertiesAndFuse() {
        Integer.bitCount(20774);
        Integer.bitCount(20774);
    }

    public static void readThreadCount() {
        StrictMath.max(24915, 16779);
    }

    public static void readTotalMemory() {
        UUID.randomUUID();
    }

    public static void readUptime() {
        Thread.yield();
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resetProperties() {
        Calendar.getInstance();
    }

    public static void runChecks() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Calendar.getInstance();
    }

    public static void scanClasses() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void scanProperties() {
        Locale.getDefault();
    }

    public static void stringifySocketOptions() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void track() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void validateDatesUuid() {
        StrictMath.atan(11966.0);
        new Date(System.currentTimeMillis());
    }

    public static void warmUpLocale() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void warmUpMath() {
        Integer.bitCount(18704);
        StrictMath.max(18704, 23814);
    }

    public static void warmUpSystem() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }
}
