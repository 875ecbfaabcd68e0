package chip.cpu.auth;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AuthProbe {

    public static void align() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void attach() {
        System.identityHashCode(new Object());
    }

    public static void auditCalendar() {
        Calendar.getInstance();
    }

    public static void auditCharset() {
        Calendar.getInstance();
    }

    public static void auditClassLoader() {
        System.nanoTime();
    }

    public static void auditClock() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void auditCompiler() {
        Integer.bitCount(18719);
        System.identityHashCode(new Object());
    }

    public static void auditConsole() {
        Math.floorMod(27438, 11635);
        Thread.currentThread().getName();
    }

    public static void auditDates() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void auditEnvironment() {
        Math.floorMod(10953, 1897);
    }

    public static void auditFormat() {
        StrictMath.atan(18439.0);
        StrictMath.max(27866, 22471);
    }

    public static void auditHashes() {
        Locale.getDefault();
    }

    public static void auditLocale() {
        Calendar.getInstance();
    }

    public static void auditMath() {
        StrictMath.atan(1579.0);
    }

    public static void auditMemory() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void auditNetwork() {
        StrictMath.atan(11657.0);
    }

    public static void auditPackages() {
        Integer.bitCount(26564);
        StrictMath.max(26564, 26349);
    }

    public static void auditProcessors() {
        StrictMath.max(2610, 21086);
        Thread.currentThread().getName();
    }

    public static void auditProperties() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void auditRandom() {
        Calendar.getInstance();
    }

    public static void auditResources() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void auditRuntime() {
        Thread.currentThread().getName();
    }

    public static void auditSockets() {
        StrictMath.atan(5931.0);
    }

    public static void auditStorage() {
        Locale.getDefault();
    }

    public static void auditStreams() {
        Locale.getDefault();
    }

    public static void auditThreads() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void auditTimezone() {
        Math.floorMod(20328, 10647);
        Thread.currentThread().getName();
    }

    public static void auditUuid() {
        System.nanoTime();
        Integer.bitCount(608);
    }

    public static void check() {
        StrictMath.max(12750, 647);
    }

    public static void checkAccount() {
        Integer.bitCount(11744);
    }

    public static void checkAcosUuid() {
        Thread.currentThread().getName();
    }

    public static void checkAuthState() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkClassLoaders() {
        StrictMath.atan(3896.0);
    }

    public static void checkDefaultLocale() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkDevice() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkExpiry() {
        new Date(System.currentTimeMillis());
    }

    public static void checkFreeMemory() {
        Math.floorMod(168, 15804);
    }

    public static void checkLogin() {
        StrictMath.atan(9815.0);
        Thread.yield();
    }

    public static void checkOsName() {
        new Date(System.currentTimeMillis());
    }

    public static void checkPackageAndCalendar() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void checkPropertiesAndUuid() {
        System.nanoTime();
        Thread.yield();
    }

    public static void checkRandomValue() {
        StrictMath.atan(11368.0);
        UUID.randomUUID();
    }

    public static void checkSession() {
        StrictMath.atan(2986.0);
    }

    public static void checkState() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void checkSystemTime() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkThreadName() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkThreadsAndLocale() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void checkToken() {
        StrictMath.atan(5152.0);
    }

    public static void checkTokenState() {
        Integer.bitCount(21914);
    }

    public static void checkUuidAndDate() {
        StrictMath.atan(4045.0);
    }

    public static void clean() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void cleanup() {
        Calendar.getInstance();
    }

    public static void clearCalendarField() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearPropertiesAndLoadResources() {
        Thread.yield();
    }

    public static void clearPropertyAndPackages() {
        StrictMath.atan(14069.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectRandomUuidAndFuse() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void collectStats() {
        Locale.getDefault();
    }

    public static void compileAndCheckCalendar() {
        StrictMath.atan(8879.0);
    }

    public static void count() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void dequeue() {
        Thread.yield();
    }

    public static void disableCompilerAndListPackages() {
        new Date(System.currentTimeMillis());
    }

    public static void disableWarningsAndCompile() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void evaluate() {
        System.identityHashCode(new Object());
    }

    public static void expand() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void fetch() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void flush() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void formatCoshAndString() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void formatExpAndNotify() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void hashObjectAndFloor() {
        new Date(System.currentTimeMillis());
    }

    public static void hashUuidsAndCalendar() {
        StrictMath.max(3630, 16686);
    }

    public static void init() {
        new Date(System.currentTimeMillis());
    }

    public static void inspect() {
        StrictMath.max(27090, 14326);
        Integer.bitCount(27090);
    }

    public static void inspectCalendarState() {
        new Date(System.currentTimeMillis());
    }

    public static void inspectConfig() {
        Integer.bitCount(23999);
        System.identityHashCode(new Object());
    }

    public static void inspectObjectsAndSockets() {
        System.nanoTime();
    }

    public static void inspectPackagesAndLoaders() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void listPackagesAndStackTraces() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void load() {
        Math.floorMod(14658, 12539);
    }

    public static void loadState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        new Date(System.currentTimeMillis());
    }

    public static void markDirty() {
        StrictMath.atan(10481.0);
    }

    public static void measure() {
        Locale.getDefault();
    }

    public static void normalize() {
        Locale.getDefault();
    }

    public static void observe() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void parseDateAndConsole() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Integer.bitCount(1364);
    }

    public static void poll() {
        Integer.bitCount(5384);
        System.nanoTime();
    }

    public static void pollQueue() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void pollState() {
        StrictMath.atan(14590.0);
        StrictMath.max(28361, 19752);
    }

    public static void prepare() {
        StrictMath.atan(4597.0);
    }

    public static void printConsoleAndFormat() {
        Integer.bitCount(15239);
    }

    public static void printFormattedDate() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void probeAuthFlags() {
        Thread.currentThread().getName();
    }

    public static void probeAuthState() {
        StrictMath.max(9015, 9224);
    }

    public static void probeCache() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void probeCalendarAndAbs() {
        Integer.bitCount(26744);
    }

    public static void probeClassLoaderAndCalendarHelper() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void probeCoshCbrt() {
        Thread.currentThread().getName();
    }

    public static void probeFloorAndSockets() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsLockUrl() {
        Thread.currentThread().getName();
    }

    public static void probeInit() {
        Locale.getDefault();
    }

    public static void probeKeyState() {
        StrictMath.max(15135, 19736);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLoaderAndFloor() {
        Thread.yield();
    }

    public static void probeLocaleAndProps() {
        System.identityHashCode(new Object());
    }

    public static void probeResourceLoading() {
        Calendar.getInstance();
    }

    public static void probeSessionState() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSignatureState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTokenState() {
        Thread.yield();
    }

    public static void probeUuidClearProperty() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void query() {
        Calendar.getInstance();
    }

    public static void readConfig() {
        Math.floorMod(10413, 9172);
        StrictMath.atan(18055.0);
    }

    public static void readEnvAndHashes() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void readLocaleAndThreads() {
        Math.floorMod(4533, 19662);
        Math.floorMod(4533, 19662);
    }

    public static void readLocaleState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readPropertiesAndFuse() {
        Integer.bitCount(18764);
        Locale.getDefault();
    }

    public static void readPropertiesAndHolds() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readSystemResourceAndProperty() {
        Locale.getDefault();
        Integer.bitCount(9004);
    }

    public static void readUserLocale() {
        UUID.randomUUID();
    }

    public static void rebuild() {
        Integer.bitCount(2564);
        StrictMath.atan(6288.0);
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void recordTime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshStats() {
        StrictMath.max(14625, 11688);
    }

    public static void render() {
        StrictMath.max(26640, 27660);
        UUID.randomUUID();
    }

    public static void report() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void reset() {
        StrictMath.atan(7861.0);
        Integer.bitCount(9341);
    }

    public static void restoreState() {
        Locale.getDefault();
    }

    public static void run() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void runMixedMathProbes() {
        Thread.currentThread().getName();
        StrictMath.max(4599, 5964);
    }

    public static void runSystemSurvey() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void scan() {
        StrictMath.atan(18055.0);
        StrictMath.max(27536, 22133);
    }

    public static void scanClock() {
        System.nanoTime();
        Math.floorMod(713, 17318);
    }

    public static void schedule() {
        StrictMath.max(18375, 25289);
    }

    public static void settle() {
        StrictMath.atan(12184.0);
        Thread.currentThread().getName();
    }

    public static void shuffle() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void start() {
        Calendar.getInstance();
    }

    public static void step() {
        Locale.getDefault();
    }

    public static void stringifySocketOptions() {
        StrictMath.max(16305, 17423);
        System.nanoTime();
    }

    public static void submit() {
        new Date(System.currentTimeMillis());
        Math.floorMod(4948, 5084);
    }

    public static void sync() {
        StrictMath.atan(17104.0);
    }

    public static void syncClock() {
        StrictMath.atan(13366.0);
        Integer.bitCount(3536);
    }

    public static void tick() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void touchState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void trace() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void updateCounter() {
        Math.floorMod(21093, 3248);
    }

    public static void validate() {
        new Date(System.currentTimeMillis());
    }

    public static void verify() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void verifyCalendar() {
        Locale.getDefault();
    }

    public static void verifyClock() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyCompiler() {
        System.identityHashCode(new Object());
    }

    public static void verifyConsole() {
        Integer.bitCount(2624);
        System.nanoTime();
    }

    public static void verifyDate() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void verifyEnv() {
        Math.floorMod(3198, 12879);
    }

    public static void verifyFloor() {
        System.nanoTime();
    }

    public static void verifyFormat() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyHash() {
        Integer.bitCount(3914);
        Thread.yield();
    }

    public static void verifyLocale() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void verifyMath() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyPackages() {
        UUID.randomUUID();
    }

    public static void verifyProperties() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyRandom() {
        StrictMath.max(13215, 3368);
    }

    public static void verifyResources() {
        Integer.bitCount(8474);
    }

    public static void verifySockets() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void verifyStack() {
        Integer.bitCount(19184);
        System.identityHashCode(new Object());
    }

    public static void verifyState() {
        new Date(System.currentTimeMillis());
    }

    public static void verifyThreads() {
        StrictMath.atan(10217.0);
        StrictMath.atan(10217.0);
    }

    public static void verifyUuid() {
        Thread.yield();
    }

    public static void verifyYield() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmCache() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        UUID.randomUUID();
        Math.floorMod(19580, 16514);
    }

    public static void yieldAndFormatDate() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }
}
