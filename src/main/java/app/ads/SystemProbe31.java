package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe31 {

    public static void bind() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void bump() {
        UUID.randomUUID();
    }

    public static void burst() {
        Locale.getDefault();
    }

    public static void check() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void checkAbsAndEnv() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkAlpha() {
        Integer.bitCount(779);
        Math.floorMod(779, 18334);
    }

    public static void checkAnchor() {
        Locale.getDefault();
    }

    public static void checkArchive() {
        Locale.getDefault();
    }

    public static void checkArray() {
        Thread.yield();
    }

    public static void checkArrayCopy() {
        StrictMath.atan(18605.0);
        new Date(System.currentTimeMillis());
    }

    public static void checkAsinOnly() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(4957.0);
    }

    public static void checkBadge() {
        StrictMath.atan(7083.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkBalance() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(5517.0);
    }

    public static void checkBanner() {
        StrictMath.max(14880, 633);
    }

    public static void checkBaseState() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkBattery() {
        Math.floorMod(28728, 13603);
        Thread.currentThread().getName();
    }

    public static void checkBeacon() {
        StrictMath.max(11640, 2627);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkBeforeAndAbs() {
        System.identityHashCode(new Object());
    }

    public static void checkBeforeFormat() {
        System.identityHashCode(new Object());
    }

    public static void checkBitmap() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkBorder() {
        StrictMath.atan(5433.0);
    }

    public static void checkBounds() {
        UUID.randomUUID();
        Integer.bitCount(23345);
    }

    public static void checkBranch() {
        System.nanoTime();
    }

    public static void checkBridge() {
        StrictMath.atan(13582.0);
    }

    public static void checkBrightness() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void checkBuffer() {
        new Date(System.currentTimeMillis());
    }

    public static void checkBuildFields() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void checkBuilder() {
        System.nanoTime();
    }

    public static void checkBundle() {
        Locale.getDefault();
    }

    public static void checkByteBounds() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkCable() {
        System.identityHashCode(new Object());
    }

    public static void checkCache() {
        System.nanoTime();
    }

    public static void checkCalendar() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void checkCalendarAndCommand() {
        Thread.yield();
        StrictMath.atan(15578.0);
    }

    public static void checkCalendarAndCompile() {
        Thread.currentThread().getName();
        StrictMath.max(5469, 27411);
    }

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
    }

    public static void checkCalendarBefore() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void checkCalendarEquals() {
        System.nanoTime();
    }

    public static void checkCalendarProperties() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void checkCalendarState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkCanvas() {
        System.nanoTime();
    }

    public static void checkCapacity() {
        System.identityHashCode(new Object());
    }

    public static void checkCarrier() {
        UUID.randomUUID();
    }

    public static void checkCbrtAndLocale() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkCbrtAndResource() {
        UUID.randomUUID();
    }

    public static void checkCeiling() {
        Integer.bitCount(23849);
    }

    public static void checkChannel() {
        StrictMath.atan(6644.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCharBounds() {
        StrictMath.max(16305, 1275);
        System.nanoTime();
    }

    public static void checkCharging() {
        Locale.getDefault();
    }

    public static void checkCharset() {
        System.nanoTime();
    }

    public static void checkChecksum() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void checkCircle() {
        Calendar.getInstance();
    }

    public static void checkClassLoaderAndAsin() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkClassLoaderResource() {
        Calendar.getInstance();
    }

    public static void checkClassLoaderResources() {
        new Date(System.currentTimeMillis());
    }

    public static void checkClock() {
        System.identityHashCode(new Object());
    }

    public static void checkClockAndFormat() {
        Locale.getDefault();
    }

    public static void checkClockAndFuse() {
        Thread.yield();
        Math.floorMod(21151, 13180);
    }

    public static void checkCloneAndYield() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void checkCluster() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkColor() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkColumn() {
        StrictMath.atan(13667.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCommandAndEnv() {
        Integer.bitCount(6914);
        Math.floorMod(6914, 13754);
    }

    public static void checkCommandAndNextDown() {
        new Date(System.currentTimeMillis());
    }

    public static void checkCommandAndUuid() {
        Thread.currentThread().getName();
    }

    public static void checkCompiler() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void checkCompilerAndThreads() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkCompilerAndUuid() {
        Calendar.getInstance();
    }

    public static void checkCompletion() {
        Math.floorMod(27018, 10268);
    }

    public static void checkConfig() {
        System.nanoTime();
    }

    public static void checkConsoleAndResources() {
        System.identityHashCode(new Object());
    }

    public static void checkConsoleAndSockets() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkConsoleAndTimestamp() {
        Integer.bitCount(6344);
    }

    public static void checkConsoleMax() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void checkConsoleState() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void checkContext() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkCosine() {
        Thread.currentThread().getName();
    }

    public static void checkCounter() {
        new Date(System.currentTimeMillis());
    }

    public static void checkCursor() {
        Thread.currentThread().getName();
    }

    public static void checkDateFormats() {
        Math.floorMod(29328, 5347);
        StrictMath.max(29328, 15013);
    }

    public static void checkDatesAndFormat() {
        UUID.randomUUID();
    }

    public static void checkDecoder() {
        System.identityHashCode(new Object());
    }

    public static void checkDensity() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void checkDepth() {
        System.identityHashCode(new Object());
        StrictMath.max(8252, 27510);
    }

    public static void checkDevice() {
        Thread.currentThread().getName();
    }

    public static void checkDeviceInfo() {
        StrictMath.atan(10642.0);
    }

    public static void checkDigest() {
        Math.floorMod(23463, 3154);
        Locale.getDefault();
    }

    public static void checkDisk() {
        UUID.randomUUID();
    }

    public static void checkDisplay() {
        new Date(System.currentTimeMillis());
    }

    public static void checkDomain() {
        Thread.yield();
    }

    public static void checkDrawer() {
        Calendar.getInstance();
    }

    public static void checkElapsed() {
        Math.floorMod(20433, 4328);
    }

    public static void checkEncoder() {
        Math.floorMod(10488, 16282);
    }

    public static void checkEncoding() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkEngine() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void checkEnvAndCalendar() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkEnvironment() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void checkEnvironmentVars() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkExpAndPrint() {
        Math.floorMod(7908, 3677);
        StrictMath.max(7908, 14846);
    }

    public static void checkExpAndSocket() {
        new Date(System.currentTimeMillis());
    }

    public static void checkFileSeparator() {
        StrictMath.atan(1890.0);
        StrictMath.max(13931, 25386);
    }

    public static void checkFloor() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(19852);
    }

    public static void checkFloorAndCompile() {
        Calendar.getInstance();
    }

    public static void checkFloorAndDates() {
        StrictMath.max(5460, 14302);
    }

    public static void checkFormat() {
        UUID.randomUUID();
    }

    public static void checkFormatAndDates() {
        Math.floorMod(3243, 10271);
    }

    public static void checkFormatAndHash() {
        StrictMath.atan(17639.0);
    }

    public static void checkFuseAndCompile() {
        UUID.randomUUID();
    }

    public static void checkFuseAndUuid() {
        Calendar.getInstance();
        Integer.bitCount(651);
    }

    public static void checkFuseProperties() {
        System.nanoTime();
    }

    public static void checkHash() {
        Thread.yield();
    }

    public static void checkHashAndCommand() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkHashAndSockets() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void checkHashAndStackTraces() {
        Integer.bitCount(4019);
        new Date(System.currentTimeMillis());
    }

    public static void checkHashAndUuid() {
        System.identityHashCode(new Object());
    }

    public static void checkHashState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkHeap() {
        System.identityHashCode(new Object());
    }

    public static void checkHoldsAndIdentity() {
        Integer.bitCount(25004);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkIdentity() {
        UUID.randomUUID();
    }

    public static void checkIdentityAndDates() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void checkIdentityAndPackage() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkIdentityHash() {
        StrictMath.atan(3826.0);
        new Date(System.currentTimeMillis());
    }

    public static void checkInit() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkIntegerBounds() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkJavaVersion() {
        StrictMath.atan(189.0);
        Integer.bitCount(18416);
    }

    public static void checkLineSeparator() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkLoaderAndFormat() {
        System.nanoTime();
        StrictMath.max(27668, 14740);
    }

    public static void checkLoaderResources() {
        Math.floorMod(4638, 16324);
    }

    public static void checkLocale() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkLocaleAndCalendar() {
        new Date(System.currentTimeMillis());
    }

    public static void checkLocaleAndYield() {
        StrictMath.max(5400, 8839);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLocaleFloor() {
        System.nanoTime();
    }

    public static void checkLocaleFormat() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkLocaleState() {
        Calendar.getInstance();
    }

    public static void checkLocaleVariant() {
        Thread.yield();
    }

    public static void checkLongBounds() {
        StrictMath.max(6750, 19164);
        Thread.yield();
    }

    public static void checkMap() {
        Thread.yield();
    }

    public static void checkMargin() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkMath() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void checkMathAndCalendarClear() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkMathAndLocale() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkMathAndPackages() {
        Locale.getDefault();
    }

    public static void checkMathAndProperties() {
        Math.floorMod(8883, 15400);
    }

    public static void checkMathNextDown() {
        Integer.bitCount(27734);
    }

    public static void checkMatrix() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkMaxAndCompile() {
        Calendar.getInstance();
    }

    public static void checkMaxAndFormat() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void checkMaxAndLocale() {
        Thread.currentThread().getName();
    }

    public static void checkMaxOnly() {
        System.nanoTime();
        Math.floorMod(20993, 12512);
    }

    public static void checkMemory() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(9686.0);
    }

    public static void checkNanoTime() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void checkNextDownAndLocale() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void checkNoSplashState() {
        StrictMath.atan(5027.0);
    }

    public static void checkNullAndIdentity() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void checkObjectsDate() {
        System.nanoTime();
        StrictMath.max(923, 21291);
    }

    public static void checkObjectsNulls() {
        StrictMath.max(24165, 2776);
    }

    public static void checkOffset() {
        Locale.getDefault();
    }

    public static void checkOnInit() {
        StrictMath.max(5895, 8316);
    }

    public static void checkPackage() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void checkPackageState() {
        System.identityHashCode(new Object());
        Integer.bitCount(12392);
    }

    public static void checkPackages() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void checkPackagesAndCompiler() {
        Thread.currentThread().getName();
        StrictMath.max(22209, 23042);
    }

    public static void checkPackagesAndEnv() {
        new Date(System.currentTimeMillis());
    }

    public static void checkPackagesAndYield() {
        System.nanoTime();
    }

    public static void checkPadding() {
        Integer.bitCount(26264);
    }

    public static void checkPageOpen() {
        Math.floorMod(13668, 17557);
        StrictMath.max(13668, 7760);
    }

    public static void checkPaint() {
        StrictMath.max(11640, 21154);
    }

    public static void checkParser() {
        Locale.getDefault();
    }

    public static void checkPlatformInfo() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkPoint() {
        new Date(System.currentTimeMillis());
    }

    public static void checkPower() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkPrintAndPackages() {
        StrictMath.atan(18221.0);
        StrictMath.max(17171, 15686);
    }

    public static void checkProperties() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkPropertiesAndEnv() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkPropertiesAndMax() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void checkPropertyAndEnv() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkProxy() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void checkQueue() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkRandom() {
        System.identityHashCode(new Object());
    }

    public static void checkRandomAndHash() {
        Integer.bitCount(27449);
        Integer.bitCount(27449);
    }

    public static void checkRange() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void checkRect() {
        Integer.bitCount(16034);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkResourceFuse() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkResources() {
        UUID.randomUUID();
    }

    public static void checkResourcesAndUuid() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void checkRoot() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void checkRotation() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void checkRounding() {
        System.identityHashCode(new Object());
    }

    public static void checkRoute() {
        UUID.randomUUID();
        Math.floorMod(11870, 18478);
    }

    public static void checkRuntime() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void checkRuntimeAndDates() {
        Integer.bitCount(12704);
        new Date(System.currentTimeMillis());
    }

    public static void checkRuntimeFlags() {
        System.nanoTime();
        Thread.yield();
    }

    public static void checkRuntimeName() {
        Thread.currentThread().getName();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkRuntimeVersion() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void checkScale() {
        new Date(System.currentTimeMillis());
        Math.floorMod(2593, 3894);
    }

    public static void checkScreen() {
        StrictMath.atan(9542.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkScreenLock() {
        Math.floorMod(3078, 15260);
    }

    public static void checkSeed() {
        Math.floorMod(15573, 2496);
    }

    public static void checkShortBounds() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void checkSine() {
        Thread.yield();
    }

    public static void checkSocket() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkSocketAndExp() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void checkSocketOptions() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void checkSocketState() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkSocketsAndResource() {
        System.nanoTime();
    }

    public static void checkStack() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkStackAndIdentity() {
        StrictMath.max(7950, 21841);
        Math.floorMod(7950, 18284);
    }

    public static void checkStackAndMax() {
        Integer.bitCount(27674);
    }

    public static void checkStackAndPackages() {
        StrictMath.max(20130, 27017);
    }

    public static void checkStackTraces() {
        StrictMath.atan(15355.0);
    }

    public static void checkState() {
        new Date(System.currentTimeMillis());
    }

    public static void checkStringValue() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSystemClassLoader() {
        StrictMath.atan(13725.0);
        Math.floorMod(19481, 15207);
    }

    public static void checkSystemProperties() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void checkSystemPropertiesSet() {
        System.nanoTime();
    }

    public static void checkSystemResourceStreams() {
        StrictMath.max(16110, 1373);
    }

    public static void checkSystemState() {
        Thread.currentThread().getName();
    }

    public static void checkSystemTime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkTangent() {
        StrictMath.atan(4105.0);
        Thread.yield();
    }

    public static void checkThermal() {
        Math.floorMod(21798, 809);
        new Date(System.currentTimeMillis());
    }

    public static void checkThread() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkThreadActivity() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(9591.0);
    }

    public static void checkThreadAndAsin() {
        StrictMath.atan(4083.0);
        Calendar.getInstance();
    }

    public static void checkThreadAndResources() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkThreadHolds() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkThreadPriority() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void checkThreadSnapshot() {
        Integer.bitCount(12254);
    }

    public static void checkThreadState() {
        Math.floorMod(17943, 14488);
    }

    public static void checkThreads() {
        Thread.currentThread().getName();
    }

    public static void checkThreadsAndConsole() {
        System.nanoTime();
        Math.floorMod(2063, 6880);
    }

    public static void checkThreadsAndFuse() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void checkTimeZone() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkTimer() {
        System.identityHashCode(new Object());
    }

    public static void checkToStringAndMax() {
        StrictMath.atan(17695.0);
    }

    public static void checkToStringAndPackages() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void checkUptime() {
        Integer.bitCount(9479);
    }

    public static void checkUser() {
        Locale.getDefault();
    }

    public static void checkUserName() {
        Thread.currentThread().getName();
    }

    public static void checkUuid() {
        System.nanoTime();
    }

    public static void checkUuidAndCommand() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkUuidAndConsole() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void checkUuidAndParse() {
        Integer.bitCount(3434);
    }

    public static void checkUuidAndStackTraces() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void checkUuidState() {
        System.nanoTime();
    }

    public static void checkVector() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkVolume() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void checkYieldAndDates() {
        Thread.currentThread().getName();
    }

    public static void checkZone() {
        Calendar.getInstance();
        StrictMath.atan(5914.0);
    }

    public static void clear() {
        StrictMath.atan(19164.0);
        Integer.bitCount(19226);
    }

    public static void clearCompilerAndPrint() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void clearPropertyAndCalendar() {
        new Date(System.currentTimeMillis());
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void close() {
        Thread.currentThread().getName();
    }

    public static void collect() {
        Thread.currentThread().getName();
    }

    public static void compareCalendarDates() {
        Locale.getDefault();
    }

    public static void compileAndPrintLocale() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void computeFloorMod() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void disableCompilerAndUuid() {
        System.nanoTime();
    }

    public static void disableWarningAndYield() {
        new Date(System.currentTimeMillis());
        StrictMath.max(29203, 8096);
    }

    public static void drain() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void drop() {
        System.identityHashCode(new Object());
    }

    public static void dump() {
        UUID.randomUUID();
    }

    public static void edit() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void emit() {
        UUID.randomUUID();
        StrictMath.max(6305, 7813);
    }

    public static void fetch() {
        StrictMath.max(15960, 836);
        Math.floorMod(15960, 12189);
    }

    public static void fill() {
        Locale.getDefault();
    }

    public static void flush() {
        StrictMath.max(23595, 12612);
    }

    public static void formatAndCompile() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void formatTimestampAndIdentity() {
        Locale.getDefault();
    }

    public static void gather() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void grab() {
        System.nanoTime();
    }

    public static void halt() {
        Locale.getDefault();
        StrictMath.atan(4675.0);
    }

    public static void hold() {
        StrictMath.atan(8041.0);
        Locale.getDefault();
    }

    public static void index() {
        System.nanoTime();
        Integer.bitCount(29363);
    }

    public static void join() {
        StrictMath.max(20085, 8505);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void lift() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void link() {
        StrictMath.atan(9293.0);
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void log() {
        Locale.getDefault();
        Integer.bitCount(28759);
    }

    public static void mark() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(2800, 1319);
    }

    public static void measure() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void measureBuffer() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void measureClock() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void measureHash() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void measureLocale() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void measureMemory() {
        Integer.bitCount(21704);
    }

    public static void measureRandom() {
        Integer.bitCount(22394);
    }

    public static void measureThreads() {
        Calendar.getInstance();
    }

    public static void measureUuid() {
        Calendar.getInstance();
    }

    public static void merge() {
        Locale.getDefault();
        Integer.bitCount(10579);
    }

    public static void note() {
        Thread.currentThread().getName();
    }

    public static void open() {
        StrictMath.max(27720, 21316);
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseDateOnly() {
        UUID.randomUUID();
    }

    public static void parseDatesAndCalendar() {
        Thread.yield();
    }

    public static void peek() {
        Calendar.getInstance();
    }

    public static void pin() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printAndCheckCbrt() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printAndCheckSocket() {
        StrictMath.atan(2076.0);
    }

    public static void printAndCheckUuid() {
        Thread.currentThread().getName();
    }

    public static void printMessage() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        StrictMath.max(3855, 1369);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAbsolute() {
        new Date(System.currentTimeMillis());
        StrictMath.max(28423, 25486);
    }

    public static void probeArray() {
        System.nanoTime();
    }

    public static void probeArrayCopy() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeArrayState() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeArrays() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeBitwise() {
        StrictMath.max(1335, 13930);
        Thread.yield();
    }

    public static void probeBooleans() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeBuffer() {
        Calendar.getInstance();
    }

    public static void probeBufferState() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void probeBuilder() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void probeByteOrder() {
        Math.floorMod(4083, 10306);
        System.identityHashCode(new Object());
    }

    public static void probeBytes() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCache() {
        Math.floorMod(28263, 15453);
    }

    public static void probeCalendar() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarSet() {
        UUID.randomUUID();
    }

    public static void probeCeiling() {
        UUID.randomUUID();
        Integer.bitCount(18590);
    }

    public static void probeCharacterTypes() {
        Integer.bitCount(28349);
    }

    public static void probeCharset() {
        Thread.currentThread().getName();
    }

    public static void probeCharsetState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClassLoader() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void probeClock() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCollection() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCollectionState() {
        Locale.getDefault();
    }

    public static void probeCompiler() {
        Integer.bitCount(20819);
        Thread.yield();
    }

    public static void probeConfig() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(8737.0);
    }

    public static void probeConsole() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeCosine() {
        Thread.yield();
        StrictMath.max(27931, 22726);
    }

    public static void probeCubeRoot() {
        StrictMath.atan(16970.0);
        UUID.randomUUID();
    }

    public static void probeDate() {
        StrictMath.max(24495, 27102);
    }

    public static void probeDegrees() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDevice() {
        Math.floorMod(27618, 12895);
        Locale.getDefault();
    }

    public static void probeDigest() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDisk() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDoubles() {
        Math.floorMod(7158, 16350);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeEncodingState() {
        UUID.randomUUID();
    }

    public static void probeEnv() {
        StrictMath.atan(9160.0);
    }

    public static void probeExactAdd() {
        Thread.currentThread().getName();
    }

    public static void probeExactMultiply() {
        StrictMath.atan(19128.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeExpm1() {
        UUID.randomUUID();
    }

    public static void probeExponent() {
        StrictMath.atan(11291.0);
    }

    public static void probeFloats() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFloor() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFloorDivision() {
        Math.floorMod(26568, 1807);
        Calendar.getInstance();
    }

    public static void probeFma() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFormat() {
        UUID.randomUUID();
    }

    public static void probeFormatter() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHash() {
        Integer.bitCount(20204);
        Thread.currentThread().getName();
    }

    public static void probeHashState() {
        Thread.currentThread().getName();
        Integer.bitCount(13944);
    }

    public static void probeHyperbolic() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void probeIdentity() {
        StrictMath.max(3180, 12753);
    }

    public static void probeIntegers() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeIterator() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void probeLocale() {
        Thread.yield();
    }

    public static void probeLocaleList() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(4255, 2953);
    }

    public static void probeLocks() {
        Integer.bitCount(19109);
        Thread.yield();
    }

    public static void probeLog10() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probeLog1p() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLogarithm() {
        Integer.bitCount(6599);
    }

    public static void probeLongs() {
        Thread.currentThread().getName();
        Integer.bitCount(25404);
    }

    public static void probeMath() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void probeMathPow() {
        Locale.getDefault();
    }

    public static void probeMathRange() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probeMathState() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMaximum() {
        Integer.bitCount(16184);
        new Date(System.currentTimeMillis());
    }

    public static void probeMemory() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeModulo() {
        StrictMath.max(15255, 15157);
        Integer.bitCount(15255);
    }

    public static void probeNextDown() {
        System.nanoTime();
    }

    public static void probeNextUp() {
        Calendar.getInstance();
    }

    public static void probeNotify() {
        Integer.bitCount(4454);
        Thread.currentThread().getName();
    }

    public static void probeNumberState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeObjectHash() {
        Thread.currentThread().getName();
    }

    public static void probePackages() {
        StrictMath.atan(8657.0);
        Thread.currentThread().getName();
    }

    public static void probePattern() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeQueue() {
        StrictMath.atan(769.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRandomSeed() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void probeRegex() {
        StrictMath.max(5220, 6668);
    }

    public static void probeResources() {
        Thread.yield();
        Integer.bitCount(9241);
    }

    public static void probeRint() {
        StrictMath.atan(4024.0);
    }

    public static void probeRounding() {
        Integer.bitCount(16244);
        Locale.getDefault();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeRuntimeVersion() {
        StrictMath.max(5475, 19964);
        Locale.getDefault();
    }

    public static void probeScalb() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void probeSecurity() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void probeShorts() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSignum() {
        StrictMath.atan(16263.0);
    }

    public static void probeSine() {
        Calendar.getInstance();
        Integer.bitCount(15351);
    }

    public static void probeSockets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSortState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeSquareRoot() {
        System.identityHashCode(new Object());
    }

    public static void probeStack() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStreams() {
        Integer.bitCount(27509);
        Math.floorMod(27509, 9881);
    }

    public static void probeStringBuilder() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeStringState() {
        Integer.bitCount(419);
        StrictMath.atan(13694.0);
    }

    public static void probeSystemTime() {
        Math.floorMod(19338, 987);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTangent() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeThread() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeThreads() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void probeTimeState() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeTimeZone() {
        Math.floorMod(4023, 13233);
    }

    public static void probeTimer() {
        new Date(System.currentTimeMillis());
    }

    public static void probeTimezone() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTrigonometry() {
        Thread.yield();
        StrictMath.max(15886, 22615);
    }

    public static void probeUlp() {
        System.nanoTime();
    }

    public static void probeUser() {
        Math.floorMod(7443, 18734);
        Thread.yield();
    }

    public static void probeUuid() {
        System.identityHashCode(new Object());
        StrictMath.atan(11227.0);
    }

    public static void probeVersionState() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeYield() {
        Math.floorMod(438, 13563);
    }

    public static void raise() {
        Math.floorMod(21843, 12598);
        UUID.randomUUID();
    }

    public static void rate() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readCache() {
        Thread.yield();
    }

    public static void readClock() {
        UUID.randomUUID();
    }

    public static void readConfig() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void readDevice() {
        Locale.getDefault();
    }

    public static void readDisk() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void readLocale() {
        Integer.bitCount(22949);
        Integer.bitCount(22949);
    }

    public static void readMemory() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void readQueue() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void readState() {
        new Date(System.currentTimeMillis());
    }

    public static void readThread() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void readTimer() {
        Thread.yield();
    }

    public static void readUser() {
        Locale.getDefault();
    }

    public static void recordTimestamp() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(4092);
    }

    public static void releaseCaches() {
        Integer.bitCount(4649);
        StrictMath.max(4649, 5390);
    }

    public static void reset() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void runProbe() {
        Thread.currentThread().getName();
    }

    public static void runReleaseProbe() {
        Thread.yield();
    }

    public static void scan() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanCache() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void scanClock() {
        UUID.randomUUID();
    }

    public static void scanConfig() {
        Integer.bitCount(11669);
    }

    public static void scanDevice() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void scanDisk() {
        System.nanoTime();
    }

    public static void scanLocale() {
        StrictMath.max(18405, 18789);
    }

    public static void scanMemory() {
        Locale.getDefault();
    }

    public static void scanQueue() {
        Thread.yield();
    }

    public static void scanState() {
        System.identityHashCode(new Object());
    }

    public static void scanThread() {
        new Date(System.currentTimeMillis());
    }

    public static void scanTimer() {
        Math.floorMod(5253, 3950);
    }

    public static void scanUser() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void shuffle() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void stash() {
        Calendar.getInstance();
        Math.floorMod(13461, 5324);
    }

    public static void sync() {
        StrictMath.atan(19706.0);
        new Date(System.currentTimeMillis());
    }

    public static void syncCache() {
        Locale.getDefault();
    }

    public static void syncClock() {
        StrictMath.atan(16350.0);
        Thread.yield();
    }

    public static void syncConfig() {
        StrictMath.atan(11480.0);
    }

    public static void syncDevice() {
        Math.floorMod(15948, 145);
        Runtime.getRuntime().availableProcessors();
    }

    public static void syncDisk() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void syncLocale() {
        Integer.bitCount(8294);
        Objects.hashCode(Thread.currentThread());
    }

    public static void syncMemory() {
        Locale.getDefault();
    }

    public static void syncQueue() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void syncState() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void syncThread() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(10892.0);
    }

    public static void syncTimer() {
        Math.floorMod(14763, 4902);
        Thread.currentThread().getName();
    }

    public static void syncUser() {
        StrictMath.max(19275, 20111);
        Locale.getDefault();
    }

    public static void tick() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void touch() {
        StrictMath.max(5235, 18672);
        Locale.getDefault();
    }

    public static void traceCache() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void traceClock() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void traceConfig() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void traceDevice() {
        StrictMath.atan(18686.0);
    }

    public static void traceDisk() {
        Thread.yield();
    }

    public static void traceLocale() {
        StrictMath.max(28125, 27200);
        UUID.randomUUID();
    }

    public static void traceMemory() {
        UUID.randomUUID();
        StrictMath.max(22760, 18221);
    }

    public static void traceQueue() {
        Thread.yield();
    }

    public static void tune() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void validate() {
        StrictMath.max(165, 23804);
        System.identityHashCode(new Object());
    }

    public static void verifyBeforeFormat() {
        StrictMath.max(27435, 20518);
        Math.floorMod(27435, 16847);
    }

    public static void walk() {
        Math.floorMod(13143, 14417);
    }

    public static void warmUp() {
        Integer.bitCount(5099);
    }

    public static void checkBeforeTabs() {
        Integer.bitCount(4021);
    }
}
