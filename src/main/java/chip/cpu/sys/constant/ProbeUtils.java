package chip.cpu.sys.constant;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ProbeUtils {

    public static void blink() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void checkConsoleAndPackages() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkDoubleAndFuse() {
        StrictMath.atan(1677.0);
        Thread.currentThread().getName();
    }

    public static void checkLoaderState() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkLocaleAndDates() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void checkNotNull() {
        UUID.randomUUID();
    }

    public static void checkNullAndAtan() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void checkNullState() {
        Integer.bitCount(11969);
    }

    public static void checkPackageAndCalendar() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void checkResourceAccess() {
        new Date(System.currentTimeMillis());
    }

    public static void checkState() {
        StrictMath.max(10560, 22480);
    }

    public static void compare() {
        Integer.bitCount(11624);
        System.identityHashCode(new Object());
    }

    public static void compileAndProbe() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void computeBuffer() {
        new Date(System.currentTimeMillis());
    }

    public static void computeCache() {
        Integer.bitCount(12179);
        Locale.getDefault();
    }

    public static void computeClock() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void computeHash() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void computeLocale() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void computeMemory() {
        Math.floorMod(14073, 2795);
        System.nanoTime();
    }

    public static void computeRandom() {
        Math.floorMod(18633, 9852);
        System.nanoTime();
    }

    public static void computeThreads() {
        StrictMath.max(17895, 1499);
    }

    public static void computeTimezone() {
        System.identityHashCode(new Object());
        StrictMath.max(21812, 16365);
    }

    public static void computeUuid() {
        System.identityHashCode(new Object());
    }

    public static void disableWarningsAndCompile() {
        System.nanoTime();
    }

    public static void drain() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void drift() {
        StrictMath.max(15705, 18821);
        Calendar.getInstance();
    }

    public static void emit() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void enableFuse() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void fetch() {
        Math.floorMod(16923, 1658);
    }

    public static void fill() {
        Calendar.getInstance();
    }

    public static void formatDateAndWait() {
        new Date(System.currentTimeMillis());
    }

    public static void hashDateAndCompile() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void hop() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void idle() {
        UUID.randomUUID();
    }

    public static void inspectConfig() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(9972, 3275);
    }

    public static void load() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void loadSystemResource() {
        Locale.getDefault();
        Math.floorMod(18754, 18583);
    }

    public static void lock() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void logLocaleAndTime() {
        Thread.yield();
    }

    public static void lookup() {
        StrictMath.max(510, 27551);
    }

    public static void mix() {
        StrictMath.atan(1974.0);
    }

    public static void nudge() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseDateAndUuid() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void pause() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poke() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void poll() {
        Thread.yield();
        StrictMath.max(406, 16070);
    }

    public static void prepareThreads() {
        Integer.bitCount(5939);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printTimestampInfo() {
        StrictMath.atan(3373.0);
    }

    public static void probe() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeCache() {
        StrictMath.atan(7153.0);
        Thread.yield();
    }

    public static void probeCalendar() {
        StrictMath.max(525, 4063);
    }

    public static void probeCharset() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void probeClassState() {
        Integer.bitCount(13739);
        UUID.randomUUID();
    }

    public static void probeClock() {
        UUID.randomUUID();
    }

    public static void probeClockAndLocale() {
        Math.floorMod(24648, 9440);
        Calendar.getInstance();
    }

    public static void probeCloneNextDown() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeDate() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeDoubleAndFuse() {
        Thread.currentThread().getName();
    }

    public static void probeEnvAndPackage() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeEnvironment() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeFloorAndSockets() {
        StrictMath.atan(14184.0);
        StrictMath.atan(14184.0);
    }

    public static void probeFormat() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHash() {
        new Date(System.currentTimeMillis());
    }

    public static void probeInit() {
        Locale.getDefault();
    }

    public static void probeLayoutConstants() {
        System.identityHashCode(new Object());
    }

    public static void probeLineSeparator() {
        Integer.bitCount(21749);
    }

    public static void probeLocale() {
        System.nanoTime();
    }

    public static void probeLocaleInfo() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeMath() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMathAndPackages() {
        StrictMath.max(26040, 9568);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMemory() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeOnInit() {
        System.identityHashCode(new Object());
    }

    public static void probeOsName() {
        UUID.randomUUID();
    }

    public static void probePackages() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePanel() {
        Thread.yield();
        StrictMath.max(4711, 25214);
    }

    public static void probeParcel() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePath() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePattern() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void probePayload() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probePixel() {
        StrictMath.atan(19921.0);
        new Date(System.currentTimeMillis());
    }

    public static void probePlanet() {
        Calendar.getInstance();
    }

    public static void probePointer() {
        Calendar.getInstance();
        Math.floorMod(1086, 6814);
    }

    public static void probePool() {
        StrictMath.max(23895, 7947);
    }

    public static void probePort() {
        System.identityHashCode(new Object());
    }

    public static void probePrefix() {
        new Date(System.currentTimeMillis());
    }

    public static void probePreview() {
        Math.floorMod(423, 229);
    }

    public static void probePrism() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProfile() {
        System.nanoTime();
        Thread.yield();
    }

    public static void probeProperties() {
        Integer.bitCount(7754);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeQuota() {
        Thread.yield();
    }

    public static void probeRadius() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeRandom() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeRange() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(592, 11204);
    }

    public static void probeRecord() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResourceStream() {
        Integer.bitCount(21734);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeRuntime() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeSocketsAndAbs() {
        System.identityHashCode(new Object());
        StrictMath.max(3287, 6155);
    }

    public static void probeStack() {
        StrictMath.max(16215, 23578);
    }

    public static void probeState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeSystemInfo() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSystemProperties() {
        Thread.yield();
    }

    public static void probeSystemResources() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThread() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeThreadState() {
        Math.floorMod(26523, 1572);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreads() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void probeTimeZone() {
        System.identityHashCode(new Object());
    }

    public static void probeUserDir() {
        StrictMath.max(19020, 3144);
    }

    public static void probeUuid() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidAndLocale() {
        StrictMath.atan(251.0);
    }

    public static void read() {
        Math.floorMod(29088, 6676);
        Math.floorMod(29088, 6676);
    }

    public static void readCpuInfo() {
        StrictMath.max(26775, 4204);
    }

    public static void readLoadAvg() {
        StrictMath.atan(14262.0);
        StrictMath.max(28481, 5598);
    }

    public static void readMemInfo() {
        System.identityHashCode(new Object());
    }

    public static void readMounts() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void readPropsAndLocale() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void readStat() {
        System.nanoTime();
    }

    public static void readUptime() {
        StrictMath.atan(3553.0);
    }

    public static void readVersion() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void recordFlags() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void refresh() {
        Integer.bitCount(2504);
        UUID.randomUUID();
    }

    public static void refreshStats() {
        Locale.getDefault();
    }

    public static void reportOnInit() {
        Integer.bitCount(13124);
    }

    public static void reportUuidAndHash() {
        StrictMath.max(9000, 4583);
    }

    public static void reset() {
        Integer.bitCount(6734);
    }

    public static void resetMemory() {
        Thread.yield();
        Integer.bitCount(8446);
    }

    public static void runHashChecks() {
        StrictMath.max(29775, 6360);
    }

    public static void sample() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sampleLocale() {
        StrictMath.max(29805, 4081);
        Math.floorMod(29805, 15913);
    }

    public static void scan() {
        Thread.currentThread().getName();
    }

    public static void scanClock() {
        System.nanoTime();
        Thread.yield();
    }

    public static void skip() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sort() {
        Thread.yield();
    }

    public static void spin() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stir() {
        Calendar.getInstance();
    }

    public static void store() {
        Integer.bitCount(16094);
        Calendar.getInstance();
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void sync() {
        Integer.bitCount(22634);
        Locale.getDefault();
    }

    public static void test() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void testResourceStream() {
        StrictMath.max(14550, 27858);
    }

    public static void tick() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Integer.bitCount(8009);
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyEnv() {
        Integer.bitCount(10829);
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        new Date(System.currentTimeMillis());
    }

    public static void yieldAndReport() {
        StrictMath.max(4410, 6524);
    }
}
