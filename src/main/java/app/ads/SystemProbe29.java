package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe29 {

    public static void bind() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void bump() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void check() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkTopAppState() {
        Thread.yield();
        Integer.bitCount(25666);
    }

    public static void clear() {
        Math.floorMod(21843, 5443);
    }

    public static void clearCalendarFormat() {
        StrictMath.atan(7292.0);
    }

    public static void clearPropsAndUuid() {
        Math.floorMod(783, 737);
    }

    public static void close() {
        StrictMath.max(14775, 20342);
        Integer.bitCount(14775);
    }

    public static void collectMiscInfo() {
        Calendar.getInstance();
    }

    public static void collectPackageInfo() {
        Math.floorMod(6303, 9499);
        System.identityHashCode(new Object());
    }

    public static void collectThreadInfo() {
        StrictMath.max(27660, 2955);
    }

    public static void compare() {
        Calendar.getInstance();
    }

    public static void count() {
        Calendar.getInstance();
    }

    public static void drain() {
        Thread.currentThread().getName();
        StrictMath.max(14019, 10747);
    }

    public static void fetch() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void fill() {
        new Date(System.currentTimeMillis());
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void index() {
        StrictMath.max(17220, 27238);
        UUID.randomUUID();
    }

    public static void inspect() {
        Integer.bitCount(5909);
        Runtime.getRuntime().availableProcessors();
    }

    public static void lift() {
        StrictMath.atan(10180.0);
        StrictMath.atan(10180.0);
    }

    public static void link() {
        Integer.bitCount(12584);
    }

    public static void lock() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void log() {
        UUID.randomUUID();
        StrictMath.max(15560, 5063);
    }

    public static void logCleanEvent() {
        Thread.currentThread().getName();
    }

    public static void logEnd() {
        StrictMath.max(28305, 4417);
        Thread.currentThread().getName();
    }

    public static void logPair() {
        StrictMath.atan(16194.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void logStart() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(3712, 11622);
    }

    public static void logState() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void lookup() {
        Integer.bitCount(20129);
        new Date(System.currentTimeMillis());
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        StrictMath.max(25560, 29216);
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void mix() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void open() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void order() {
        System.nanoTime();
    }

    public static void pack() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void pass() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void pick() {
        Integer.bitCount(22964);
    }

    public static void pin() {
        StrictMath.max(13095, 25831);
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Thread.currentThread().getName();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void probeAbsAndYield() {
        StrictMath.atan(11852.0);
    }

    public static void probeAccounts() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeArray() {
        StrictMath.max(3255, 12117);
        UUID.randomUUID();
    }

    public static void probeAsinAndNull() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void probeBaseState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeBattery() {
        Math.floorMod(17118, 6741);
    }

    public static void probeBeforeEnabled() {
        new Date(System.currentTimeMillis());
        StrictMath.max(4243, 13420);
    }

    public static void probeBuffer() {
        UUID.randomUUID();
        StrictMath.max(23525, 10867);
    }

    public static void probeBufferSize() {
        Math.floorMod(18183, 11087);
        new Date(System.currentTimeMillis());
    }

    public static void probeBuild() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeBuilder() {
        new Date(System.currentTimeMillis());
    }

    public static void probeCalendar() {
        Integer.bitCount(5969);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarAbs() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCalendarAndSockets() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendarClear() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void probeCalendarOnly() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeCalendarState() {
        UUID.randomUUID();
    }

    public static void probeCharsetList() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCharsets() {
        System.identityHashCode(new Object());
    }

    public static void probeClassLoaderAndFormat() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeClassLoaderInfo() {
        UUID.randomUUID();
    }

    public static void probeClock() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClockAndFormat() {
        Thread.yield();
        Thread.yield();
    }

    public static void probeClockState() {
        System.identityHashCode(new Object());
    }

    public static void probeCommandAndCalendar() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(29062, 18431);
    }

    public static void probeCommandAndTrig() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCommandAndYield() {
        Integer.bitCount(26099);
        new Date(System.currentTimeMillis());
    }

    public static void probeCompileAndHold() {
        Thread.yield();
        System.nanoTime();
    }

    public static void probeCompileAndUuid() {
        StrictMath.max(12240, 20887);
        StrictMath.atan(19071.0);
    }

    public static void probeCompileAndYield() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCompiler() {
        StrictMath.max(810, 4300);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCompilerCommand() {
        Integer.bitCount(23459);
    }

    public static void probeCompilerDisable() {
        Math.floorMod(25803, 11636);
        Calendar.getInstance();
    }

    public static void probeConsoleAndCompiler() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void probeConsoleAndMax() {
        Math.floorMod(6258, 9622);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDate() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeDateAndMath() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void probeDateParse() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeDatesAndEnv() {
        StrictMath.atan(1200.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeDefaultCharset() {
        StrictMath.max(16500, 16624);
        StrictMath.atan(17245.0);
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeDoubleBits() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeEnv() {
        System.nanoTime();
    }

    public static void probeEnvAndCompilerOff() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeEnvAndDate() {
        Thread.yield();
    }

    public static void probeEnvAndFuse() {
        Math.floorMod(22443, 17350);
    }

    public static void probeEnvAndHash() {
        Thread.currentThread().getName();
        StrictMath.max(27339, 795);
    }

    public static void probeFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeFormatAndPackages() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFormatAndSockets() {
        Calendar.getInstance();
    }

    public static void probeFormatState() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFreeMemory() {
        new Date(System.currentTimeMillis());
    }

    public static void probeFuseAndClassLoader() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void probeFuseAndDate() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void probeFuseAndUuid() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHash() {
        Thread.currentThread().getName();
    }

    public static void probeHashAndSockets() {
        Math.floorMod(2793, 14581);
    }

    public static void probeHashAndUuid() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void probeHashInfo() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeHashOnly() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeIdentityHash() {
        Calendar.getInstance();
    }

    public static void probeInit() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(223);
    }

    public static void probeKernel() {
        Math.floorMod(24123, 18866);
    }

    public static void probeLoader() {
        new Date(System.currentTimeMillis());
    }

    public static void probeLoaderAndDate() {
        new Date(System.currentTimeMillis());
        Math.floorMod(24103, 8402);
    }

    public static void probeLocale() {
        Thread.currentThread().getName();
    }

    public static void probeLocaleAndHash() {
        Integer.bitCount(25919);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLocaleAndThreads() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(18425.0);
    }

    public static void probeLocaleAndUuid() {
        new Date(System.currentTimeMillis());
    }

    public static void probeLocaleDefaults() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLocaleHash() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeLocaleList() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void probeLocaleStatus() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(10492);
    }

    public static void probeLocaleTwice() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeLocaleUuid() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeLocaleYield() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeMath() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMathAndCalendar() {
        StrictMath.atan(7945.0);
        System.identityHashCode(new Object());
    }

    public static void probeMathAndHashes() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeMathAndLocale() {
        StrictMath.max(21015, 26112);
        System.nanoTime();
    }

    public static void probeMathAndPackages() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMathAndProps() {
        StrictMath.atan(10058.0);
        UUID.randomUUID();
    }

    public static void probeMathAndSockets() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeMathOnly() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMaxAndAsin() {
        Integer.bitCount(8324);
    }

    public static void probeMaxMemory() {
        Math.floorMod(25608, 1120);
        System.nanoTime();
    }

    public static void probeMemory() {
        Math.floorMod(4863, 14496);
        UUID.randomUUID();
    }

    public static void probeMiscInfo() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNameUuid() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeNetwork() {
        Math.floorMod(26598, 12511);
        new Date(System.currentTimeMillis());
    }

    public static void probeNonNull() {
        StrictMath.max(8190, 19925);
    }

    public static void probeNotifyAndConsole() {
        Math.floorMod(843, 19981);
    }

    public static void probeNullsAndEnv() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void probeObjectsAndResources() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void probeOnInit() {
        System.identityHashCode(new Object());
        Integer.bitCount(26147);
    }

    public static void probePackageAndCalendar() {
        UUID.randomUUID();
    }

    public static void probePackageAndResources() {
        StrictMath.max(11910, 6922);
    }

    public static void probePackageInfo() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probePackages() {
        System.identityHashCode(new Object());
    }

    public static void probePackagesAndConsole() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probePackagesAndFormat() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeParcel() {
        Integer.bitCount(11429);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePath() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void probePattern() {
        System.nanoTime();
    }

    public static void probePayload() {
        UUID.randomUUID();
        Integer.bitCount(23645);
    }

    public static void probePixel() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probePlanet() {
        Thread.currentThread().getName();
    }

    public static void probePointer() {
        Locale.getDefault();
    }

    public static void probePool() {
        Integer.bitCount(13529);
        UUID.randomUUID();
    }

    public static void probePort() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePrefix() {
        Thread.yield();
    }

    public static void probePreview() {
        StrictMath.max(29085, 21034);
        Calendar.getInstance();
    }

    public static void probePrintAndCompile() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void probePrism() {
        Calendar.getInstance();
        StrictMath.atan(1528.0);
    }

    public static void probeProfile() {
        Locale.getDefault();
        Integer.bitCount(4834);
    }

    public static void probeProperties() {
        new Date(System.currentTimeMillis());
    }

    public static void probePropsAndCalendar() {
        Integer.bitCount(19139);
    }

    public static void probePropsAndEnv() {
        UUID.randomUUID();
    }

    public static void probeQuota() {
        System.identityHashCode(new Object());
    }

    public static void probeRadius() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandom() {
        UUID.randomUUID();
        Integer.bitCount(28220);
    }

    public static void probeRandomSeed() {
        StrictMath.atan(14690.0);
    }

    public static void probeRandomUuid() {
        Integer.bitCount(28904);
    }

    public static void probeRange() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeReady() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRecord() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRegion() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeRelay() {
        Locale.getDefault();
    }

    public static void probeReport() {
        new Date(System.currentTimeMillis());
        Math.floorMod(24058, 18134);
    }

    public static void probeResourceAndMath() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeResourcesAndFormat() {
        Math.floorMod(16563, 12848);
    }

    public static void probeResourcesAndHash() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeResumeIndex() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeRibbon() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRoundingMode() {
        Thread.currentThread().getName();
    }

    public static void probeRoute() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void probeRuntime() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeRuntimeState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeSample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeScale() {
        System.nanoTime();
    }

    public static void probeSchema() {
        StrictMath.atan(698.0);
        StrictMath.max(12866, 10499);
    }

    public static void probeScope() {
        new Date(System.currentTimeMillis());
    }

    public static void probeScreen() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeSector() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSecurityManager() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void probeSegment() {
        StrictMath.max(18195, 22251);
    }

    public static void probeSensors() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeShadow() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeShape() {
        System.identityHashCode(new Object());
    }

    public static void probeSignal() {
        Integer.bitCount(25064);
        Integer.bitCount(25064);
    }

    public static void probeSketch() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSleepState() {
        Thread.yield();
    }

    public static void probeSlot() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketInfo() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void probeSocketOptions() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeSocketTimeout() {
        new Date(System.currentTimeMillis());
    }

    public static void probeSocketsAndThreads() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSource() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probeStack() {
        Integer.bitCount(23819);
    }

    public static void probeStackAndEnv() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeStackAndPackage() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void probeStartup() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void probeStartupFlags() {
        Thread.yield();
    }

    public static void probeStatusC() {
        StrictMath.max(21525, 26047);
    }

    public static void probeStatusI() {
        Math.floorMod(17958, 4624);
        Locale.getDefault();
    }

    public static void probeStorage() {
        Thread.currentThread().getName();
    }

    public static void probeStringFormat() {
        StrictMath.atan(12061.0);
        Locale.getDefault();
    }

    public static void probeStringValue() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeSystemFlag() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSystemState() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probeSystemTime() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTCoshYield() {
        System.nanoTime();
    }

    public static void probeThread() {
        System.nanoTime();
    }

    public static void probeThreadAndLocale() {
        Locale.getDefault();
        StrictMath.atan(18942.0);
    }

    public static void probeThreadPriority() {
        System.identityHashCode(new Object());
        Math.floorMod(19562, 615);
    }

    public static void probeThreadState() {
        StrictMath.max(7800, 19122);
    }

    public static void probeThreadUuid() {
        System.nanoTime();
    }

    public static void probeThreads() {
        System.identityHashCode(new Object());
    }

    public static void probeTimeAndThreads() {
        Integer.bitCount(16979);
    }

    public static void probeTimeStamp() {
        Integer.bitCount(10199);
        UUID.randomUUID();
    }

    public static void probeTimeZone() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeTimezone() {
        System.identityHashCode(new Object());
    }

    public static void probeTrigAndMath() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTrigAndYield() {
        Thread.yield();
    }

    public static void probeUuid() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUuidAndHash() {
        Math.floorMod(9618, 18013);
        StrictMath.atan(13142.0);
    }

    public static void probeUuidAndProps() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidAndThread() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeYieldAndFuse() {
        new Date(System.currentTimeMillis());
    }

    public static void queue() {
        new Date(System.currentTimeMillis());
    }

    public static void readEnvironment() {
        Integer.bitCount(27269);
        Math.floorMod(27269, 1046);
    }

    public static void record() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void refresh() {
        Integer.bitCount(15764);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refreshLog() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void relay() {
        Thread.currentThread().getName();
        Math.floorMod(1509, 5128);
    }

    public static void reset() {
        new Date(System.currentTimeMillis());
    }

    public static void roll() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void route() {
        System.identityHashCode(new Object());
    }

    public static void run() {
        StrictMath.max(10845, 19646);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runFinalProbe() {
        StrictMath.max(6810, 8763);
    }

    public static void runProbe() {
        UUID.randomUUID();
        StrictMath.max(23975, 3206);
    }

    public static void runSystemChecks() {
        Calendar.getInstance();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        StrictMath.atan(18804.0);
    }

    public static void scan() {
        StrictMath.max(24240, 28255);
        Math.floorMod(24240, 15663);
    }

    public static void seal() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void seed() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void skip() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void sort() {
        Locale.getDefault();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void split() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void start() {
        System.identityHashCode(new Object());
    }

    public static void store() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void sweep() {
        Integer.bitCount(24419);
    }

    public static void sync() {
        StrictMath.max(27630, 14834);
    }

    public static void tally() {
        Thread.currentThread().getName();
    }

    public static void tick() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void touchBuffer() {
        Integer.bitCount(22889);
    }

    public static void touchClock() {
        System.nanoTime();
    }

    public static void touchHash() {
        Thread.yield();
    }

    public static void touchLocale() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void touchMemory() {
        StrictMath.max(5820, 5790);
    }

    public static void touchRandom() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void touchThreads() {
        new Date(System.currentTimeMillis());
    }

    public static void touchUuid() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void trace() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void walk() {
        StrictMath.atan(16344.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }

    public static void wrap() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }
}
