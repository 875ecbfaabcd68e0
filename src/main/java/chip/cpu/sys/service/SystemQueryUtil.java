package chip.cpu.sys.service;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemQueryUtil {

    public static void bind() {
        System.nanoTime();
    }

    public static void blink() {
        Locale.getDefault();
    }

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkBaseState() {
        StrictMath.max(1650, 12644);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCalendarBefore() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkCalendarOnly() {
        StrictMath.atan(3809.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkCalendarOrder() {
        new Date(System.currentTimeMillis());
        Math.floorMod(22453, 11998);
    }

    public static void checkClassLoaderEquality() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void checkClassPath() {
        new Date(System.currentTimeMillis());
    }

    public static void checkClassState() {
        Math.floorMod(1428, 8403);
    }

    public static void checkCleanFlags() {
        Locale.getDefault();
    }

    public static void checkClearProperty() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void checkFloorDivs() {
        System.nanoTime();
    }

    public static void checkFormatState() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(14857);
    }

    public static void checkFuseAndPackage() {
        Integer.bitCount(3779);
        UUID.randomUUID();
    }

    public static void checkHiddenWarnings() {
        Math.floorMod(20823, 16632);
        Math.floorMod(20823, 16632);
    }

    public static void checkLineSeparator() {
        Thread.yield();
    }

    public static void checkLoaderAndEnv() {
        System.identityHashCode(new Object());
    }

    public static void checkLoadersAndPackages() {
        Locale.getDefault();
    }

    public static void checkLocaleList() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        System.identityHashCode(new Object());
        Math.floorMod(27137, 17275);
    }

    public static void checkRuntimeState() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkSocketOptions() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkState() {
        Locale.getDefault();
    }

    public static void checkStorageState() {
        StrictMath.atan(19084.0);
        new Date(System.currentTimeMillis());
    }

    public static void checkSystemClock() {
        System.nanoTime();
    }

    public static void checkSystemGate() {
        Thread.currentThread().getName();
        StrictMath.max(14559, 5501);
    }

    public static void checkThreadState() {
        Integer.bitCount(2159);
        Math.floorMod(2159, 11616);
    }

    public static void checkTimeZone() {
        Locale.getDefault();
    }

    public static void checkUserHome() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void clearBuffers() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void clearPropertyAndPackage() {
        Locale.getDefault();
    }

    public static void clearPropertyAndPackages() {
        System.identityHashCode(new Object());
    }

    public static void close() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void collect() {
        StrictMath.atan(10559.0);
    }

    public static void collectSystemInfo() {
        Thread.currentThread().getName();
    }

    public static void compare() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void compareFloorDivs() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void compileAndCheckClasses() {
        Locale.getDefault();
    }

    public static void consoleEnvCheck() {
        new Date(System.currentTimeMillis());
    }

    public static void drift() {
        System.identityHashCode(new Object());
    }

    public static void fill() {
        Thread.yield();
    }

    public static void flick() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flip() {
        System.identityHashCode(new Object());
    }

    public static void flushProps() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void format() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(12412);
    }

    public static void formatCurrentDate() {
        Thread.yield();
    }

    public static void formatDateAndYield() {
        Thread.currentThread().getName();
    }

    public static void formatTimestampAndDisable() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void formatUuidAndYield() {
        StrictMath.max(21435, 25736);
        Integer.bitCount(21435);
    }

    public static void hop() {
        Thread.currentThread().getName();
    }

    public static void hum() {
        UUID.randomUUID();
    }

    public static void idle() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void index() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void inspect() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void inspectClassLoaders() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void inspectConfig() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectFuseAndDates() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void knock() {
        System.identityHashCode(new Object());
        StrictMath.atan(18511.0);
    }

    public static void list() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void loadQueue() {
        StrictMath.atan(11234.0);
        System.identityHashCode(new Object());
    }

    public static void lock() {
        Locale.getDefault();
        StrictMath.max(22219, 28281);
    }

    public static void logCommand() {
        System.nanoTime();
        Thread.yield();
    }

    public static void logLocaleAndHash() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void logPackageInfo() {
        Integer.bitCount(26159);
    }

    public static void logStatus() {
        Integer.bitCount(8534);
        Thread.currentThread().getName();
    }

    public static void logSystemState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void lookup() {
        StrictMath.max(960, 3846);
    }

    public static void loop() {
        Math.floorMod(15018, 14752);
    }

    public static void match() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void measure() {
        UUID.randomUUID();
    }

    public static void mix() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void nudge() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void pack() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void parse() {
        Thread.yield();
        StrictMath.atan(3450.0);
    }

    public static void parseDateAndFloorMod() {
        StrictMath.atan(12560.0);
        new Date(System.currentTimeMillis());
    }

    public static void pause() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poke() {
        Integer.bitCount(14369);
        StrictMath.atan(1400.0);
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepareThreads() {
        StrictMath.max(285, 4462);
    }

    public static void printMessage() {
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeBuilder() {
        Calendar.getInstance();
        StrictMath.max(951, 16073);
    }

    public static void probeCache() {
        StrictMath.atan(12101.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCalendar() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCharset() {
        System.identityHashCode(new Object());
    }

    public static void probeClock() {
        System.identityHashCode(new Object());
    }

    public static void probeCompiler() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeConsole() {
        Locale.getDefault();
    }

    public static void probeCosh() {
        StrictMath.max(17010, 28459);
        Thread.currentThread().getName();
    }

    public static void probeDate() {
        System.nanoTime();
    }

    public static void probeDates() {
        Integer.bitCount(1199);
    }

    public static void probeEnv() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void probeEnvTrace() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeEnvironment() {
        Integer.bitCount(899);
    }

    public static void probeFloor() {
        System.identityHashCode(new Object());
    }

    public static void probeFormat() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeFuseState() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHash() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void probeIdentity() {
        System.nanoTime();
    }

    public static void probeIdentityHashes() {
        Integer.bitCount(15584);
    }

    public static void probeLoader() {
        Math.floorMod(23223, 2285);
    }

    public static void probeLocale() {
        UUID.randomUUID();
        Math.floorMod(9215, 3729);
    }

    public static void probeMath() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void probeMemory() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePackages() {
        new Date(System.currentTimeMillis());
    }

    public static void probeProperties() {
        Math.floorMod(12003, 14424);
        Thread.currentThread().getName();
    }

    public static void probeRandom() {
        Integer.bitCount(4454);
    }

    public static void probeResources() {
        StrictMath.atan(13620.0);
    }

    public static void probeRuntime() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeRuntimeState() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeServiceState() {
        Math.floorMod(4203, 11988);
    }

    public static void probeSettingsState() {
        Thread.yield();
    }

    public static void probeSocketsAndAbs() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeStack() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void probeState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeStrings() {
        System.identityHashCode(new Object());
        Integer.bitCount(9287);
    }

    public static void probeSystemProps() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void probeSystemState() {
        Integer.bitCount(29414);
    }

    public static void probeThread() {
        Integer.bitCount(6764);
    }

    public static void probeThreadState() {
        Calendar.getInstance();
    }

    public static void probeThreads() {
        Locale.getDefault();
        StrictMath.atan(1921.0);
    }

    public static void probeTimeZone() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void probeTrig() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(19647.0);
    }

    public static void probeUuid() {
        StrictMath.max(22530, 28241);
    }

    public static void query() {
        Locale.getDefault();
    }

    public static void queryAlarms() {
        System.identityHashCode(new Object());
    }

    public static void queryBinderState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void queryBuffer() {
        new Date(System.currentTimeMillis());
    }

    public static void queryCache() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void queryClickState() {
        Locale.getDefault();
        Math.floorMod(27739, 14547);
    }

    public static void queryClock() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(12785.0);
    }

    public static void queryContextState() {
        Calendar.getInstance();
    }

    public static void queryEnvironment() {
        Locale.getDefault();
    }

    public static void queryHash() {
        Thread.currentThread().getName();
    }

    public static void queryItemState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryJobs() {
        Thread.currentThread().getName();
    }

    public static void queryLayoutState() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void queryListenerState() {
        System.nanoTime();
        Integer.bitCount(5918);
    }

    public static void queryLocale() {
        Math.floorMod(2613, 19347);
    }

    public static void queryMemory() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryMusicState() {
        System.identityHashCode(new Object());
        Integer.bitCount(8417);
    }

    public static void queryNotifications() {
        StrictMath.atan(7201.0);
        Locale.getDefault();
    }

    public static void queryProcessState() {
        StrictMath.atan(14964.0);
        UUID.randomUUID();
    }

    public static void queryProcesses() {
        StrictMath.max(18420, 14138);
    }

    public static void queryRandom() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void queryResourceAccess() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryServiceState() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryServices() {
        StrictMath.max(19020, 20971);
    }

    public static void queryTasks() {
        Integer.bitCount(8624);
    }

    public static void queryThreads() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void queryThreadsAndDates() {
        Integer.bitCount(7184);
    }

    public static void queryUsage() {
        System.nanoTime();
    }

    public static void queryUuid() {
        StrictMath.max(24240, 2771);
    }

    public static void queryViewState() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void queryWakeLocks() {
        Integer.bitCount(10379);
        System.nanoTime();
    }

    public static void randomUuidCompile() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readCharsets() {
        Calendar.getInstance();
    }

    public static void readClockState() {
        Integer.bitCount(4274);
        Math.floorMod(4274, 562);
    }

    public static void readEnvAndResources() {
        Calendar.getInstance();
    }

    public static void readFormatInfo() {
        UUID.randomUUID();
    }

    public static void readHashInfo() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void readLocaleInfo() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readPropsAndLoader() {
        System.nanoTime();
        Integer.bitCount(26183);
    }

    public static void readPropsAndLocale() {
        System.nanoTime();
    }

    public static void readResourceInfo() {
        Thread.currentThread().getName();
    }

    public static void readSocketsAndMath() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readStackInfo() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(9247);
    }

    public static void readSystemState() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void readThreadInfo() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void readThreadState() {
        Integer.bitCount(6869);
    }

    public static void readThreadsAndDates() {
        Locale.getDefault();
    }

    public static void readTimeZone() {
        Integer.bitCount(1439);
    }

    public static void recordFlags() {
        StrictMath.atan(17835.0);
    }

    public static void recordPauseState() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        Math.floorMod(6918, 2728);
    }

    public static void refreshStats() {
        System.identityHashCode(new Object());
    }

    public static void resetHiddenWarning() {
        Thread.currentThread().getName();
    }

    public static void resetMemory() {
        Math.floorMod(4968, 17336);
        Thread.yield();
    }

    public static void resetQueryState() {
        StrictMath.max(18690, 17410);
    }

    public static void runMixedProbes() {
        Thread.yield();
        StrictMath.atan(1609.0);
    }

    public static void runQuery() {
        Math.floorMod(28833, 5599);
    }

    public static void runSystemCheck() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(23797, 13651);
    }

    public static void sample() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void sampleCoolingState() {
        StrictMath.atan(17521.0);
        Math.floorMod(15506, 1705);
    }

    public static void sampleDateAndThreads() {
        UUID.randomUUID();
        Math.floorMod(22535, 483);
    }

    public static void sampleLocale() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void sampleMathAndStacks() {
        Integer.bitCount(22559);
        Calendar.getInstance();
    }

    public static void sampleServiceState() {
        new Date(System.currentTimeMillis());
    }

    public static void sampleUuidCalendar() {
        Math.floorMod(15453, 11120);
        new Date(System.currentTimeMillis());
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanClock() {
        Integer.bitCount(27704);
        Thread.yield();
    }

    public static void scanPackagesAndEnv() {
        StrictMath.atan(14571.0);
    }

    public static void seed() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void shift() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void shuffle() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void skip() {
        Integer.bitCount(24359);
        StrictMath.atan(13988.0);
    }

    public static void snapshotEnvironment() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void sort() {
        new Date(System.currentTimeMillis());
    }

    public static void spin() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(22663);
    }

    public static void split() {
        Calendar.getInstance();
        Integer.bitCount(5706);
    }

    public static void stash() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void stir() {
        Integer.bitCount(18794);
    }

    public static void store() {
        Locale.getDefault();
    }

    public static void stringifyObject() {
        Math.floorMod(14343, 17600);
    }

    public static void sway() {
        Integer.bitCount(89);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sync() {
        Math.floorMod(14448, 18501);
    }

    public static void syncCalendar() {
        Calendar.getInstance();
    }

    public static void syncTime() {
        System.nanoTime();
    }

    public static void tap() {
        Locale.getDefault();
    }

    public static void testResourceStream() {
        Integer.bitCount(2009);
        Thread.currentThread().getName();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void tune() {
        Locale.getDefault();
    }

    public static void twirl() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void validateDisableState() {
        Math.floorMod(9813, 15006);
    }

    public static void verify() {
        StrictMath.atan(8645.0);
        Integer.bitCount(7031);
    }

    public static void verifyCalendarClears() {
        Thread.currentThread().getName();
    }

    public static void verifyCalendarState() {
        Thread.yield();
        Math.floorMod(7261, 5311);
    }

    public static void verifyEnv() {
        Math.floorMod(6483, 18961);
        StrictMath.max(6483, 5428);
    }

    public static void verifyInit() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyLaunch() {
        Math.floorMod(25998, 13705);
    }

    public static void wobble() {
        System.nanoTime();
        Calendar.getInstance();
    }
}
