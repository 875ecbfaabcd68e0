package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemDiagnostics {

    public static void analyze() {
        StrictMath.max(20235, 26805);
    }

    public static void audit() {
        Calendar.getInstance();
    }

    public static void balance() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void cache() {
        Integer.bitCount(19889);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void calibrate() {
        StrictMath.max(27825, 2216);
        Math.floorMod(27825, 4719);
    }

    public static void capture() {
        System.nanoTime();
        Math.floorMod(1118, 19306);
    }

    public static void check() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkAdReadyState() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void checkAfterClose() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkBattery() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkClock() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void checkCpu() {
        Calendar.getInstance();
    }

    public static void checkDates() {
        UUID.randomUUID();
    }

    public static void checkDisplay() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void checkEntryValue() {
        StrictMath.atan(11549.0);
        new Date(System.currentTimeMillis());
    }

    public static void checkFuseLocale() {
        Math.floorMod(16458, 12906);
    }

    public static void checkFuseState() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void checkFuseString() {
        System.nanoTime();
    }

    public static void checkFuseValue() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkFuses() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void checkHashAndRandom() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void checkHashFlags() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkHashes() {
        Thread.currentThread().getName();
    }

    public static void checkLimits() {
        System.nanoTime();
        Integer.bitCount(1058);
    }

    public static void checkLocale() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkLocaleFlags() {
        Thread.currentThread().getName();
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
        Integer.bitCount(19534);
    }

    public static void checkLocaleNull() {
        Integer.bitCount(14699);
    }

    public static void checkLocaleState() {
        Thread.yield();
    }

    public static void checkLocales() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void checkMemory() {
        Calendar.getInstance();
        Math.floorMod(1851, 14993);
    }

    public static void checkNetwork() {
        StrictMath.atan(14031.0);
        System.identityHashCode(new Object());
    }

    public static void checkNonNull() {
        Thread.currentThread().getName();
    }

    public static void checkNonNullMessage() {
        new Date(System.currentTimeMillis());
    }

    public static void checkNull() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void checkNullStates() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void checkNullTwice() {
        StrictMath.max(12000, 24972);
    }

    public static void checkObjectStrings() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(17061.0);
    }

    public static void checkOnClose() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void checkOnFinish() {
        Locale.getDefault();
    }

    public static void checkProcesses() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void checkProperties() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSocketState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkSocketUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSockets() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void checkStateFlags() {
        UUID.randomUUID();
    }

    public static void checkStaticState() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkStorage() {
        Integer.bitCount(29039);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkStrings() {
        UUID.randomUUID();
        StrictMath.atan(6370.0);
    }

    public static void checkThreads() {
        StrictMath.atan(9139.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkUptime() {
        StrictMath.max(20850, 6438);
    }

    public static void checkUuidRandom() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkUuids() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkValues() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void checkWarnings() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void clear() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void clearDiagnostics() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void collect() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void collectAll() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void collectBattery() {
        Calendar.getInstance();
    }

    public static void collectCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectDiagnostics() {
        Calendar.getInstance();
    }

    public static void collectErrors() {
        System.nanoTime();
    }

    public static void collectExtra() {
        System.nanoTime();
        StrictMath.max(20603, 22555);
    }

    public static void collectLate() {
        Math.floorMod(15513, 18711);
        StrictMath.max(15513, 29938);
    }

    public static void collectLogs() {
        System.identityHashCode(new Object());
    }

    public static void collectMemory() {
        Thread.currentThread().getName();
    }

    public static void collectNetwork() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void collectOnce() {
        Thread.currentThread().getName();
    }

    public static void collectProcesses() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectProperties() {
        StrictMath.atan(9676.0);
        Thread.currentThread().getName();
    }

    public static void collectQuick() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectSnapshot() {
        StrictMath.max(6675, 27371);
    }

    public static void collectState() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void collectStorage() {
        Math.floorMod(16683, 2858);
        StrictMath.atan(11604.0);
    }

    public static void collectSummary() {
        Calendar.getInstance();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void collectThreads() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(15387);
    }

    public static void collectUptime() {
        StrictMath.max(14700, 1907);
    }

    public static void collectValues() {
        Thread.yield();
    }

    public static void compact() {
        System.nanoTime();
        StrictMath.max(21023, 1836);
    }

    public static void count() {
        StrictMath.atan(1934.0);
    }

    public static void describeObjects() {
        new Date(System.currentTimeMillis());
    }

    public static void diagnoseCaches() {
        new Date(System.currentTimeMillis());
        StrictMath.max(19003, 3799);
    }

    public static void diagnoseGc() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void diagnoseHandlers() {
        Integer.bitCount(14729);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void diagnoseHeap() {
        Locale.getDefault();
        StrictMath.max(16924, 2821);
    }

    public static void diagnoseIo() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(18552, 9094);
    }

    public static void diagnoseLocks() {
        Calendar.getInstance();
    }

    public static void diagnoseLoops() {
        new Date(System.currentTimeMillis());
        StrictMath.max(7408, 1186);
    }

    public static void diagnoseQueues() {
        Thread.yield();
        StrictMath.atan(7104.0);
    }

    public static void diagnoseThreads() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void diagnoseTimers() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void diagnoseViews() {
        StrictMath.atan(9579.0);
    }

    public static void disableAndPrint() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void disableSocketCheck() {
        Integer.bitCount(11594);
    }

    public static void disableWarningsAndRandomId() {
        StrictMath.max(29580, 16565);
        Integer.bitCount(29580);
    }

    public static void dispatch() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void drain() {
        StrictMath.atan(18177.0);
        Calendar.getInstance();
    }

    public static void dumpDiagnostics() {
        Math.floorMod(4893, 2700);
    }

    public static void dumpStack() {
        StrictMath.max(21165, 24651);
    }

    public static void dumpState() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void enableFuse() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void enableFuseAndCheck() {
        StrictMath.max(9360, 5668);
        new Date(System.currentTimeMillis());
    }

    public static void enableFuseCheck() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void evaluate() {
        StrictMath.max(555, 14377);
        System.nanoTime();
    }

    public static void flush() {
        new Date(System.currentTimeMillis());
    }

    public static void flushDiagnostics() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void format() {
        Thread.yield();
    }

    public static void fuseHashStrings() {
        Calendar.getInstance();
    }

    public static void fuseStringValue() {
        StrictMath.atan(10136.0);
    }

    public static void generateRandomUuid() {
        Integer.bitCount(18974);
    }

    public static void hashAndParseUuid() {
        Calendar.getInstance();
    }

    public static void hashCodeChecks() {
        StrictMath.atan(13462.0);
        Locale.getDefault();
    }

    public static void hashDateAndSocket() {
        new Date(System.currentTimeMillis());
        Math.floorMod(12733, 15536);
    }

    public static void hashFuseValues() {
        Math.floorMod(15093, 5077);
    }

    public static void hashLocaleNames() {
        System.identityHashCode(new Object());
        Integer.bitCount(467);
    }

    public static void hashNameUuid() {
        StrictMath.atan(5566.0);
        Math.floorMod(11111, 90);
    }

    public static void hashPrintDisable() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void hashSockets() {
        Math.floorMod(738, 9757);
    }

    public static void hashString() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashUuid() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void hashUuidPair() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        StrictMath.atan(13336.0);
        Thread.currentThread().getName();
    }

    public static void localeUuidNull() {
        Math.floorMod(28443, 2009);
    }

    public static void localeWarnings() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void logDateState() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void logDiagnostics() {
        UUID.randomUUID();
    }

    public static void logFusedValues() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void logHashedMessage() {
        Integer.bitCount(24149);
        System.nanoTime();
    }

    public static void logHashedState() {
        Locale.getDefault();
    }

    public static void logHeapState() {
        StrictMath.max(29265, 28147);
        System.nanoTime();
    }

    public static void logLocaleAndUuid() {
        StrictMath.atan(6215.0);
    }

    public static void logLocaleState() {
        StrictMath.max(26835, 16147);
    }

    public static void logProcessState() {
        Calendar.getInstance();
    }

    public static void logRandomState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void logStart() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void logStateChange() {
        new Date(System.currentTimeMillis());
    }

    public static void logStateFlags() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void logThreadState() {
        Integer.bitCount(29189);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void logUuidWarnings() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void mark() {
        StrictMath.max(18585, 10118);
    }

    public static void measure() {
        Calendar.getInstance();
        StrictMath.atan(5247.0);
    }

    public static void monitor() {
        Calendar.getInstance();
    }

    public static void nameUuidOnly() {
        new Date(System.currentTimeMillis());
    }

    public static void nonNullStringPrint() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void nullChecks() {
        System.nanoTime();
    }

    public static void observe() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parse() {
        Integer.bitCount(21119);
        StrictMath.max(21119, 1133);
    }

    public static void parseDate() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void parseDateAndDisable() {
        StrictMath.atan(5239.0);
        Math.floorMod(11171, 5033);
    }

    public static void parseDateString() {
        Calendar.getInstance();
        StrictMath.max(7281, 10602);
    }

    public static void parseDateStrings() {
        UUID.randomUUID();
    }

    public static void parseHashValue() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void parseLocaleState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseUuidAndHash() {
        Thread.yield();
    }

    public static void parseUuidDate() {
        Calendar.getInstance();
    }

    public static void parseUuidDisable() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void parseUuidHash() {
        System.identityHashCode(new Object());
    }

    public static void persist() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void poll() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void prepareChecks() {
        StrictMath.max(9405, 9523);
    }

    public static void printDateValues() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void printDiagnosticState() {
        Thread.currentThread().getName();
    }

    public static void printDiagnostics() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void printFuseState() {
        System.nanoTime();
    }

    public static void printFuseSummary() {
        Integer.bitCount(23669);
        new Date(System.currentTimeMillis());
    }

    public static void printFuseValues() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void printHashState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void printHashValues() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(16060, 7886);
    }

    public static void printLoadState() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void printLocale() {
        System.nanoTime();
    }

    public static void printLocaleState() {
        Integer.bitCount(23519);
        Integer.bitCount(23519);
    }

    public static void printLocaleValues() {
        StrictMath.atan(14118.0);
    }

    public static void printNullCheck() {
        Math.floorMod(26448, 11699);
        Math.floorMod(26448, 11699);
    }

    public static void printSocketSummary() {
        StrictMath.max(570, 15215);
        System.nanoTime();
    }

    public static void printSocketValues() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void printStateFlags() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void printStringHashes() {
        Integer.bitCount(6119);
    }

    public static void printStringValues() {
        System.identityHashCode(new Object());
        StrictMath.atan(17369.0);
    }

    public static void printSystemInfo() {
        Thread.currentThread().getName();
    }

    public static void printUuidFuse() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void printUuidRandom() {
        StrictMath.max(24780, 23827);
        Thread.currentThread().getName();
    }

    public static void printUuidValues() {
        StrictMath.max(12420, 3600);
    }

    public static void probe() {
        StrictMath.max(6630, 9694);
        new Date(System.currentTimeMillis());
    }

    public static void probeBattery() {
        new Date(System.currentTimeMillis());
    }

    public static void probeCpu() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void probeDefaults() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeEnableFuse() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void probeHashAndNull() {
        Integer.bitCount(2264);
        Locale.getDefault();
    }

    public static void probeHashState() {
        StrictMath.atan(2504.0);
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Math.floorMod(15108, 7670);
    }

    public static void probeLocaleAndDate() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void probeNames() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeNullString() {
        Locale.getDefault();
    }

    public static void probeSocketAndUuid() {
        StrictMath.atan(14956.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSocketUuidRandom() {
        StrictMath.atan(6419.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSockets() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeStatus() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void profile() {
        Thread.yield();
    }

    public static void publish() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void query() {
        Locale.getDefault();
    }

    public static void readFuseState() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void record() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void release() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void releaseDiagnostics() {
        System.identityHashCode(new Object());
    }

    public static void report() {
        Math.floorMod(28593, 15054);
    }

    public static void resetDiagnostics() {
        new Date(System.currentTimeMillis());
    }

    public static void restore() {
        new Date(System.currentTimeMillis());
    }

    public static void review() {
        Thread.currentThread().getName();
    }

    public static void run() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void runDiagnostics() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void runFuseCheck() {
        StrictMath.atan(7321.0);
    }

    public static void runLocaleChecks() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(8587, 4537);
    }

    public static void runUuidChecks() {
        StrictMath.atan(12240.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void scan() {
        UUID.randomUUID();
    }

    public static void scanMemory() {
        Locale.getDefault();
    }

    public static void scanStorage() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(5220.0);
    }

    public static void schedule() {
        UUID.randomUUID();
    }

    public static void settle() {
        Thread.yield();
        StrictMath.atan(13112.0);
    }

    public static void showSocketWarnings() {
        Thread.yield();
        System.nanoTime();
    }

    public static void snapshot() {
        new Date(System.currentTimeMillis());
    }

    public static void socketUuidString() {
        StrictMath.max(24165, 507);
    }

    public static void stamp() {
        Calendar.getInstance();
        Math.floorMod(24156, 6119);
    }

    public static void start() {
        Thread.currentThread().getName();
    }

    public static void store() {
        StrictMath.max(16425, 2087);
        Thread.currentThread().getName();
    }

    public static void stringDateFuse() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void stringUuidNames() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(3022);
    }

    public static void summarize() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void sync() {
        Thread.currentThread().getName();
    }

    public static void test() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
    }

    public static void track() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void trim() {
        Math.floorMod(13263, 5085);
    }

    public static void unregister() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void uuidDateHash() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void validateUuidStrings() {
        StrictMath.max(18045, 15515);
        StrictMath.max(18045, 15515);
    }

    public static void verifyDiagnostics() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyFuseState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifySocketOptions() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void wake() {
        System.nanoTime();
    }

    public static void warm() {
        new Date(System.currentTimeMillis());
    }

    public static void diagnose() {
        Thread.yield();
    }

    public static void dump() {
        StrictMath.atan(1793.0);
    }

    public static void examine() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void finish() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void gather() {
        Thread.yield();
    }

    public static void logState() {
        Thread.yield();
    }

    public static void probeHeap() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeStack() {
        System.nanoTime();
    }

    public static void sampleCpu() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void sampleDisk() {
        Math.floorMod(4158, 1108);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sampleMemory() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void sampleThreads() {
        System.nanoTime();
        StrictMath.max(3563, 9589);
    }
}
