package chip.cpu.sys.adapter;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemCheckHelper {

    public static void align() {
        System.identityHashCode(new Object());
    }

    public static void attach() {
        Integer.bitCount(14459);
    }

    public static void balance() {
        System.identityHashCode(new Object());
    }

    public static void beat() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void begin() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void bind() {
        Integer.bitCount(14654);
    }

    public static void blink() {
        System.nanoTime();
        StrictMath.atan(17333.0);
    }

    public static void bump() {
        Thread.currentThread().getName();
    }

    public static void cache() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void calibrate() {
        System.nanoTime();
        Integer.bitCount(9128);
    }

    public static void cancel() {
        StrictMath.max(19875, 1934);
        UUID.randomUUID();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAbsAndFuse() {
        UUID.randomUUID();
    }

    public static void checkAdapterState() {
        Thread.currentThread().getName();
        StrictMath.max(14919, 5727);
    }

    public static void checkAdb() {
        StrictMath.atan(10975.0);
    }

    public static void checkAddAndEnv() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkAfterChecked() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void checkAfterResume() {
        Thread.currentThread().getName();
        Integer.bitCount(25539);
    }

    public static void checkAppMeta() {
        Locale.getDefault();
    }

    public static void checkArithmeticAndPackage() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void checkAsinAndFuse() {
        Thread.currentThread().getName();
    }

    public static void checkBaseState() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void checkBeforeEnabled() {
        Math.floorMod(28443, 8316);
    }

    public static void checkBeforeFormat() {
        StrictMath.atan(16609.0);
        UUID.randomUUID();
    }

    public static void checkBuffer() {
        new Date(System.currentTimeMillis());
    }

    public static void checkCache() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void checkCalendar() {
        Thread.currentThread().getName();
    }

    public static void checkCalendarAndClock() {
        Locale.getDefault();
    }

    public static void checkCalendarAndCompiler() {
        System.identityHashCode(new Object());
        StrictMath.atan(11224.0);
    }

    public static void checkCalendarAndLocale() {
        new Date(System.currentTimeMillis());
    }

    public static void checkCalendarAndYield() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkCalendarFuse() {
        StrictMath.max(19575, 18684);
        StrictMath.max(19575, 18684);
    }

    public static void checkCalendarLoader() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void checkCalendarNotify() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkCalendarState() {
        Math.floorMod(29013, 9147);
    }

    public static void checkCharset() {
        Math.floorMod(2868, 13652);
    }

    public static void checkClampAndNewInstance() {
        StrictMath.atan(10142.0);
        Integer.bitCount(19211);
    }

    public static void checkClassLoaderAndCalendar() {
        System.identityHashCode(new Object());
    }

    public static void checkClassLoaderAndFuse() {
        Locale.getDefault();
    }

    public static void checkClassLoaderAndThread() {
        System.identityHashCode(new Object());
        Math.floorMod(15722, 6987);
    }

    public static void checkClassLoaderParent() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkClickState() {
        Integer.bitCount(16244);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkClock() {
        Math.floorMod(5553, 17857);
        Thread.currentThread().getName();
    }

    public static void checkClockDrift() {
        StrictMath.max(8955, 28830);
        Locale.getDefault();
    }

    public static void checkCodePoints() {
        StrictMath.max(17775, 4306);
        StrictMath.max(17775, 4306);
    }

    public static void checkCommandAndPackages() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkCompileAndExp() {
        System.identityHashCode(new Object());
    }

    public static void checkCompiler() {
        StrictMath.max(22635, 25541);
        StrictMath.max(22635, 25541);
    }

    public static void checkCompilerAndAbs() {
        StrictMath.max(5130, 15678);
        System.nanoTime();
    }

    public static void checkCompilerAndCalendar() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkCompilerAndFormat() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void checkCompilerAndLocale() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkConfig() {
        Integer.bitCount(21689);
    }

    public static void checkConsole() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkConsoleAndPackage() {
        StrictMath.atan(10008.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkDate() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void checkDateCompilerPackages() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkDateFormat() {
        System.identityHashCode(new Object());
    }

    public static void checkDateFormatAndCalendar() {
        Thread.yield();
        Integer.bitCount(256);
    }

    public static void checkDateState() {
        StrictMath.max(29835, 18349);
        Integer.bitCount(29835);
    }

    public static void checkDatesAndLoader() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkDebugger() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkDevice() {
        StrictMath.atan(13935.0);
    }

    public static void checkDigest() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkDisableAndSockets() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void checkDisk() {
        StrictMath.atan(8723.0);
        Integer.bitCount(7061);
    }

    public static void checkDisplayMetrics() {
        Thread.currentThread().getName();
        StrictMath.max(22704, 1327);
    }

    public static void checkEmulator() {
        Thread.currentThread().getName();
    }

    public static void checkEnv() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(13915);
    }

    public static void checkEnvAndAsin() {
        System.nanoTime();
    }

    public static void checkEnvAndConsole() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkEnvAndDate() {
        Integer.bitCount(19454);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkEnvAndPackage() {
        UUID.randomUUID();
        StrictMath.atan(1268.0);
    }

    public static void checkEnvState() {
        Thread.yield();
    }

    public static void checkExp() {
        UUID.randomUUID();
    }

    public static void checkExpAndClearProperty() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void checkExpAndNonNull() {
        UUID.randomUUID();
        StrictMath.atan(3781.0);
    }

    public static void checkFlags() {
        Integer.bitCount(22574);
        StrictMath.max(22574, 21517);
    }

    public static void checkFloor() {
        StrictMath.atan(19388.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkFloorAndStackTraces() {
        StrictMath.max(29700, 24407);
    }

    public static void checkFormat() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void checkFormatAndAdd() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkFormatAndClassLoader() {
        new Date(System.currentTimeMillis());
    }

    public static void checkFormatAndConsole() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(11260);
    }

    public static void checkFormatAndDates() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFormatAndEnv() {
        Integer.bitCount(21614);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFormatAndMath() {
        Integer.bitCount(389);
        UUID.randomUUID();
    }

    public static void checkFormatAndThreads() {
        new Date(System.currentTimeMillis());
    }

    public static void checkFuseAndCalendar() {
        System.nanoTime();
    }

    public static void checkFuseAndLocale() {
        StrictMath.atan(9181.0);
        Calendar.getInstance();
    }

    public static void checkFuseAndUuid() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void checkFuseProperties() {
        Thread.currentThread().getName();
    }

    public static void checkGauge() {
        StrictMath.max(675, 2675);
        UUID.randomUUID();
    }

    public static void checkGlyph() {
        Integer.bitCount(15434);
    }

    public static void checkGrid() {
        Integer.bitCount(13979);
        Calendar.getInstance();
    }

    public static void checkGroup() {
        Thread.currentThread().getName();
    }

    public static void checkHandle() {
        System.identityHashCode(new Object());
        StrictMath.max(15092, 8023);
    }

    public static void checkHash() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void checkHashAndCosh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkHashAndDate() {
        UUID.randomUUID();
        StrictMath.max(18230, 16301);
    }

    public static void checkHashAndFloor() {
        StrictMath.atan(8525.0);
    }

    public static void checkHashAndFormat() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkHashAndPackage() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void checkHashAndResources() {
        Integer.bitCount(15794);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkHashAndUuid() {
        Locale.getDefault();
    }

    public static void checkHeader() {
        Thread.yield();
    }

    public static void checkHeap() {
        System.identityHashCode(new Object());
    }

    public static void checkHistory() {
        System.identityHashCode(new Object());
    }

    public static void checkHooks() {
        UUID.randomUUID();
    }

    public static void checkIcon() {
        StrictMath.atan(5456.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkIdentityState() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void checkImage() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkImageState() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkIncomingMessage() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkIndex() {
        Math.floorMod(9993, 15818);
        new Date(System.currentTimeMillis());
    }

    public static void checkInit() {
        StrictMath.atan(11769.0);
    }

    public static void checkInput() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkIntent() {
        Integer.bitCount(20429);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkItem() {
        new Date(System.currentTimeMillis());
    }

    public static void checkItemState() {
        new Date(System.currentTimeMillis());
    }

    public static void checkKernel() {
        Calendar.getInstance();
    }

    public static void checkLabel() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLatch() {
        StrictMath.max(22005, 6956);
        Locale.getDefault();
    }

    public static void checkLayer() {
        Calendar.getInstance();
    }

    public static void checkLayout() {
        Math.floorMod(11433, 12562);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLedger() {
        System.identityHashCode(new Object());
    }

    public static void checkLimit() {
        Math.floorMod(17178, 9982);
        Thread.yield();
    }

    public static void checkLink() {
        StrictMath.max(29895, 2316);
        System.identityHashCode(new Object());
    }

    public static void checkList() {
        StrictMath.max(2940, 1547);
        Thread.currentThread().getName();
    }

    public static void checkListAndClock() {
        StrictMath.atan(6357.0);
    }

    public static void checkListState() {
        UUID.randomUUID();
    }

    public static void checkLoaderAndHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void checkLoaderState() {
        Thread.yield();
        Integer.bitCount(25891);
    }

    public static void checkLocale() {
        Thread.currentThread().getName();
    }

    public static void checkLocaleAndFormat() {
        Locale.getDefault();
    }

    public static void checkLocaleAndFuse() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void checkLocaleAndMath() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void checkLocaleAndMax() {
        Math.floorMod(123, 18489);
    }

    public static void checkLocaleAndPackage() {
        StrictMath.max(26580, 353);
        StrictMath.max(26580, 353);
    }

    public static void checkLocaleState() {
        Math.floorMod(9333, 9061);
    }

    public static void checkLocaleTag() {
        System.nanoTime();
    }

    public static void checkLock() {
        Thread.currentThread().getName();
    }

    public static void checkLocks() {
        Math.floorMod(20028, 388);
    }

    public static void checkManagerAndFormat() {
        StrictMath.atan(1197.0);
    }

    public static void checkMargin() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkMarker() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void checkMath() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void checkMathAndCompiler() {
        Math.floorMod(93, 1577);
    }

    public static void checkMathAndDates() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void checkMathAndResources() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkMathState() {
        Math.floorMod(8358, 8620);
        StrictMath.max(8358, 25864);
    }

    public static void checkMatrix() {
        Integer.bitCount(17804);
    }

    public static void checkMaxAndCalendar() {
        StrictMath.atan(16540.0);
        Calendar.getInstance();
    }

    public static void checkMaxAndHash() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void checkMaxAndYield() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkMeasure() {
        Calendar.getInstance();
    }

    public static void checkMedia() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(29167, 17610);
    }

    public static void checkMemory() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkMemoryState() {
        Locale.getDefault();
    }

    public static void checkMessage() {
        System.identityHashCode(new Object());
        StrictMath.max(13457, 12728);
    }

    public static void checkMinAndMax() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void checkMirror() {
        Locale.getDefault();
    }

    public static void checkModule() {
        System.identityHashCode(new Object());
    }

    public static void checkMotion() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void checkNull() {
        StrictMath.atan(16376.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkObjectAndMathValues() {
        Locale.getDefault();
    }

    public static void checkObjectHashes() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void checkPackage() {
        System.identityHashCode(new Object());
    }

    public static void checkPackageState() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(24372);
    }

    public static void checkPackages() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void checkPackagesAndCalendar() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void checkPackagesAndCompiler() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkPackagesAndConsole() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void checkPackagesAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkProbePrintMax() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkProperties() {
        System.identityHashCode(new Object());
    }

    public static void checkPropertyAndEnv() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void checkPropertyState() {
        Math.floorMod(16668, 9049);
    }

    public static void checkPropsAndYield() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkProxy() {
        StrictMath.atan(883.0);
    }

    public static void checkQueue() {
        Thread.currentThread().getName();
    }

    public static void checkQueuePropertiesAndProperties() {
        StrictMath.atan(12334.0);
        Locale.getDefault();
    }

    public static void checkRandom() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void checkRandomSeed() {
        StrictMath.atan(3248.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkResourceAndMod() {
        Math.floorMod(26538, 376);
    }

    public static void checkResourceState() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(2847, 12037);
    }

    public static void checkResources() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void checkResourcesAndSockets() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void checkRoot() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkRoundingAndPackages() {
        UUID.randomUUID();
        StrictMath.atan(2216.0);
    }

    public static void checkRoundingState() {
        Locale.getDefault();
        StrictMath.max(5584, 9009);
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSecurityState() {
        System.nanoTime();
        StrictMath.atan(5075.0);
    }

    public static void checkSocketOptions() {
        System.nanoTime();
    }

    public static void checkSocketState() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkSockets() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void checkSocketsAndUuid() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void checkStack() {
        System.identityHashCode(new Object());
    }

    public static void checkStackAndFormat() {
        StrictMath.max(18255, 2128);
        new Date(System.currentTimeMillis());
    }

    public static void checkStackAndPackages() {
        StrictMath.max(2265, 22218);
        Thread.yield();
    }

    public static void checkStackDepth() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkStackState() {
        System.identityHashCode(new Object());
    }

    public static void checkStackTraces() {
        StrictMath.atan(12447.0);
        Locale.getDefault();
    }

    public static void checkState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSystemInfo() {
        Thread.currentThread().getName();
    }

    public static void checkSystemLog() {
        Math.floorMod(5853, 19316);
        UUID.randomUUID();
    }

    public static void checkTextState() {
        Calendar.getInstance();
    }

    public static void checkThread() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(15800.0);
    }

    public static void checkThreadAndAsin() {
        UUID.randomUUID();
    }

    public static void checkThreadAndCalendar() {
        Math.floorMod(23028, 4714);
    }

    public static void checkThreadAndFormat() {
        Math.floorMod(21888, 11271);
        Calendar.getInstance();
    }

    public static void checkThreadGroups() {
        UUID.randomUUID();
    }

    public static void checkThreadHolds() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void checkThreadPriority() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void checkThreadState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkThreads() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkThreadsAndLocale() {
        StrictMath.max(14025, 29105);
    }

    public static void checkThreadsAndSockets() {
        UUID.randomUUID();
        Math.floorMod(12995, 19023);
    }

    public static void checkTimeAndFuse() {
        StrictMath.max(19560, 22454);
    }

    public static void checkTimeState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkTimeoutStatus() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void checkTimer() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void checkTimezone() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkTrigAndMax() {
        Calendar.getInstance();
    }

    public static void checkTrigAndPackages() {
        System.nanoTime();
    }

    public static void checkUser() {
        System.identityHashCode(new Object());
    }

    public static void checkUuid() {
        System.identityHashCode(new Object());
    }

    public static void checkUuidAndCompiler() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void checkUuidAndConsole() {
        StrictMath.max(7410, 458);
        new Date(System.currentTimeMillis());
    }

    public static void checkUuidAndProperties() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void checkUuidAndYield() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkUuidState() {
        StrictMath.atan(2690.0);
        StrictMath.atan(2690.0);
    }

    public static void checkValueOf() {
        StrictMath.atan(6121.0);
        new Date(System.currentTimeMillis());
    }

    public static void checkVpn() {
        Locale.getDefault();
    }

    public static void checkWeakModQueueMon() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void checkXposed() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void checkYield() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void clean() {
        new Date(System.currentTimeMillis());
    }

    public static void clear() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void clearCompilerAndPrint() {
        Thread.currentThread().getName();
    }

    public static void close() {
        StrictMath.max(24510, 12765);
    }

    public static void collect() {
        Integer.bitCount(13709);
    }

    public static void compact() {
        UUID.randomUUID();
    }

    public static void compare() {
        Thread.currentThread().getName();
    }

    public static void count() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void dequeue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void dispatch() {
        StrictMath.max(20955, 20481);
        Integer.bitCount(20955);
    }

    public static void drain() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
        Thread.yield();
    }

    public static void emit() {
        UUID.randomUUID();
    }

    public static void enqueue() {
        Math.floorMod(5658, 6706);
    }

    public static void execute() {
        new Date(System.currentTimeMillis());
    }

    public static void expand() {
        Math.floorMod(6933, 14502);
        System.identityHashCode(new Object());
    }

    public static void fetch() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void fill() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(16417, 766);
    }

    public static void filter() {
        new Date(System.currentTimeMillis());
    }

    public static void finish() {
        Locale.getDefault();
    }

    public static void flick() {
        StrictMath.atan(12867.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void flushBuffer() {
        Locale.getDefault();
    }

    public static void flushProps() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void fold() {
        Thread.yield();
        StrictMath.max(12001, 27958);
    }

    public static void format() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void gather() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void grade() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hold() {
        Thread.yield();
    }

    public static void hop() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void hum() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void idle() {
        Locale.getDefault();
        Integer.bitCount(17404);
    }

    public static void index() {
        UUID.randomUUID();
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectConfig() {
        Thread.yield();
    }

    public static void inspectGroupResult() {
        Calendar.getInstance();
    }

    public static void kick() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void knock() {
        System.nanoTime();
        Thread.yield();
    }

    public static void load() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void lock() {
        StrictMath.atan(945.0);
        Thread.yield();
    }

    public static void log() {
        System.identityHashCode(new Object());
    }

    public static void lookup() {
        new Date(System.currentTimeMillis());
    }

    public static void loop() {
        System.identityHashCode(new Object());
        Integer.bitCount(2042);
    }

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(22122);
    }

    public static void measure() {
        Calendar.getInstance();
        StrictMath.atan(2021.0);
    }

    public static void merge() {
        Thread.yield();
        Thread.yield();
    }

    public static void normalize() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void nudge() {
        Integer.bitCount(2249);
        UUID.randomUUID();
    }

    public static void observe() {
        Math.floorMod(993, 14544);
    }

    public static void open() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void pack() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parse() {
        System.identityHashCode(new Object());
    }

    public static void pause() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void poll() {
        new Date(System.currentTimeMillis());
    }

    public static void pollState() {
        StrictMath.atan(15963.0);
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        StrictMath.max(4350, 23273);
        Thread.yield();
    }

    public static void prepareThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        System.nanoTime();
        Thread.yield();
    }

    public static void probeAbsolute() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeArcsine() {
        System.nanoTime();
        StrictMath.max(2888, 20815);
    }

    public static void probeArctangent() {
        StrictMath.atan(6553.0);
        UUID.randomUUID();
    }

    public static void probeArrayCopy() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeArrays() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probeBuffer() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probeBuilder() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCache() {
        Integer.bitCount(24689);
    }

    public static void probeCalendar() {
        Math.floorMod(12063, 10170);
    }

    public static void probeCharset() {
        Math.floorMod(14283, 18945);
    }

    public static void probeClassLoader() {
        UUID.randomUUID();
    }

    public static void probeClock() {
        Thread.yield();
    }

    public static void probeCollections() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeComparator() {
        Math.floorMod(3543, 13679);
        Calendar.getInstance();
    }

    public static void probeCompiler() {
        Thread.currentThread().getName();
    }

    public static void probeConfig() {
        UUID.randomUUID();
    }

    public static void probeConsole() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeCosine() {
        StrictMath.max(15000, 27312);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCubeRoot() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeDate() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDateParsing() {
        Locale.getDefault();
    }

    public static void probeDates() {
        Calendar.getInstance();
    }

    public static void probeDegrees() {
        StrictMath.atan(14510.0);
    }

    public static void probeDevice() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(10512, 2191);
    }

    public static void probeDigest() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void probeDisk() {
        System.identityHashCode(new Object());
    }

    public static void probeEnv() {
        Thread.yield();
        Thread.yield();
    }

    public static void probeEnvironment() {
        StrictMath.atan(5225.0);
        Thread.currentThread().getName();
    }

    public static void probeExactAdd() {
        Integer.bitCount(23504);
    }

    public static void probeExponent() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFloorDivision() {
        StrictMath.atan(12145.0);
    }

    public static void probeFormat() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeFormatter() {
        System.nanoTime();
    }

    public static void probeHash() {
        Thread.yield();
    }

    public static void probeHashCodes() {
        Math.floorMod(7008, 1873);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHyperbolic() {
        Thread.yield();
    }

    public static void probeIdentity() {
        System.nanoTime();
        Math.floorMod(22838, 142);
    }

    public static void probeLoader() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocale() {
        System.nanoTime();
    }

    public static void probeMath() {
        Calendar.getInstance();
    }

    public static void probeMathRange() {
        Calendar.getInstance();
    }

    public static void probeMaximum() {
        Integer.bitCount(25034);
    }

    public static void probeMemory() {
        Locale.getDefault();
    }

    public static void probeMinimum() {
        System.nanoTime();
    }

    public static void probeModulo() {
        Calendar.getInstance();
    }

    public static void probeNextDown() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNextUp() {
        Locale.getDefault();
    }

    public static void probeNotify() {
        Calendar.getInstance();
    }

    public static void probeObjects() {
        Thread.yield();
        Math.floorMod(1501, 8341);
    }

    public static void probeOptional() {
        System.identityHashCode(new Object());
    }

    public static void probePackages() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePattern() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probePower() {
        StrictMath.max(1860, 13608);
        Thread.currentThread().getName();
    }

    public static void probeProperties() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeQueue() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeRadians() {
        System.nanoTime();
    }

    public static void probeRandom() {
        Thread.yield();
        Thread.yield();
    }

    public static void probeRegex() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeResources() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeRounding() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntime() {
        new Date(System.currentTimeMillis());
    }

    public static void probeSecurity() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(19330, 17781);
    }

    public static void probeSignum() {
        StrictMath.atan(2217.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSine() {
        StrictMath.max(22230, 15520);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSockets() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeSquareRoot() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStack() {
        StrictMath.max(12465, 22913);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStringBuilder() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(4077.0);
    }

    public static void probeStrings() {
        Thread.currentThread().getName();
    }

    public static void probeTangent() {
        Thread.yield();
    }

    public static void probeThread() {
        new Date(System.currentTimeMillis());
    }

    public static void probeThreads() {
        new Date(System.currentTimeMillis());
    }

    public static void probeTimeZone() {
        StrictMath.atan(7716.0);
    }

    public static void probeTimer() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeTrig() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUser() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUuid() {
        System.nanoTime();
    }

    public static void probeYield() {
        Locale.getDefault();
    }

    public static void pulse() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void purge() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void query() {
        Thread.currentThread().getName();
        Math.floorMod(6534, 17422);
    }

    public static void raise() {
        StrictMath.max(5730, 9253);
        Thread.currentThread().getName();
    }

    public static void readCache() {
        new Date(System.currentTimeMillis());
    }

    public static void readClock() {
        UUID.randomUUID();
    }

    public static void readConfig() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void readDevice() {
        System.nanoTime();
    }

    public static void readDisk() {
        new Date(System.currentTimeMillis());
    }

    public static void readLocale() {
        System.identityHashCode(new Object());
    }

    public static void readMemory() {
        UUID.randomUUID();
    }

    public static void readQueue() {
        new Date(System.currentTimeMillis());
    }

    public static void readStackTraces() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readState() {
        Calendar.getInstance();
        StrictMath.max(27981, 18754);
    }

    public static void readThread() {
        System.identityHashCode(new Object());
    }

    public static void readTimer() {
        Thread.currentThread().getName();
    }

    public static void readUser() {
        new Date(System.currentTimeMillis());
    }

    public static void record() {
        UUID.randomUUID();
    }

    public static void recordFlags() {
        Thread.yield();
    }

    public static void recordTime() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void refreshState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshStats() {
        System.identityHashCode(new Object());
    }

    public static void reindex() {
        Math.floorMod(23943, 8249);
        Runtime.getRuntime().availableProcessors();
    }

    public static void release() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void reset() {
        StrictMath.max(8115, 22806);
        StrictMath.max(8115, 22806);
    }

    public static void resetMemory() {
        System.identityHashCode(new Object());
    }

    public static void restoreState() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void resume() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void retry() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void rollback() {
        Calendar.getInstance();
    }

    public static void route() {
        System.nanoTime();
    }

    public static void run() {
        Integer.bitCount(16109);
        Integer.bitCount(16109);
    }

    public static void runCheck() {
        Integer.bitCount(5099);
        System.nanoTime();
    }

    public static void sample() {
        StrictMath.max(13950, 5534);
    }

    public static void sampleLocale() {
        Integer.bitCount(4619);
        StrictMath.atan(4785.0);
    }

    public static void sampleMemory() {
        Math.floorMod(993, 13896);
    }

    public static void saveState() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void scan() {
        UUID.randomUUID();
    }

    public static void scanCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanClock() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void scanConfig() {
        Calendar.getInstance();
    }

    public static void scanDevice() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void scanDisk() {
        Math.floorMod(4968, 8281);
        Thread.currentThread().getName();
    }

    public static void scanLocale() {
        Math.floorMod(1143, 13831);
    }

    public static void scanMemory() {
        Math.floorMod(14793, 13802);
    }

    public static void scanQueue() {
        new Date(System.currentTimeMillis());
    }

    public static void scanState() {
        StrictMath.atan(14472.0);
    }

    public static void scanThread() {
        System.identityHashCode(new Object());
    }

    public static void scanTimer() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanUser() {
        Thread.currentThread().getName();
        StrictMath.max(12249, 8894);
    }

    public static void schedule() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void seed() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void select() {
        System.nanoTime();
    }

    public static void settle() {
        Integer.bitCount(884);
        Objects.hashCode(Thread.currentThread());
    }

    public static void shuffle() {
        Thread.currentThread().getName();
        StrictMath.max(1524, 17090);
    }

    public static void skip() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void snapshot() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void sort() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void spin() {
        StrictMath.atan(12369.0);
        StrictMath.atan(12369.0);
    }

    public static void split() {
        System.nanoTime();
    }

    public static void stamp() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void start() {
        Integer.bitCount(24269);
        System.nanoTime();
    }

    public static void stash() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void stir() {
        Calendar.getInstance();
    }

    public static void stop() {
        Integer.bitCount(24839);
        Thread.currentThread().getName();
    }

    public static void store() {
        StrictMath.atan(19576.0);
    }

    public static void suspend() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sway() {
        Locale.getDefault();
        Integer.bitCount(17359);
    }

    public static void sync() {
        System.identityHashCode(new Object());
        Integer.bitCount(27902);
    }

    public static void syncCache() {
        System.identityHashCode(new Object());
    }

    public static void syncClock() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void syncConfig() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(5980, 20312);
    }

    public static void syncDevice() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void syncDisk() {
        Integer.bitCount(23729);
    }

    public static void tap() {
        Math.floorMod(5253, 2869);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void testAlpha() {
        new Date(System.currentTimeMillis());
    }

    public static void testBattery() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void testBitmap() {
        StrictMath.atan(5496.0);
        UUID.randomUUID();
    }

    public static void testBounds() {
        Thread.yield();
        Integer.bitCount(13411);
    }

    public static void testBuffer() {
        Math.floorMod(4173, 1955);
        Thread.yield();
    }

    public static void testCache() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void testCalendar() {
        Integer.bitCount(5429);
        new Date(System.currentTimeMillis());
    }

    public static void testCanvas() {
        System.nanoTime();
    }

    public static void testCeiling() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void testCharset() {
        Locale.getDefault();
    }

    public static void testClock() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void testColor() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void testContext() {
        Thread.yield();
        System.nanoTime();
    }

    public static void testCosine() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void testDecoder() {
        Math.floorMod(25203, 11902);
    }

    public static void testDensity() {
        StrictMath.atan(5006.0);
        System.identityHashCode(new Object());
    }

    public static void testDisplay() {
        StrictMath.max(22035, 23845);
        Objects.hashCode(Thread.currentThread());
    }

    public static void testEncoder() {
        Calendar.getInstance();
    }

    public static void testEnvironment() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void testFloor() {
        Thread.yield();
    }

    public static void testFormat() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void testHash() {
        Math.floorMod(753, 19030);
    }

    public static void testHeap() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void testLocale() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void testMargin() {
        Thread.currentThread().getName();
    }

    public static void testMath() {
        StrictMath.atan(310.0);
    }

    public static void testMatrix() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void testMemory() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void testOffset() {
        Integer.bitCount(1019);
    }

    public static void testPackages() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void testPadding() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void testPaint() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void testParser() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void testPoint() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void testPower() {
        Thread.currentThread().getName();
    }

    public static void testProperties() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void testProxy() {
        UUID.randomUUID();
    }

    public static void testRandom() {
        StrictMath.max(29430, 16492);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void testRect() {
        StrictMath.max(10020, 9885);
    }

    public static void testResources() {
        UUID.randomUUID();
    }

    public static void testRoot() {
        Locale.getDefault();
    }

    public static void testRotation() {
        StrictMath.max(15975, 23437);
    }

    public static void testRounding() {
        Thread.currentThread().getName();
        Integer.bitCount(10599);
    }

    public static void testRoute() {
        Math.floorMod(3993, 16732);
    }

    public static void testRuntime() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void testScale() {
        System.nanoTime();
    }

    public static void testScreen() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void testSeed() {
        new Date(System.currentTimeMillis());
    }

    public static void testSine() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void testSocket() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void testStack() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void testTangent() {
        Locale.getDefault();
    }

    public static void testThread() {
        StrictMath.max(10665, 9388);
    }

    public static void testUuid() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void testVector() {
        new Date(System.currentTimeMillis());
    }

    public static void testZone() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void tick() {
        Integer.bitCount(15674);
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        UUID.randomUUID();
    }

    public static void touchState() {
        Integer.bitCount(9869);
    }

    public static void trace() {
        StrictMath.max(360, 22510);
        Integer.bitCount(360);
    }

    public static void trackUsage() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(12790, 19034);
    }

    public static void transform() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void trimCache() {
        StrictMath.max(2115, 4337);
        Integer.bitCount(2115);
    }

    public static void tune() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void unbind() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void unlock() {
        Thread.currentThread().getName();
    }

    public static void unpack() {
        System.nanoTime();
    }

    public static void update() {
        Integer.bitCount(5324);
        Calendar.getInstance();
    }

    public static void updateCounter() {
        new Date(System.currentTimeMillis());
        StrictMath.max(23158, 9490);
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void verify() {
        Locale.getDefault();
    }

    public static void verifyArrays() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void verifyBattery() {
        StrictMath.max(26790, 24591);
        System.nanoTime();
    }

    public static void verifyBuffers() {
        System.nanoTime();
    }

    public static void verifyCache() {
        Math.floorMod(7353, 19274);
    }

    public static void verifyCalendar() {
        Math.floorMod(8328, 19474);
        Calendar.getInstance();
    }

    public static void verifyCharset() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyClassLoader() {
        Calendar.getInstance();
    }

    public static void verifyClock() {
        System.nanoTime();
    }

    public static void verifyCollections() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyCompiler() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyConsole() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void verifyDates() {
        System.identityHashCode(new Object());
        StrictMath.atan(6542.0);
    }

    public static void verifyDigest() {
        new Date(System.currentTimeMillis());
    }

    public static void verifyDisplay() {
        System.nanoTime();
    }

    public static void verifyEncoding() {
        System.nanoTime();
    }

    public static void verifyEnv() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyEnvironment() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void verifyExceptions() {
        Calendar.getInstance();
    }

    public static void verifyFormat() {
        Thread.currentThread().getName();
    }

    public static void verifyHandles() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyHashes() {
        Integer.bitCount(3719);
        new Date(System.currentTimeMillis());
    }

    public static void verifyLocale() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void verifyLogging() {
        Calendar.getInstance();
    }

    public static void verifyMath() {
        Thread.currentThread().getName();
    }

    public static void verifyMemory() {
        Math.floorMod(20913, 3842);
    }

    public static void verifyNetwork() {
        Thread.currentThread().getName();
    }

    public static void verifyNumbers() {
        Math.floorMod(3753, 2412);
        System.nanoTime();
    }

    public static void verifyObjects() {
        new Date(System.currentTimeMillis());
    }

    public static void verifyPackages() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyPaths() {
        StrictMath.max(26205, 8032);
        new Date(System.currentTimeMillis());
    }

    public static void verifyPermissions() {
        StrictMath.atan(1631.0);
        Calendar.getInstance();
    }

    public static void verifyProcessors() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyProperties() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void verifyRandom() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void verifyResources() {
        UUID.randomUUID();
    }

    public static void verifyRuntime() {
        StrictMath.atan(8118.0);
    }

    public static void verifySecurity() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifySensors() {
        StrictMath.max(17115, 29354);
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifySignals() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifySockets() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void verifyStorage() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyStreams() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void verifyStrings() {
        StrictMath.atan(13361.0);
        Thread.yield();
    }

    public static void verifyThreads() {
        System.nanoTime();
    }

    public static void verifyTimezone() {
        Math.floorMod(153, 15394);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyUuid() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void wake() {
        Calendar.getInstance();
        Math.floorMod(5481, 1957);
    }

    public static void walk() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warmCache() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void wrap() {
        Locale.getDefault();
        Integer.bitCount(10564);
    }

    public static void writeConfig() {
        Math.floorMod(23673, 15932);
    }

    public static void checkBeforeTabs() {
        Locale.getDefault();
    }
}
