package chip.cpu.system;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe {

    public static void align() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void alignSys() {
        Locale.getDefault();
    }

    public static void attach() {
        Thread.currentThread().getName();
    }

    public static void attachSys() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void audit() {
        Math.floorMod(29823, 15801);
        Math.floorMod(29823, 15801);
    }

    public static void auditSys() {
        System.identityHashCode(new Object());
    }

    public static void bind() {
        System.nanoTime();
        Integer.bitCount(19508);
    }

    public static void bindSys() {
        Calendar.getInstance();
    }

    public static void blink() {
        Calendar.getInstance();
    }

    public static void cache() {
        Thread.yield();
        Math.floorMod(13036, 7462);
    }

    public static void cancel() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void check() {
        new Date(System.currentTimeMillis());
    }

    public static void checkArrays() {
        Math.floorMod(3378, 18552);
    }

    public static void checkBattery() {
        Locale.getDefault();
    }

    public static void checkBuffers() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCache() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkCalendar() {
        new Date(System.currentTimeMillis());
    }

    public static void checkCharset() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(10406.0);
    }

    public static void checkClassLoader() {
        Thread.currentThread().getName();
    }

    public static void checkClock() {
        UUID.randomUUID();
        StrictMath.atan(18394.0);
    }

    public static void checkCollections() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(20272, 20390);
    }

    public static void checkCompiler() {
        Thread.yield();
    }

    public static void checkConfig() {
        Calendar.getInstance();
        Math.floorMod(17661, 1048);
    }

    public static void checkConsole() {
        Thread.yield();
    }

    public static void checkContextAndStrings() {
        UUID.randomUUID();
    }

    public static void checkCounters() {
        StrictMath.max(5475, 14282);
    }

    public static void checkDates() {
        Thread.currentThread().getName();
    }

    public static void checkDevice() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void checkDigest() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkDisk() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void checkDisplay() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkEncoding() {
        StrictMath.max(16080, 24323);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkEnvironment() {
        StrictMath.max(3765, 6365);
        System.nanoTime();
    }

    public static void checkExceptions() {
        Thread.currentThread().getName();
    }

    public static void checkFlags() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void checkFormat() {
        UUID.randomUUID();
    }

    public static void checkHandles() {
        Thread.yield();
        StrictMath.atan(3954.0);
    }

    public static void checkHashes() {
        Math.floorMod(13863, 11331);
    }

    public static void checkIntervals() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void checkLimits() {
        StrictMath.max(23685, 27434);
    }

    public static void checkLocale() {
        StrictMath.atan(12744.0);
    }

    public static void checkLogging() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void checkMath() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void checkMemory() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(28777, 18580);
    }

    public static void checkNetwork() {
        Math.floorMod(23313, 15689);
        System.identityHashCode(new Object());
    }

    public static void checkNumbers() {
        new Date(System.currentTimeMillis());
    }

    public static void checkObjects() {
        Thread.yield();
        StrictMath.atan(19683.0);
    }

    public static void checkPackages() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void checkPaths() {
        Thread.yield();
    }

    public static void checkPermissions() {
        Math.floorMod(23763, 13884);
    }

    public static void checkProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkProperties() {
        Locale.getDefault();
    }

    public static void checkQueue() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkRandom() {
        StrictMath.atan(7922.0);
    }

    public static void checkResources() {
        Calendar.getInstance();
    }

    public static void checkRuntime() {
        StrictMath.max(14850, 25401);
    }

    public static void checkSecurity() {
        Thread.currentThread().getName();
        StrictMath.atan(6327.0);
    }

    public static void checkSensors() {
        StrictMath.atan(1074.0);
    }

    public static void checkSignals() {
        StrictMath.max(25770, 3415);
        System.nanoTime();
    }

    public static void checkSockets() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void checkState() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void checkStorage() {
        Integer.bitCount(27704);
    }

    public static void checkStreams() {
        System.nanoTime();
    }

    public static void checkStrings() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSys() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void checkThread() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkThreads() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void checkTimer() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void checkTimezone() {
        StrictMath.max(29685, 26469);
        System.identityHashCode(new Object());
    }

    public static void checkUser() {
        StrictMath.atan(15015.0);
    }

    public static void checkUuid() {
        StrictMath.max(2100, 16020);
    }

    public static void checkVersion() {
        Thread.currentThread().getName();
        StrictMath.atan(7878.0);
    }

    public static void cleanup() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void clear() {
        Math.floorMod(24903, 6368);
    }

    public static void clearMathAndYield() {
        Thread.currentThread().getName();
    }

    public static void close() {
        Thread.yield();
    }

    public static void closeSys() {
        new Date(System.currentTimeMillis());
    }

    public static void collect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectSys() {
        Calendar.getInstance();
    }

    public static void commit() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void commitSys() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(18995.0);
    }

    public static void compare() {
        Integer.bitCount(14684);
        Math.floorMod(14684, 4825);
    }

    public static void computeAbsolute() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void computeAddExact() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void computeArcCosine() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void computeArcSine() {
        StrictMath.atan(752.0);
        Thread.yield();
    }

    public static void computeArcTangent() {
        new Date(System.currentTimeMillis());
    }

    public static void computeAtan2() {
        Thread.yield();
    }

    public static void computeBitCount() {
        Math.floorMod(6858, 7164);
        StrictMath.max(6858, 15505);
    }

    public static void computeCeiling() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void computeCopySign() {
        Locale.getDefault();
    }

    public static void computeCosh() {
        StrictMath.atan(16942.0);
        System.identityHashCode(new Object());
    }

    public static void computeCosine() {
        Locale.getDefault();
    }

    public static void computeCubeRoot() {
        Thread.yield();
    }

    public static void computeDecrementExact() {
        System.nanoTime();
    }

    public static void computeExpm1() {
        System.nanoTime();
    }

    public static void computeExponent() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void computeExponentOf() {
        Integer.bitCount(23969);
        new Date(System.currentTimeMillis());
    }

    public static void computeFloor() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void computeFloorDiv() {
        Locale.getDefault();
    }

    public static void computeFloorMod() {
        Integer.bitCount(2924);
        Integer.bitCount(2924);
    }

    public static void computeFma() {
        Integer.bitCount(23744);
    }

    public static void computeHighestBit() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void computeHypot() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void computeIeeeRemainder() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void computeIncrementExact() {
        Locale.getDefault();
    }

    public static void computeLeadingZeros() {
        Locale.getDefault();
    }

    public static void computeLog10() {
        System.identityHashCode(new Object());
    }

    public static void computeLog1p() {
        System.nanoTime();
    }

    public static void computeLogarithm() {
        Math.floorMod(9063, 16752);
    }

    public static void computeMaximum() {
        UUID.randomUUID();
        StrictMath.atan(6172.0);
    }

    public static void computeMinimum() {
        Thread.yield();
    }

    public static void computeMultiplyExact() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void computeNegateExact() {
        StrictMath.max(12825, 19538);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void computeNextAfter() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void computeNextDown() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void computeNextUp() {
        StrictMath.atan(10359.0);
    }

    public static void computePower() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void computeRandom() {
        System.identityHashCode(new Object());
    }

    public static void computeRemainder() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void computeReverseBits() {
        Locale.getDefault();
    }

    public static void computeRint() {
        Math.floorMod(8493, 14069);
    }

    public static void computeRotateLeft() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void computeRotateRight() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void computeRound() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void computeScalb() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void computeSignum() {
        new Date(System.currentTimeMillis());
    }

    public static void computeSine() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void computeSinh() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void computeSquareRoot() {
        StrictMath.atan(11921.0);
        Locale.getDefault();
    }

    public static void computeSubtractExact() {
        System.nanoTime();
    }

    public static void computeSys() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void computeTangent() {
        Integer.bitCount(869);
        Calendar.getInstance();
    }

    public static void computeTanh() {
        Integer.bitCount(4949);
    }

    public static void computeToDegrees() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void computeToIntExact() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void computeToRadians() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void computeTrailingZeros() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(17470.0);
    }

    public static void computeUlp() {
        Math.floorMod(14268, 1189);
        Calendar.getInstance();
    }

    public static void configure() {
        Integer.bitCount(12224);
        Integer.bitCount(12224);
    }

    public static void count() {
        StrictMath.atan(1455.0);
    }

    public static void countSys() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void dequeue() {
        Thread.yield();
    }

    public static void detach() {
        StrictMath.atan(7472.0);
    }

    public static void detachSys() {
        StrictMath.max(20235, 11755);
    }

    public static void dispatch() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void drain() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void drift() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void evaluate() {
        Math.floorMod(13098, 15538);
    }

    public static void feed() {
        Thread.currentThread().getName();
    }

    public static void fetch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fetchSys() {
        StrictMath.max(17970, 977);
        StrictMath.max(17970, 977);
    }

    public static void fill() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flick() {
        StrictMath.atan(14210.0);
    }

    public static void flush() {
        new Date(System.currentTimeMillis());
    }

    public static void flushBuffer() {
        StrictMath.max(10860, 17280);
        Thread.yield();
    }

    public static void flushSys() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void fold() {
        new Date(System.currentTimeMillis());
    }

    public static void format() {
        new Date(System.currentTimeMillis());
    }

    public static void gather() {
        StrictMath.max(16710, 7561);
        System.identityHashCode(new Object());
    }

    public static void gatherSys() {
        StrictMath.max(14745, 1931);
        Calendar.getInstance();
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void hold() {
        StrictMath.atan(16332.0);
        Locale.getDefault();
    }

    public static void hop() {
        Thread.yield();
        Integer.bitCount(16396);
    }

    public static void hum() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void idle() {
        StrictMath.atan(14246.0);
    }

    public static void index() {
        Thread.yield();
    }

    public static void init() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspect() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectBuffer() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectCache() {
        Thread.yield();
    }

    public static void inspectClock() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void inspectHash() {
        StrictMath.atan(10039.0);
        Locale.getDefault();
    }

    public static void inspectLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectMemory() {
        Math.floorMod(378, 6435);
        Math.floorMod(378, 6435);
    }

    public static void inspectRandom() {
        Thread.yield();
        StrictMath.max(27256, 9612);
    }

    public static void inspectSpan() {
        Calendar.getInstance();
    }

    public static void inspectSpark() {
        Thread.currentThread().getName();
    }

    public static void inspectSphere() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void inspectSpiral() {
        Thread.currentThread().getName();
    }

    public static void inspectSpring() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void inspectSquare() {
        new Date(System.currentTimeMillis());
    }

    public static void inspectStack() {
        new Date(System.currentTimeMillis());
    }

    public static void inspectStage() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectStamp() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void inspectStatus() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectStencil() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void inspectStep() {
        StrictMath.max(3570, 22623);
    }

    public static void inspectStorage() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void inspectStream() {
        Locale.getDefault();
    }

    public static void inspectStripe() {
        Thread.currentThread().getName();
    }

    public static void inspectStroke() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void inspectStyle() {
        Math.floorMod(27033, 19064);
        System.nanoTime();
    }

    public static void inspectSurface() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void inspectSwitch() {
        StrictMath.atan(5490.0);
    }

    public static void inspectSymbol() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectSys() {
        StrictMath.atan(2883.0);
    }

    public static void inspectTable() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspectTarget() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectTemplate() {
        StrictMath.atan(3367.0);
    }

    public static void inspectTexture() {
        Integer.bitCount(19889);
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectTheme() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspectThreads() {
        StrictMath.atan(14711.0);
        System.nanoTime();
    }

    public static void inspectTicket() {
        System.nanoTime();
    }

    public static void inspectTile() {
        System.nanoTime();
    }

    public static void inspectTimer() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void inspectTimezone() {
        Math.floorMod(26793, 1121);
    }

    public static void inspectToken() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void inspectTrack() {
        StrictMath.max(8250, 9219);
        Thread.yield();
    }

    public static void inspectTrail() {
        Math.floorMod(29688, 19952);
        Thread.yield();
    }

    public static void inspectTray() {
        System.identityHashCode(new Object());
    }

    public static void inspectTunnel() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspectUuid() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(11255.0);
    }

    public static void knock() {
        Thread.currentThread().getName();
    }

    public static void link() {
        Calendar.getInstance();
        Math.floorMod(24411, 157);
    }

    public static void list() {
        Thread.currentThread().getName();
    }

    public static void load() {
        Locale.getDefault();
    }

    public static void loadSys() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void lock() {
        new Date(System.currentTimeMillis());
    }

    public static void log() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void lookup() {
        StrictMath.max(26130, 4725);
    }

    public static void loop() {
        Integer.bitCount(20084);
        UUID.randomUUID();
    }

    public static void mark() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void markSys() {
        Thread.currentThread().getName();
        StrictMath.atan(15974.0);
    }

    public static void match() {
        Math.floorMod(798, 16108);
        Objects.hashCode(Thread.currentThread());
    }

    public static void measure() {
        Thread.yield();
        StrictMath.max(14446, 12851);
    }

    public static void measureLoad() {
        StrictMath.atan(15228.0);
    }

    public static void measureSys() {
        Thread.yield();
    }

    public static void mix() {
        System.nanoTime();
        Thread.yield();
    }

    public static void normalize() {
        UUID.randomUUID();
    }

    public static void noteSys() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void nudge() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void observe() {
        Thread.currentThread().getName();
        Integer.bitCount(7674);
    }

    public static void open() {
        Thread.yield();
        System.nanoTime();
    }

    public static void openSys() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void pack() {
        Calendar.getInstance();
    }

    public static void pad() {
        StrictMath.atan(5845.0);
        Math.floorMod(4901, 5850);
    }

    public static void parseThreadProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void pause() {
        StrictMath.atan(16419.0);
    }

    public static void ping() {
        Integer.bitCount(19139);
        Locale.getDefault();
    }

    public static void pingSys() {
        Math.floorMod(483, 13360);
        Locale.getDefault();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        Integer.bitCount(2789);
    }

    public static void pollQueue() {
        StrictMath.max(21900, 10538);
    }

    public static void pollSys() {
        Integer.bitCount(28109);
        Thread.yield();
    }

    public static void prepare() {
        Math.floorMod(27423, 13418);
    }

    public static void prepareSys() {
        Thread.yield();
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void printSystemStatus() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probe() {
        Math.floorMod(26253, 16183);
    }

    public static void probeAbi() {
        System.nanoTime();
        StrictMath.atan(14225.0);
    }

    public static void probeAbsAndDate() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void probeAbsDateConsole() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeAbsUuid() {
        Thread.yield();
    }

    public static void probeAbsolute() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeAcosUuid() {
        StrictMath.max(2625, 18005);
    }

    public static void probeActiveSocketsFormat() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeActiveThreads() {
        new Date(System.currentTimeMillis());
    }

    public static void probeAddExactAndTrig() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAddExactIsNull() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeAfterTitle() {
        Thread.yield();
        StrictMath.atan(17637.0);
    }

    public static void probeArch() {
        Thread.currentThread().getName();
    }

    public static void probeArcsine() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeArctangent() {
        Integer.bitCount(24704);
    }

    public static void probeArrayCopy() {
        Integer.bitCount(14009);
    }

    public static void probeBaseState() {
        StrictMath.max(6075, 21049);
    }

    public static void probeBeforeFormat() {
        new Date(System.currentTimeMillis());
    }

    public static void probeBitCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBitwise() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeBooleanParse() {
        Thread.yield();
        StrictMath.max(616, 26768);
    }

    public static void probeBuffer() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBuilder() {
        new Date(System.currentTimeMillis());
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Math.floorMod(8283, 262);
    }

    public static void probeCalendarAndAbs() {
        System.nanoTime();
        Integer.bitCount(20573);
    }

    public static void probeCalendarAndMath() {
        StrictMath.max(4545, 16079);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCalendarBefore() {
        Math.floorMod(24873, 1524);
    }

    public static void probeCalendarClear() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeCalendarClockFormat() {
        StrictMath.atan(19623.0);
    }

    public static void probeCalendarClone() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeCalendarCommand() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendarNotify() {
        new Date(System.currentTimeMillis());
    }

    public static void probeCalendarState() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeCalendarYield() {
        UUID.randomUUID();
    }

    public static void probeCeiling() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeCharset() {
        Integer.bitCount(29744);
    }

    public static void probeClassLoader() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClassLoaderAcos() {
        Math.floorMod(21723, 1109);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClassNames() {
        Math.floorMod(14208, 18785);
        Thread.currentThread().getName();
    }

    public static void probeCleanState() {
        Math.floorMod(16398, 12329);
        Locale.getDefault();
    }

    public static void probeClearClassLoader() {
        Math.floorMod(8823, 10559);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeClearFormatMax() {
        StrictMath.max(22995, 8640);
    }

    public static void probeClearState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClock() {
        Locale.getDefault();
        StrictMath.atan(5463.0);
    }

    public static void probeCloneDateFormat() {
        System.nanoTime();
    }

    public static void probeCloneIdentity() {
        Integer.bitCount(29069);
    }

    public static void probeCloseState() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeCollections() {
        Thread.yield();
    }

    public static void probeCommandRandom() {
        StrictMath.atan(7187.0);
        Thread.currentThread().getName();
    }

    public static void probeComparator() {
        StrictMath.atan(13230.0);
    }

    public static void probeCompiler() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCompilerAndThreads() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void probeCompilerIsNull() {
        Integer.bitCount(26969);
    }

    public static void probeConfig() {
        Thread.currentThread().getName();
    }

    public static void probeConsole() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(24117);
    }

    public static void probeCores() {
        UUID.randomUUID();
        StrictMath.max(10085, 25207);
    }

    public static void probeCoshCbrt() {
        UUID.randomUUID();
    }

    public static void probeCoshPackage() {
        Calendar.getInstance();
    }

    public static void probeCoshSupported() {
        Math.floorMod(17778, 17789);
        Thread.yield();
    }

    public static void probeCubeRoot() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeCurrentThread() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeDate() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeDateAndProperties() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeDateAndThread() {
        Integer.bitCount(2759);
        Integer.bitCount(2759);
    }

    public static void probeDateAndUuid() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(5397, 26985);
    }

    public static void probeDateParse() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeDateParsing() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void probeDatesAndSockets() {
        UUID.randomUUID();
    }

    public static void probeDevice() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDeviceInfo() {
        Integer.bitCount(9329);
    }

    public static void probeDigest() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeDisableLocale() {
        Thread.currentThread().getName();
    }

    public static void probeDisk() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeEncoding() {
        Thread.currentThread().getName();
    }

    public static void probeEnvAndClock() {
        StrictMath.atan(12233.0);
    }

    public static void probeEnvAndLoader() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeEnvironment() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeExponent() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeFeatures() {
        Integer.bitCount(12314);
    }

    public static void probeFileSeparator() {
        Locale.getDefault();
        StrictMath.max(26509, 2543);
    }

    public static void probeFileSystem() {
        StrictMath.atan(7909.0);
    }

    public static void probeFloorAndConsole() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFloorDivision() {
        StrictMath.max(4350, 14537);
    }

    public static void probeFloorModFuse() {
        Locale.getDefault();
    }

    public static void probeFormat() {
        System.nanoTime();
    }

    public static void probeFormatAndClock() {
        System.identityHashCode(new Object());
        Integer.bitCount(9242);
    }

    public static void probeFormatAndLoader() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void probeFormatAndUuid() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeFormatCommand() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(2920);
    }

    public static void probeFormatHash() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void probeFrequency() {
        Integer.bitCount(17969);
        Math.floorMod(17969, 14476);
    }

    public static void probeFromStringPackage() {
        Thread.yield();
        StrictMath.atan(10634.0);
    }

    public static void probeGc() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeGovernor() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHash() {
        new Date(System.currentTimeMillis());
    }

    public static void probeHashAndYield() {
        System.nanoTime();
    }

    public static void probeHashCodes() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(7090, 859);
    }

    public static void probeHashFormat() {
        StrictMath.atan(15615.0);
    }

    public static void probeHexString() {
        Math.floorMod(15978, 10581);
        Thread.currentThread().getName();
    }

    public static void probeHolderState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeHoldsLockCosh() {
        Integer.bitCount(1514);
        Locale.getDefault();
    }

    public static void probeHoldsLockUrl() {
        Thread.yield();
        System.nanoTime();
    }

    public static void probeHyperbolic() {
        StrictMath.atan(8245.0);
    }

    public static void probeHypotenuse() {
        StrictMath.atan(8213.0);
        StrictMath.max(4406, 2630);
    }

    public static void probeIdentity() {
        System.nanoTime();
    }

    public static void probeIdentityHash() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(29830, 14096);
    }

    public static void probeInnerClass() {
        Thread.currentThread().getName();
        StrictMath.max(234, 17351);
    }

    public static void probeItemState() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIterator() {
        Locale.getDefault();
    }

    public static void probeLineSeparator() {
        StrictMath.max(17820, 13599);
        new Date(System.currentTimeMillis());
    }

    public static void probeListSize() {
        System.nanoTime();
    }

    public static void probeListState() {
        StrictMath.max(25245, 29667);
    }

    public static void probeLoad() {
        System.identityHashCode(new Object());
    }

    public static void probeLoaderAndFuse() {
        new Date(System.currentTimeMillis());
    }

    public static void probeLoaderAndLocale() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeLocale() {
        UUID.randomUUID();
        Math.floorMod(5780, 2380);
    }

    public static void probeLocaleAndHash() {
        Math.floorMod(4218, 12960);
    }

    public static void probeLocaleDefaults() {
        Thread.currentThread().getName();
    }

    public static void probeLocaleUuid() {
        Calendar.getInstance();
    }

    public static void probeLogarithm() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeLogarithms() {
        Thread.yield();
    }

    public static void probeMath() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMathAndRuntime() {
        Math.floorMod(23478, 12458);
        Math.floorMod(23478, 12458);
    }

    public static void probeMathAndThreads() {
        StrictMath.atan(10338.0);
    }

    public static void probeMathClock() {
        StrictMath.atan(13302.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeMathRange() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMathRounding() {
        StrictMath.max(26325, 10575);
    }

    public static void probeMaxAndExp() {
        Integer.bitCount(18659);
    }

    public static void probeMaxHashResource() {
        UUID.randomUUID();
        StrictMath.max(6890, 9728);
    }

    public static void probeMaxMemory() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeMaximum() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeMediaPersistent() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeMemory() {
        Integer.bitCount(23084);
    }

    public static void probeMinimum() {
        new Date(System.currentTimeMillis());
    }

    public static void probeModulo() {
        UUID.randomUUID();
    }

    public static void probeMusicState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNameUuidBefore() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNameUuidCommand() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNameUuidPackage() {
        Integer.bitCount(21704);
    }

    public static void probeNanoTime() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeNetwork() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeNextDown() {
        Integer.bitCount(3059);
        Integer.bitCount(3059);
    }

    public static void probeNextUp() {
        Thread.currentThread().getName();
    }

    public static void probeNotify() {
        Calendar.getInstance();
        StrictMath.atan(17334.0);
    }

    public static void probeObjectHash() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeObjectHashes() {
        Locale.getDefault();
    }

    public static void probeObjectsAndClassLoader() {
        Calendar.getInstance();
        StrictMath.max(5391, 16576);
    }

    public static void probeObjectsAndDate() {
        StrictMath.atan(18828.0);
    }

    public static void probeObjectsHash() {
        StrictMath.atan(12415.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeOnInit() {
        Math.floorMod(453, 377);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeOsName() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePackageListing() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePackages() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probePackagesAndHyperbolic() {
        StrictMath.max(24825, 23578);
    }

    public static void probePackagesAndYield() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probePackagesConsole() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeProcessorCount() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeProcessors() {
        StrictMath.atan(18578.0);
        Locale.getDefault();
    }

    public static void probeProperties() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probePropsAndHash() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(6762);
    }

    public static void probeQueue() {
        Integer.bitCount(24539);
    }

    public static void probeRandom() {
        StrictMath.max(24750, 17076);
    }

    public static void probeRandomSeed() {
        Locale.getDefault();
    }

    public static void probeRandomState() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void probeRegex() {
        Locale.getDefault();
    }

    public static void probeResourceAndYield() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeResourceDateParse() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResourceMax() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void probeResourceState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeResourcesMathRandomField() {
        Thread.yield();
        Thread.yield();
    }

    public static void probeRevision() {
        System.nanoTime();
    }

    public static void probeRounding() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(29497, 8868);
    }

    public static void probeRuntimeMemory() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSecurity() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSetupEnv() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void probeSharedModel() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSharedModelReady() {
        Thread.currentThread().getName();
    }

    public static void probeSignum() {
        StrictMath.max(2175, 14881);
        StrictMath.max(2175, 14881);
    }

    public static void probeSignumAndDate() {
        Integer.bitCount(9284);
        Thread.currentThread().getName();
    }

    public static void probeSocketState() {
        System.identityHashCode(new Object());
    }

    public static void probeSocketTimeout() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSockets() {
        Thread.yield();
    }

    public static void probeSocketsAndEnv() {
        Integer.bitCount(14879);
    }

    public static void probeSocketsAndLocale() {
        StrictMath.max(26685, 21223);
    }

    public static void probeSocketsAndResources() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSquareRoot() {
        StrictMath.atan(11580.0);
        Math.floorMod(9866, 18378);
    }

    public static void probeStack() {
        System.identityHashCode(new Object());
    }

    public static void probeStackAndLocale() {
        StrictMath.atan(2615.0);
        StrictMath.atan(2615.0);
    }

    public static void probeStackAndMath() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStackTracesNull() {
        Calendar.getInstance();
    }

    public static void probeState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStateSnapshot() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void probeStaticEnv() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(868);
    }

    public static void probeStaticState() {
        Integer.bitCount(4799);
        new Date(System.currentTimeMillis());
    }

    public static void probeStatus() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeStatusD() {
        Math.floorMod(8553, 18000);
    }

    public static void probeStatusE() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeStatusF() {
        Integer.bitCount(16424);
    }

    public static void probeStreams() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStringBuilder() {
        Integer.bitCount(7229);
        StrictMath.max(7229, 20465);
    }

    public static void probeStringFormat() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeSupportedOptionsCosh() {
        StrictMath.atan(9356.0);
        StrictMath.atan(9356.0);
    }

    public static void probeSys() {
        Integer.bitCount(20249);
        Thread.yield();
    }

    public static void probeSystemResources() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(773.0);
    }

    public static void probeSystemState() {
        Integer.bitCount(17144);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSystemStatus() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeSystemTime() {
        Math.floorMod(20133, 16557);
    }

    public static void probeTempDir() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTemperature() {
        Locale.getDefault();
    }

    public static void probeThread() {
        StrictMath.max(18075, 2461);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeThreadAndDate() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(19055.0);
    }

    public static void probeThreadFuse() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(5102.0);
    }

    public static void probeThreadGroup() {
        StrictMath.max(20895, 3931);
    }

    public static void probeThreadHoldsLock() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(5605, 17816);
    }

    public static void probeThreadInfo() {
        StrictMath.max(4455, 17425);
        new Date(System.currentTimeMillis());
    }

    public static void probeThreadNames() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(24580, 21766);
    }

    public static void probeThreads() {
        Locale.getDefault();
        StrictMath.max(1939, 20925);
    }

    public static void probeThreadsAndSockets() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeTimeZone() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeTimer() {
        Locale.getDefault();
    }

    public static void probeTimezone() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTrigFunctions() {
        Thread.yield();
        Integer.bitCount(29206);
    }

    public static void probeTrigonometry() {
        System.nanoTime();
        StrictMath.atan(7321.0);
    }

    public static void probeUptime() {
        Locale.getDefault();
    }

    public static void probeUser() {
        StrictMath.max(23670, 1506);
    }

    public static void probeUserDir() {
        StrictMath.max(28860, 20044);
        StrictMath.max(28860, 20044);
    }

    public static void probeUserHome() {
        Math.floorMod(423, 4849);
    }

    public static void probeUuid() {
        Thread.currentThread().getName();
    }

    public static void probeUuidAndMath() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeUuidAndPackage() {
        Locale.getDefault();
    }

    public static void probeUuidClearProperty() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUuidExp() {
        new Date(System.currentTimeMillis());
    }

    public static void probeUuidGetProperties() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeValType() {
        StrictMath.max(19245, 6384);
    }

    public static void probeValueOfRandom() {
        Math.floorMod(24123, 547);
        System.identityHashCode(new Object());
    }

    public static void probeVendor() {
        Calendar.getInstance();
        StrictMath.atan(2416.0);
    }

    public static void probeVersion() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeVersionString() {
        StrictMath.max(13200, 17880);
        Thread.yield();
    }

    public static void probeYield() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeYieldEnv() {
        StrictMath.atan(15845.0);
    }

    public static void probeYieldFloorDiv() {
        StrictMath.max(2040, 15809);
    }

    public static void pulse() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(4600);
    }

    public static void purge() {
        StrictMath.atan(12188.0);
    }

    public static void querySys() {
        Locale.getDefault();
    }

    public static void readCache() {
        Integer.bitCount(15809);
    }

    public static void readClock() {
        UUID.randomUUID();
    }

    public static void readConfig() {
        StrictMath.atan(2979.0);
    }

    public static void readDevice() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDisk() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readLocale() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void readMemory() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readQueue() {
        UUID.randomUUID();
    }

    public static void readState() {
        Integer.bitCount(24089);
    }

    public static void readSys() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void readSystemResourceAndProperty() {
        Math.floorMod(23538, 4986);
    }

    public static void readThread() {
        System.nanoTime();
    }

    public static void readTimer() {
        System.identityHashCode(new Object());
        Math.floorMod(15197, 19863);
    }

    public static void readUser() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void record() {
        StrictMath.atan(11637.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void recordSys() {
        Math.floorMod(1983, 3360);
    }

    public static void recordTime() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void reflectClassUnionThread() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void refresh() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refreshProbe() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void refreshSys() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(4837, 24288);
    }

    public static void reindex() {
        Thread.yield();
    }

    public static void release() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void releaseSys() {
        StrictMath.atan(9708.0);
    }

    public static void reload() {
        UUID.randomUUID();
    }

    public static void report() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void reset() {
        Math.floorMod(8613, 10884);
        System.identityHashCode(new Object());
    }

    public static void resetCounter() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void resetSys() {
        StrictMath.max(6150, 9838);
    }

    public static void resetSystemFlags() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void restore() {
        System.identityHashCode(new Object());
    }

    public static void restoreState() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void retain() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void retainSys() {
        UUID.randomUUID();
    }

    public static void retry() {
        System.identityHashCode(new Object());
    }

    public static void review() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(10647.0);
    }

    public static void reviewSys() {
        Math.floorMod(4443, 18662);
    }

    public static void roll() {
        UUID.randomUUID();
    }

    public static void rollback() {
        Locale.getDefault();
    }

    public static void rotate() {
        Math.floorMod(23733, 11771);
    }

    public static void run() {
        UUID.randomUUID();
    }

    public static void runExtraCheck() {
        Integer.bitCount(13274);
    }

    public static void runSystemSurvey() {
        StrictMath.atan(5758.0);
        StrictMath.max(25916, 12385);
    }

    public static void sample() {
        Thread.currentThread().getName();
    }

    public static void sampleMemory() {
        StrictMath.atan(17557.0);
    }

    public static void sampleSys() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void saveState() {
        StrictMath.max(29265, 3672);
        Calendar.getInstance();
    }

    public static void scan() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanBuffer() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void scanCache() {
        Math.floorMod(303, 18013);
        Math.floorMod(303, 18013);
    }

    public static void scanCalendar() {
        Math.floorMod(23478, 15456);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanCharset() {
        UUID.randomUUID();
    }

    public static void scanClock() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void scanCompiler() {
        StrictMath.atan(11407.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanConfig() {
        StrictMath.max(17115, 21753);
        new Date(System.currentTimeMillis());
    }

    public static void scanConsole() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void scanDate() {
        System.identityHashCode(new Object());
    }

    public static void scanDevice() {
        Thread.yield();
        System.nanoTime();
    }

    public static void scanDigest() {
        Math.floorMod(29013, 14031);
    }

    public static void scanDisk() {
        Locale.getDefault();
    }

    public static void scanEnv() {
        Thread.yield();
    }

    public static void scanFloor() {
        Integer.bitCount(18929);
    }

    public static void scanFormat() {
        StrictMath.max(3780, 7123);
    }

    public static void scanHash() {
        Integer.bitCount(389);
        UUID.randomUUID();
    }

    public static void scanHeap() {
        Thread.yield();
    }

    public static void scanKeys() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void scanLocale() {
        StrictMath.max(6135, 20401);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanLocks() {
        Calendar.getInstance();
    }

    public static void scanMath() {
        Thread.yield();
    }

    public static void scanMemory() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void scanPackages() {
        Math.floorMod(19563, 5056);
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanProperties() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanQueue() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanRandom() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanResources() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(676.0);
    }

    public static void scanRuntime() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(26500);
    }

    public static void scanSockets() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanStack() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanState() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void scanSys() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(7060, 5633);
    }

    public static void scanThread() {
        StrictMath.max(16965, 4107);
        System.nanoTime();
    }

    public static void scanThreads() {
        Math.floorMod(29883, 16816);
        System.nanoTime();
    }

    public static void scanTimer() {
        System.identityHashCode(new Object());
    }

    public static void scanTimezone() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanUser() {
        Thread.currentThread().getName();
    }

    public static void scanUuid() {
        StrictMath.atan(12150.0);
        Calendar.getInstance();
    }

    public static void scanYield() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void schedule() {
        System.identityHashCode(new Object());
        Integer.bitCount(2687);
    }

    public static void seal() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void seed() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void settle() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(4197, 19493);
    }

    public static void settleSys() {
        Thread.yield();
    }

    public static void shift() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void shuffle() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void snapshot() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void sort() {
        Math.floorMod(3303, 5976);
    }

    public static void spin() {
        Calendar.getInstance();
    }

    public static void stamp() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void startSys() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void stash() {
        Calendar.getInstance();
        Math.floorMod(1536, 19667);
    }

    public static void step() {
        Calendar.getInstance();
    }

    public static void stir() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stop() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void store() {
        System.identityHashCode(new Object());
    }

    public static void sway() {
        Thread.yield();
    }

    public static void sweep() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void sync() {
        Integer.bitCount(8669);
    }

    public static void syncCache() {
        Math.floorMod(3018, 6710);
        Runtime.getRuntime().availableProcessors();
    }

    public static void syncClock() {
        UUID.randomUUID();
    }

    public static void syncConfig() {
        UUID.randomUUID();
    }

    public static void syncDevice() {
        System.identityHashCode(new Object());
    }

    public static void syncDisk() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void syncLocale() {
        StrictMath.max(5400, 10048);
        UUID.randomUUID();
    }

    public static void syncMemory() {
        Thread.currentThread().getName();
        StrictMath.atan(2133.0);
    }

    public static void syncQueue() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void syncState() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void syncSys() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void syncThread() {
        Thread.yield();
    }

    public static void syncTimer() {
        Calendar.getInstance();
    }

    public static void tally() {
        Math.floorMod(4173, 18150);
        new Date(System.currentTimeMillis());
    }

    public static void tap() {
        Math.floorMod(8043, 17640);
        System.identityHashCode(new Object());
    }

    public static void test() {
        Math.floorMod(26598, 7687);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tickSys() {
        Integer.bitCount(10514);
        Math.floorMod(10514, 6666);
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void touchState() {
        Locale.getDefault();
    }

    public static void touchSys() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        System.identityHashCode(new Object());
    }

    public static void traceSys() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void trackSys() {
        StrictMath.atan(15358.0);
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void twirl() {
        StrictMath.max(3930, 1480);
    }

    public static void twist() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void unbind() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void unlock() {
        Thread.currentThread().getName();
    }

    public static void unpack() {
        System.identityHashCode(new Object());
    }

    public static void updateCounter() {
        System.identityHashCode(new Object());
    }

    public static void updateSys() {
        Thread.yield();
        System.nanoTime();
    }

    public static void validate() {
        Thread.currentThread().getName();
    }

    public static void validateSys() {
        Calendar.getInstance();
    }

    public static void verify() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void verifyAlpha() {
        Integer.bitCount(28004);
    }

    public static void verifyBattery() {
        UUID.randomUUID();
    }

    public static void verifyBitmap() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyBounds() {
        StrictMath.atan(18098.0);
    }

    public static void verifyBuffer() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyCache() {
        System.identityHashCode(new Object());
    }

    public static void verifyCalendar() {
        StrictMath.atan(11051.0);
    }

    public static void verifyCanvas() {
        Locale.getDefault();
    }

    public static void verifyCeiling() {
        System.identityHashCode(new Object());
        Math.floorMod(7742, 9330);
    }

    public static void verifyCharset() {
        StrictMath.max(12345, 640);
    }

    public static void verifyClock() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void verifyColor() {
        Integer.bitCount(5459);
    }

    public static void verifyCosine() {
        Math.floorMod(25608, 14935);
        System.nanoTime();
    }

    public static void verifyDecoder() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void verifyDensity() {
        UUID.randomUUID();
    }

    public static void verifyDisplay() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(15231.0);
    }

    public static void verifyEncoder() {
        new Date(System.currentTimeMillis());
    }

    public static void verifyEnvironment() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void verifyFloor() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyFormat() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(13017, 7277);
    }

    public static void verifyHash() {
        Math.floorMod(27303, 11353);
    }

    public static void verifyHeap() {
        Locale.getDefault();
    }

    public static void verifyLocale() {
        StrictMath.atan(11862.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyMargin() {
        StrictMath.atan(3121.0);
        StrictMath.atan(3121.0);
    }

    public static void verifyMath() {
        Thread.yield();
    }

    public static void verifyMatrix() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyMemory() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void verifyOffset() {
        Locale.getDefault();
    }

    public static void verifyPadding() {
        Locale.getDefault();
        StrictMath.max(9424, 5434);
    }

    public static void verifyPaint() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyParser() {
        new Date(System.currentTimeMillis());
    }

    public static void verifyPoint() {
        Math.floorMod(8898, 19455);
    }

    public static void verifyPower() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyProperties() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void verifyProxy() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void verifyRandom() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void verifyRect() {
        System.identityHashCode(new Object());
        StrictMath.max(11087, 16988);
    }

    public static void verifyRoot() {
        System.nanoTime();
    }

    public static void verifyRotation() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void verifyRounding() {
        Integer.bitCount(17279);
        Integer.bitCount(17279);
    }

    public static void verifyRoute() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyRuntime() {
        StrictMath.max(3915, 4973);
    }

    public static void verifyScale() {
        Thread.yield();
        Integer.bitCount(27226);
    }

    public static void verifyScreen() {
        Locale.getDefault();
    }

    public static void verifySeed() {
        Thread.currentThread().getName();
        StrictMath.max(21099, 29453);
    }

    public static void verifySine() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifySocket() {
        Math.floorMod(22128, 11262);
    }

    public static void verifyStack() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifySys() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void verifyTangent() {
        Thread.yield();
        Thread.yield();
    }

    public static void verifyThread() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void verifyUuid() {
        Math.floorMod(918, 5537);
    }

    public static void verifyVector() {
        Integer.bitCount(3794);
    }

    public static void verifyZone() {
        Calendar.getInstance();
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmSys() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void wobble() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void writeConfig() {
        Thread.yield();
        StrictMath.atan(4135.0);
    }

    public static void writeSys() {
        System.identityHashCode(new Object());
    }
}
