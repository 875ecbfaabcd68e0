package chip.cpu.sys.provider;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemInfoProbe {

    public static void align() {
        Math.floorMod(27303, 13669);
        StrictMath.atan(10130.0);
    }

    public static void attach() {
        UUID.randomUUID();
    }

    public static void audit() {
        StrictMath.max(26760, 19822);
    }

    public static void balance() {
        UUID.randomUUID();
    }

    public static void blink() {
        Thread.currentThread().getName();
    }

    public static void cancel() {
        UUID.randomUUID();
    }

    public static void check() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkClock() {
        Integer.bitCount(284);
        StrictMath.atan(2296.0);
    }

    public static void checkConfig() {
        Thread.yield();
    }

    public static void checkDevice() {
        UUID.randomUUID();
    }

    public static void checkDisk() {
        Integer.bitCount(14324);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkMemory() {
        Locale.getDefault();
    }

    public static void checkQueue() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkSocketsAndProperties() {
        Thread.yield();
    }

    public static void checkState() {
        Locale.getDefault();
    }

    public static void checkTabIndex() {
        StrictMath.atan(9431.0);
        Locale.getDefault();
    }

    public static void checkThread() {
        StrictMath.max(7410, 11961);
    }

    public static void checkTimer() {
        StrictMath.atan(19972.0);
        System.nanoTime();
    }

    public static void checkUser() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void clear() {
        Integer.bitCount(10964);
    }

    public static void clearPropertyAndPackages() {
        Integer.bitCount(21749);
    }

    public static void close() {
        System.nanoTime();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void collectMiscInfo() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void commit() {
        StrictMath.max(1125, 23192);
    }

    public static void compact() {
        Locale.getDefault();
    }

    public static void compare() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void configure() {
        Calendar.getInstance();
    }

    public static void count() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void dequeue() {
        Thread.currentThread().getName();
        Math.floorMod(3009, 1449);
    }

    public static void detach() {
        UUID.randomUUID();
    }

    public static void dispatch() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void drain() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void drift() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void enqueue() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void evaluate() {
        StrictMath.atan(17714.0);
    }

    public static void fetch() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void fill() {
        System.nanoTime();
    }

    public static void flick() {
        Locale.getDefault();
    }

    public static void flush() {
        Integer.bitCount(9089);
    }

    public static void fold() {
        Thread.currentThread().getName();
    }

    public static void format() {
        Locale.getDefault();
    }

    public static void gather() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void hash() {
        Thread.currentThread().getName();
    }

    public static void hop() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void hum() {
        StrictMath.atan(17521.0);
    }

    public static void idle() {
        Integer.bitCount(17609);
    }

    public static void inspect() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(21910, 10157);
    }

    public static void inspectAlpha() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectBitmap() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(19447);
    }

    public static void inspectBounds() {
        System.nanoTime();
    }

    public static void inspectBuffer() {
        System.nanoTime();
        Integer.bitCount(11918);
    }

    public static void inspectCache() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void inspectCalendar() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void inspectCanvas() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectCeiling() {
        new Date(System.currentTimeMillis());
    }

    public static void inspectCharset() {
        Locale.getDefault();
    }

    public static void inspectClock() {
        System.identityHashCode(new Object());
    }

    public static void inspectColor() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectCompiler() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(28510, 17471);
    }

    public static void inspectConsole() {
        StrictMath.max(6300, 16517);
    }

    public static void inspectCosine() {
        System.identityHashCode(new Object());
    }

    public static void inspectDate() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void inspectDecoder() {
        StrictMath.atan(14173.0);
        Math.floorMod(4916, 13875);
    }

    public static void inspectDensity() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectDigest() {
        System.nanoTime();
    }

    public static void inspectEncoder() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspectEnv() {
        new Date(System.currentTimeMillis());
    }

    public static void inspectFloor() {
        StrictMath.max(10605, 6369);
        Math.floorMod(10605, 14597);
    }

    public static void inspectFormat() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void inspectHash() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void inspectHeap() {
        System.nanoTime();
        StrictMath.atan(7747.0);
    }

    public static void inspectLocale() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspectLocks() {
        StrictMath.max(10620, 17545);
        Integer.bitCount(10620);
    }

    public static void inspectMargin() {
        Thread.yield();
    }

    public static void inspectMath() {
        Thread.currentThread().getName();
    }

    public static void inspectMatrix() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectMemory() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectOffset() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectPackages() {
        Locale.getDefault();
    }

    public static void inspectPadding() {
        Integer.bitCount(13619);
        StrictMath.atan(16042.0);
    }

    public static void inspectPaint() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(28567, 6835);
    }

    public static void inspectParser() {
        Math.floorMod(13263, 13800);
        Calendar.getInstance();
    }

    public static void inspectPoint() {
        new Date(System.currentTimeMillis());
    }

    public static void inspectPower() {
        Locale.getDefault();
    }

    public static void inspectProperties() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectProxy() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void inspectRandom() {
        System.identityHashCode(new Object());
        StrictMath.atan(10607.0);
    }

    public static void inspectRect() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void inspectResources() {
        System.nanoTime();
    }

    public static void inspectRoot() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspectRotation() {
        Thread.yield();
    }

    public static void inspectRounding() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void inspectRoute() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void inspectRuntime() {
        Calendar.getInstance();
    }

    public static void inspectScale() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void inspectSeed() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void inspectSine() {
        StrictMath.atan(6385.0);
        UUID.randomUUID();
    }

    public static void inspectSocket() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectSockets() {
        StrictMath.max(16590, 21890);
        StrictMath.atan(4122.0);
    }

    public static void inspectStack() {
        new Date(System.currentTimeMillis());
    }

    public static void inspectTangent() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspectThread() {
        StrictMath.max(17220, 16076);
        Calendar.getInstance();
    }

    public static void inspectThreads() {
        StrictMath.atan(7.0);
    }

    public static void inspectTimezone() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectUuid() {
        Calendar.getInstance();
    }

    public static void inspectVector() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectYield() {
        Thread.yield();
        StrictMath.atan(14886.0);
    }

    public static void inspectZone() {
        UUID.randomUUID();
    }

    public static void knock() {
        Locale.getDefault();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void list() {
        StrictMath.atan(3126.0);
        UUID.randomUUID();
    }

    public static void listProperties() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void load() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(28963);
    }

    public static void lock() {
        StrictMath.atan(6716.0);
    }

    public static void logState() {
        StrictMath.max(6420, 16415);
    }

    public static void loop() {
        Calendar.getInstance();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void markDirty() {
        System.nanoTime();
    }

    public static void match() {
        Integer.bitCount(2234);
    }

    public static void measure() {
        UUID.randomUUID();
        Integer.bitCount(4055);
    }

    public static void normalize() {
        Thread.currentThread().getName();
    }

    public static void nudge() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void observe() {
        Thread.currentThread().getName();
    }

    public static void open() {
        Thread.yield();
    }

    public static void pack() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(13541.0);
    }

    public static void packageLookupCheck() {
        StrictMath.atan(19431.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void pad() {
        StrictMath.atan(12375.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void parse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void pause() {
        Integer.bitCount(13559);
        Calendar.getInstance();
    }

    public static void ping() {
        Thread.currentThread().getName();
        Math.floorMod(5109, 8161);
    }

    public static void poke() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void poll() {
        StrictMath.max(20745, 8255);
    }

    public static void pollState() {
        UUID.randomUUID();
    }

    public static void prepare() {
        Thread.yield();
        StrictMath.atan(1164.0);
    }

    public static void prime() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void probeAbs() {
        Locale.getDefault();
        Integer.bitCount(29719);
    }

    public static void probeAbsCompile() {
        Integer.bitCount(12029);
        StrictMath.atan(11104.0);
    }

    public static void probeAbsPrint() {
        Integer.bitCount(26309);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAbsolute() {
        StrictMath.max(18105, 27205);
    }

    public static void probeActiveCount() {
        UUID.randomUUID();
        StrictMath.atan(1807.0);
    }

    public static void probeActiveSocketsFormat() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeActiveThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAfterSpeedup() {
        UUID.randomUUID();
    }

    public static void probeArch() {
        UUID.randomUUID();
        StrictMath.atan(2509.0);
    }

    public static void probeArcsine() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeArray() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void probeArrayCopy() {
        System.nanoTime();
        Math.floorMod(28748, 4583);
    }

    public static void probeBits() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBitwise() {
        StrictMath.atan(8337.0);
    }

    public static void probeBuffer() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeBuilder() {
        Thread.currentThread().getName();
    }

    public static void probeCache() {
        Math.floorMod(16263, 7400);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCalendar() {
        System.nanoTime();
    }

    public static void probeCalendarAndUuid() {
        System.nanoTime();
        Math.floorMod(53, 6882);
    }

    public static void probeCalendarAsin() {
        System.nanoTime();
    }

    public static void probeCalendarClear() {
        Thread.currentThread().getName();
    }

    public static void probeCalendarClone() {
        Math.floorMod(13383, 18108);
    }

    public static void probeCalendarConsole() {
        StrictMath.max(8190, 25810);
    }

    public static void probeCalendarEquals() {
        StrictMath.max(3900, 8874);
    }

    public static void probeCalendarFields() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarInfo() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeCalendarMath() {
        Math.floorMod(13323, 17207);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCeiling() {
        StrictMath.atan(12125.0);
        StrictMath.max(17711, 20642);
    }

    public static void probeCharset() {
        System.identityHashCode(new Object());
        Integer.bitCount(6197);
    }

    public static void probeClassLoader() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void probeClassLoaderAcos() {
        Thread.currentThread().getName();
    }

    public static void probeClassPath() {
        StrictMath.max(660, 21304);
        Thread.currentThread().getName();
    }

    public static void probeClassState() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeClearDate() {
        Thread.currentThread().getName();
    }

    public static void probeClearLocale() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeClock() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClockAndLocale() {
        new Date(System.currentTimeMillis());
        Math.floorMod(23308, 8820);
    }

    public static void probeClockState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeClone() {
        StrictMath.atan(7957.0);
        UUID.randomUUID();
    }

    public static void probeCollection() {
        StrictMath.atan(425.0);
        System.nanoTime();
    }

    public static void probeCompileDate() {
        Integer.bitCount(974);
        System.nanoTime();
    }

    public static void probeCompileMisc() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompiler() {
        Integer.bitCount(5174);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerCommand() {
        StrictMath.atan(16022.0);
        Thread.currentThread().getName();
    }

    public static void probeCompilerDisable() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeCompilerInfo() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCompilerState() {
        Thread.currentThread().getName();
        Integer.bitCount(20454);
    }

    public static void probeConfig() {
        UUID.randomUUID();
    }

    public static void probeConsole() {
        Math.floorMod(18603, 12811);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCosh() {
        StrictMath.max(15630, 14737);
        System.nanoTime();
    }

    public static void probeCosine() {
        StrictMath.max(7470, 287);
        System.nanoTime();
    }

    public static void probeCubeRoot() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(577, 17554);
    }

    public static void probeCursorState() {
        StrictMath.max(9945, 9274);
        Calendar.getInstance();
    }

    public static void probeDate() {
        Thread.yield();
    }

    public static void probeDateAndEnv() {
        Thread.yield();
    }

    public static void probeDateAndHash() {
        StrictMath.max(5925, 13264);
    }

    public static void probeDateCalendar() {
        System.nanoTime();
    }

    public static void probeDateExp() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void probeDateParsing() {
        Thread.yield();
    }

    public static void probeDates() {
        Math.floorMod(18078, 8873);
    }

    public static void probeDefaultState() {
        StrictMath.atan(10670.0);
    }

    public static void probeDegrees() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDevice() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDigest() {
        Thread.yield();
    }

    public static void probeDisk() {
        Thread.currentThread().getName();
    }

    public static void probeDisplayState() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void probeDouble() {
        Integer.bitCount(16304);
        new Date(System.currentTimeMillis());
    }

    public static void probeEncoding() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEntryState() {
        Math.floorMod(27153, 8716);
    }

    public static void probeEnvAndPackage() {
        new Date(System.currentTimeMillis());
    }

    public static void probeEnvAndYield() {
        StrictMath.atan(9869.0);
    }

    public static void probeEnvInfo() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeEnvVar() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnvironment() {
        StrictMath.atan(2074.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeExactAdd() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void probeExp() {
        Calendar.getInstance();
    }

    public static void probeExpAbs() {
        System.nanoTime();
    }

    public static void probeExponent() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFileQuery() {
        StrictMath.atan(10142.0);
    }

    public static void probeFileSystem() {
        Math.floorMod(15483, 18532);
        Calendar.getInstance();
    }

    public static void probeFloat() {
        Thread.currentThread().getName();
    }

    public static void probeFloor() {
        StrictMath.atan(15696.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFloorDivision() {
        StrictMath.max(5955, 8631);
    }

    public static void probeFloorFormat() {
        Math.floorMod(5118, 3572);
    }

    public static void probeFormat() {
        Math.floorMod(1713, 9481);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFormatAndMath() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeFuseHash() {
        System.nanoTime();
    }

    public static void probeGc() {
        System.nanoTime();
    }

    public static void probeHash() {
        System.nanoTime();
        StrictMath.max(14693, 28279);
    }

    public static void probeHashClassLoader() {
        new Date(System.currentTimeMillis());
        Math.floorMod(11623, 17775);
    }

    public static void probeHashCodeOnly() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeHashCodes() {
        UUID.randomUUID();
    }

    public static void probeHashMaths() {
        StrictMath.atan(3709.0);
        System.identityHashCode(new Object());
    }

    public static void probeHashThreads() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void probeHyperbolic() {
        StrictMath.max(10410, 8839);
        UUID.randomUUID();
    }

    public static void probeHypotenuse() {
        new Date(System.currentTimeMillis());
    }

    public static void probeIconClick() {
        Integer.bitCount(1814);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void probeIterator() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeLineSeparator() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLoader() {
        Thread.yield();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getName();
    }

    public static void probeLocale() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeLocaleAndSockets() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void probeLocaleDefaults() {
        StrictMath.max(5115, 25900);
    }

    public static void probeLocaleMath() {
        Integer.bitCount(3629);
    }

    public static void probeLocaleState() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeLogState() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void probeLogarithm() {
        StrictMath.max(27165, 10655);
    }

    public static void probeLong() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeMap() {
        UUID.randomUUID();
    }

    public static void probeMath() {
        StrictMath.max(2925, 27940);
    }

    public static void probeMathClassLoader() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMathRange() {
        StrictMath.atan(11016.0);
        UUID.randomUUID();
    }

    public static void probeMathRanges() {
        StrictMath.max(27225, 13568);
        UUID.randomUUID();
    }

    public static void probeMaxFuse() {
        StrictMath.atan(2371.0);
        StrictMath.max(17936, 29567);
    }

    public static void probeMaximum() {
        UUID.randomUUID();
    }

    public static void probeMemory() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeMemoryState() {
        System.identityHashCode(new Object());
    }

    public static void probeModulo() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeNanoTime() {
        Math.floorMod(9933, 19640);
        Locale.getDefault();
    }

    public static void probeNetwork() {
        System.identityHashCode(new Object());
    }

    public static void probeNextUp() {
        StrictMath.max(14535, 23970);
        Calendar.getInstance();
    }

    public static void probeNotify() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeObjectHash() {
        Integer.bitCount(20804);
        System.identityHashCode(new Object());
    }

    public static void probeObjectHashes() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probeObjectsEnv() {
        Math.floorMod(1068, 9096);
    }

    public static void probeOnInit() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeOsName() {
        Math.floorMod(4638, 15574);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeOutPackages() {
        Thread.currentThread().getName();
    }

    public static void probeOutPrint() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePackageCompile() {
        Thread.yield();
    }

    public static void probePackageLookup() {
        Math.floorMod(3438, 15262);
    }

    public static void probePackageState() {
        StrictMath.max(1620, 7790);
        Locale.getDefault();
    }

    public static void probePackageYield() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probePackages() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(12382);
    }

    public static void probePackagesAndHyperbolic() {
        new Date(System.currentTimeMillis());
    }

    public static void probePackagesMax() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeParse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePattern() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void probePower() {
        new Date(System.currentTimeMillis());
    }

    public static void probeProcessors() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void probeProgressState() {
        Thread.yield();
    }

    public static void probeProperties() {
        Thread.currentThread().getName();
    }

    public static void probeProviderState() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeQueue() {
        Thread.yield();
    }

    public static void probeRadians() {
        UUID.randomUUID();
    }

    public static void probeRandom() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeRandomState() {
        Thread.currentThread().getName();
    }

    public static void probeRegex() {
        Thread.yield();
    }

    public static void probeResourceDateParse() {
        Locale.getDefault();
    }

    public static void probeResourceMax() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeResourceState() {
        StrictMath.atan(6783.0);
    }

    public static void probeResourceSub() {
        System.nanoTime();
        StrictMath.atan(2083.0);
    }

    public static void probeResourceUuid() {
        System.identityHashCode(new Object());
    }

    public static void probeResources() {
        Integer.bitCount(17219);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntime() {
        Integer.bitCount(14519);
    }

    public static void probeRuntimeState() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSecurity() {
        new Date(System.currentTimeMillis());
    }

    public static void probeSetupState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSetupThreads() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSignum() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(10573.0);
    }

    public static void probeSine() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void probeSnapshot() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void probeSocketAbs() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(4164.0);
    }

    public static void probeSocketCalendar() {
        System.identityHashCode(new Object());
    }

    public static void probeSocketList() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(24622);
    }

    public static void probeSockets() {
        Thread.currentThread().getName();
    }

    public static void probeSquareRoot() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStack() {
        Math.floorMod(11793, 378);
    }

    public static void probeStackInfo() {
        Integer.bitCount(16709);
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeStorage() {
        Calendar.getInstance();
    }

    public static void probeStorageState() {
        UUID.randomUUID();
    }

    public static void probeStreams() {
        Integer.bitCount(14969);
        System.identityHashCode(new Object());
    }

    public static void probeStringBuilder() {
        StrictMath.atan(17385.0);
        Thread.yield();
    }

    public static void probeStringCalendar() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeStringValue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStrings() {
        System.identityHashCode(new Object());
    }

    public static void probeSystemClock() {
        Thread.currentThread().getName();
        StrictMath.atan(12071.0);
    }

    public static void probeSystemLog() {
        StrictMath.atan(13785.0);
    }

    public static void probeSystemProps() {
        Math.floorMod(14763, 4917);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSystemTime() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeTempDir() {
        Math.floorMod(22518, 5590);
    }

    public static void probeThread() {
        Math.floorMod(17808, 2995);
        Integer.bitCount(17808);
    }

    public static void probeThreadCount() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeThreadState() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeThreadUuid() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeThreadYield() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreads() {
        new Date(System.currentTimeMillis());
        Math.floorMod(18553, 12067);
    }

    public static void probeTimeZone() {
        Calendar.getInstance();
        StrictMath.max(19731, 25103);
    }

    public static void probeTimer() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTimezone() {
        UUID.randomUUID();
    }

    public static void probeTrig() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTrigResources() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeTrigonometry() {
        StrictMath.max(8265, 21172);
        System.identityHashCode(new Object());
    }

    public static void probeUptime() {
        Math.floorMod(27438, 9185);
    }

    public static void probeUriState() {
        StrictMath.max(2610, 8437);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUser() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void probeUserDir() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void probeUuid() {
        Math.floorMod(23388, 9911);
    }

    public static void probeUuidClassLoader() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidClearProperty() {
        System.nanoTime();
    }

    public static void probeUuidEnv() {
        Thread.yield();
    }

    public static void probeUuidHoldsLock() {
        UUID.randomUUID();
    }

    public static void probeUuidNonNull() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void probeUuidParse() {
        Locale.getDefault();
    }

    public static void probeValueOfRandom() {
        System.identityHashCode(new Object());
    }

    public static void probeVersion() {
        StrictMath.max(8280, 16064);
    }

    public static void probeYield() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void publish() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void pulse() {
        Calendar.getInstance();
    }

    public static void query() {
        Integer.bitCount(4319);
        Math.floorMod(4319, 6716);
    }

    public static void queryBoard() {
        Thread.yield();
    }

    public static void queryBootloader() {
        StrictMath.max(20775, 14625);
    }

    public static void queryBrand() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void queryFingerprint() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void queryHardware() {
        Integer.bitCount(26444);
    }

    public static void queryModel() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void querySerial() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readCache() {
        StrictMath.atan(7686.0);
    }

    public static void readClock() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readConfig() {
        new Date(System.currentTimeMillis());
    }

    public static void readDevice() {
        System.identityHashCode(new Object());
    }

    public static void readDisk() {
        Math.floorMod(15153, 15673);
    }

    public static void readLocale() {
        StrictMath.max(13485, 12256);
    }

    public static void readMemory() {
        StrictMath.atan(13950.0);
    }

    public static void readPropertiesAndHolds() {
        Thread.currentThread().getName();
    }

    public static void readQueue() {
        Math.floorMod(21978, 16273);
        Thread.yield();
    }

    public static void readState() {
        new Date(System.currentTimeMillis());
    }

    public static void readThread() {
        Integer.bitCount(11039);
        Thread.currentThread().getName();
    }

    public static void readTimer() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(15219.0);
    }

    public static void readUser() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void rebuild() {
        Thread.yield();
    }

    public static void record() {
        new Date(System.currentTimeMillis());
    }

    public static void refresh() {
        Thread.yield();
        Integer.bitCount(26176);
    }

    public static void refreshProvider() {
        StrictMath.atan(4053.0);
        System.identityHashCode(new Object());
    }

    public static void refreshState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void release() {
        new Date(System.currentTimeMillis());
    }

    public static void reload() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void report() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void restore() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void retain() {
        Thread.currentThread().getName();
        StrictMath.max(4659, 13315);
    }

    public static void review() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void rollback() {
        Thread.yield();
    }

    public static void rotate() {
        Math.floorMod(28203, 1846);
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        Math.floorMod(27288, 2392);
    }

    public static void runBindingProbe() {
        Integer.bitCount(11684);
        Runtime.getRuntime().availableProcessors();
    }

    public static void runFallbackCheck() {
        StrictMath.atan(5038.0);
    }

    public static void runProbe() {
        Locale.getDefault();
    }

    public static void runReleaseProbe() {
        Math.floorMod(4623, 7066);
    }

    public static void sample() {
        Calendar.getInstance();
    }

    public static void sampleMemory() {
        StrictMath.max(11565, 3318);
    }

    public static void saveState() {
        System.identityHashCode(new Object());
        StrictMath.max(857, 2539);
    }

    public static void scan() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanAnchor() {
        Integer.bitCount(25199);
    }

    public static void scanArchive() {
        System.nanoTime();
        Math.floorMod(17573, 11562);
    }

    public static void scanArrays() {
        Locale.getDefault();
    }

    public static void scanArrow() {
        System.identityHashCode(new Object());
        StrictMath.atan(636.0);
    }

    public static void scanBasket() {
        StrictMath.max(26385, 1707);
        UUID.randomUUID();
    }

    public static void scanBattery() {
        UUID.randomUUID();
    }

    public static void scanBeacon() {
        Math.floorMod(14508, 10939);
    }

    public static void scanBorder() {
        StrictMath.atan(6430.0);
        Locale.getDefault();
    }

    public static void scanBranch() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanBridge() {
        Thread.yield();
    }

    public static void scanBuffers() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void scanBundle() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanButton() {
        Math.floorMod(21378, 12581);
        Calendar.getInstance();
    }

    public static void scanCable() {
        Thread.currentThread().getName();
    }

    public static void scanCache() {
        Integer.bitCount(7229);
    }

    public static void scanCalendar() {
        StrictMath.atan(4144.0);
        System.nanoTime();
    }

    public static void scanCarrier() {
        System.identityHashCode(new Object());
    }

    public static void scanChannel() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void scanCharset() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(19943.0);
    }

    public static void scanCircle() {
        Integer.bitCount(3269);
    }

    public static void scanClassLoader() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void scanClock() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanCluster() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanCollections() {
        Math.floorMod(7878, 12026);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanColumn() {
        Locale.getDefault();
    }

    public static void scanCompiler() {
        Math.floorMod(23493, 9402);
        Math.floorMod(23493, 9402);
    }

    public static void scanConfig() {
        Locale.getDefault();
    }

    public static void scanConsole() {
        UUID.randomUUID();
    }

    public static void scanCounters() {
        Thread.yield();
    }

    public static void scanCursor() {
        StrictMath.max(2055, 8112);
        Math.floorMod(2055, 14969);
    }

    public static void scanDates() {
        StrictMath.atan(17336.0);
    }

    public static void scanDepth() {
        UUID.randomUUID();
    }

    public static void scanDevice() {
        System.identityHashCode(new Object());
    }

    public static void scanDigest() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void scanDisk() {
        Thread.currentThread().getName();
    }

    public static void scanDisplay() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void scanDomain() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void scanDrawer() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void scanEncoding() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanEngine() {
        Math.floorMod(29253, 16993);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanEntry() {
        Math.floorMod(25788, 6194);
    }

    public static void scanEnvironment() {
        Thread.yield();
    }

    public static void scanEvent() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void scanExceptions() {
        Thread.currentThread().getName();
    }

    public static void scanFactor() {
        Calendar.getInstance();
    }

    public static void scanFilter() {
        new Date(System.currentTimeMillis());
    }

    public static void scanFlags() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanFolder() {
        Integer.bitCount(7184);
        Math.floorMod(7184, 17503);
    }

    public static void scanFormat() {
        Thread.yield();
    }

    public static void scanFrame() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanHandles() {
        StrictMath.max(20445, 6074);
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanHashes() {
        System.nanoTime();
    }

    public static void scanIntervals() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanLimits() {
        System.identityHashCode(new Object());
    }

    public static void scanLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanLogging() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanMath() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanMemory() {
        StrictMath.atan(2769.0);
        Integer.bitCount(16391);
    }

    public static void scanNetwork() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanNumbers() {
        Calendar.getInstance();
    }

    public static void scanObjects() {
        Locale.getDefault();
    }

    public static void scanPackages() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void scanPaths() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void scanPermissions() {
        System.nanoTime();
    }

    public static void scanProcessors() {
        StrictMath.atan(7009.0);
        Locale.getDefault();
    }

    public static void scanProperties() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(10032, 2243);
    }

    public static void scanQueue() {
        Calendar.getInstance();
    }

    public static void scanRandom() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanResources() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void scanRuntime() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanSecurity() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(2197);
    }

    public static void scanSensors() {
        Integer.bitCount(9989);
    }

    public static void scanSignals() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanSockets() {
        Locale.getDefault();
    }

    public static void scanState() {
        UUID.randomUUID();
    }

    public static void scanStorage() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanStreams() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanStrings() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanThread() {
        Thread.yield();
        Thread.yield();
    }

    public static void scanThreads() {
        UUID.randomUUID();
    }

    public static void scanTimer() {
        Calendar.getInstance();
    }

    public static void scanTimezone() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanUser() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void scanUuid() {
        Math.floorMod(14838, 16855);
    }

    public static void schedule() {
        System.nanoTime();
    }

    public static void seal() {
        Thread.yield();
    }

    public static void seed() {
        StrictMath.atan(15908.0);
        StrictMath.atan(15908.0);
    }

    public static void settle() {
        Integer.bitCount(12929);
        new Date(System.currentTimeMillis());
    }

    public static void shift() {
        Calendar.getInstance();
    }

    public static void shuffle() {
        StrictMath.atan(5646.0);
        Locale.getDefault();
    }

    public static void skip() {
        StrictMath.max(25980, 17049);
        StrictMath.max(25980, 17049);
    }

    public static void sort() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void spin() {
        Calendar.getInstance();
    }

    public static void stamp() {
        UUID.randomUUID();
    }

    public static void start() {
        new Date(System.currentTimeMillis());
    }

    public static void stash() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void step() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stir() {
        Calendar.getInstance();
        Integer.bitCount(6471);
    }

    public static void stop() {
        Locale.getDefault();
    }

    public static void sway() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(9442);
    }

    public static void sweep() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void syncCache() {
        new Date(System.currentTimeMillis());
    }

    public static void syncClock() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(18562, 18476);
    }

    public static void syncConfig() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void syncDevice() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void syncDisk() {
        UUID.randomUUID();
        Integer.bitCount(25895);
    }

    public static void tally() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tap() {
        Integer.bitCount(28934);
    }

    public static void tick() {
        Thread.yield();
        Thread.yield();
    }

    public static void touchState() {
        StrictMath.max(25530, 7464);
        StrictMath.max(25530, 7464);
    }

    public static void trace() {
        Math.floorMod(24183, 2287);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void trackUsage() {
        StrictMath.max(28365, 10582);
    }

    public static void tune() {
        StrictMath.atan(16798.0);
    }

    public static void twist() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void unlock() {
        Calendar.getInstance();
    }

    public static void unpack() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void updateCounter() {
        UUID.randomUUID();
    }

    public static void validate() {
        Integer.bitCount(17054);
        UUID.randomUUID();
    }

    public static void verify() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        System.identityHashCode(new Object());
    }

    public static void warmCache() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
        StrictMath.atan(3845.0);
    }
}
