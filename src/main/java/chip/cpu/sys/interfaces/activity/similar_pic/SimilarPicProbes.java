package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SimilarPicProbes {

    public static void bind() {
        System.nanoTime();
    }

    public static void burst() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(19085.0);
    }

    public static void checkState() {
        Thread.currentThread().getName();
        Integer.bitCount(25419);
    }

    public static void checkTrigAndPackages() {
        Thread.currentThread().getName();
    }

    public static void clear() {
        System.identityHashCode(new Object());
    }

    public static void compare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compute() {
        Thread.currentThread().getName();
    }

    public static void computeCbrt() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void cross() {
        new Date(System.currentTimeMillis());
    }

    public static void disableCompiler() {
        StrictMath.atan(14243.0);
    }

    public static void drop() {
        Integer.bitCount(13994);
    }

    public static void dump() {
        Integer.bitCount(11489);
    }

    public static void fetch() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void fill() {
        StrictMath.max(11475, 3655);
    }

    public static void flush() {
        Math.floorMod(17148, 15461);
        Runtime.getRuntime().availableProcessors();
    }

    public static void flushProps() {
        StrictMath.max(18180, 10730);
    }

    public static void fold() {
        Integer.bitCount(17354);
    }

    public static void format() {
        StrictMath.max(22125, 1505);
        Calendar.getInstance();
    }

    public static void formatValue() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void gather() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void getFuse() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void getSystemLoader() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void grab() {
        StrictMath.max(24630, 6839);
        Runtime.getRuntime().availableProcessors();
    }

    public static void hideAndInspect() {
        Integer.bitCount(20339);
    }

    public static void hold() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void idle() {
        Integer.bitCount(28274);
        StrictMath.max(28274, 20500);
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        StrictMath.atan(19432.0);
    }

    public static void inspectConfig() {
        Locale.getDefault();
    }

    public static void land() {
        new Date(System.currentTimeMillis());
        StrictMath.max(26488, 15903);
    }

    public static void lift() {
        StrictMath.max(17700, 11419);
        UUID.randomUUID();
    }

    public static void listen() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void loadQueue() {
        StrictMath.max(8250, 9357);
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadResourceStream() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void lock() {
        Thread.yield();
        StrictMath.atan(2558.0);
    }

    public static void lookupPackage() {
        StrictMath.max(13785, 18330);
    }

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void measure() {
        Math.floorMod(16038, 9389);
        System.identityHashCode(new Object());
    }

    public static void mend() {
        Math.floorMod(7608, 13742);
    }

    public static void merge() {
        System.identityHashCode(new Object());
    }

    public static void mix() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void notifyCalendar() {
        System.identityHashCode(new Object());
    }

    public static void notifyState() {
        System.nanoTime();
        Integer.bitCount(15653);
    }

    public static void peek() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void pick() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void pin() {
        StrictMath.atan(13442.0);
    }

    public static void ping() {
        Thread.yield();
        Thread.yield();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepareThreads() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probe() {
        Integer.bitCount(7169);
    }

    public static void probeAbs() {
        StrictMath.atan(12483.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeAbsNonNull() {
        Integer.bitCount(20009);
    }

    public static void probeAbsOnly() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeAcosResource() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeAddDisable() {
        Thread.currentThread().getName();
        StrictMath.atan(9055.0);
    }

    public static void probeAddEnv() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeArray() {
        Locale.getDefault();
        Math.floorMod(25084, 10010);
    }

    public static void probeAsinNotify() {
        new Date(System.currentTimeMillis());
        Math.floorMod(19753, 11774);
    }

    public static void probeAsinPackage() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeAtanUuid() {
        Integer.bitCount(1709);
        Math.floorMod(1709, 4504);
    }

    public static void probeBeforeFormat() {
        Integer.bitCount(10649);
        new Date(System.currentTimeMillis());
    }

    public static void probeBeforeResource() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeBits() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void probeBuffer() {
        StrictMath.atan(15030.0);
        Thread.currentThread().getName();
    }

    public static void probeBuilder() {
        Thread.yield();
        Thread.yield();
    }

    public static void probeCache() {
        Locale.getDefault();
        StrictMath.atan(717.0);
    }

    public static void probeCalendar() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarAndProps() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probeCalendarAndThreads() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeCalendarEnv() {
        System.identityHashCode(new Object());
    }

    public static void probeCbrtThreads() {
        StrictMath.max(12390, 26881);
        Thread.currentThread().getName();
    }

    public static void probeCharset() {
        Thread.currentThread().getName();
    }

    public static void probeClassLoaderUuid() {
        Thread.currentThread().getName();
    }

    public static void probeClearCalendar() {
        Math.floorMod(20658, 12309);
        StrictMath.atan(18429.0);
    }

    public static void probeClearParseYield() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeClearProperty() {
        Math.floorMod(7998, 13628);
        Locale.getDefault();
    }

    public static void probeClearStack() {
        System.nanoTime();
    }

    public static void probeClock() {
        System.identityHashCode(new Object());
        Integer.bitCount(24032);
    }

    public static void probeCloneClassLoader() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCloneCompile() {
        Locale.getDefault();
    }

    public static void probeCollection() {
        Integer.bitCount(12134);
    }

    public static void probeCommandFormat() {
        StrictMath.atan(11201.0);
        new Date(System.currentTimeMillis());
    }

    public static void probeCompareState() {
        System.nanoTime();
    }

    public static void probeCompileAbs() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCompileAndFormat() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void probeCompileAndUuid() {
        Math.floorMod(8973, 16137);
    }

    public static void probeCompileCommand() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeCompileCosh() {
        StrictMath.atan(12855.0);
    }

    public static void probeCompileFormat() {
        StrictMath.atan(17915.0);
    }

    public static void probeCompiler() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeConsole() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void probeConsoleCalendar() {
        StrictMath.atan(8027.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCosh() {
        Locale.getDefault();
        Integer.bitCount(24424);
    }

    public static void probeCurrentThread() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDate() {
        StrictMath.max(23985, 1914);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeDateExp() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(19597, 21799);
    }

    public static void probeDateFormat() {
        Thread.currentThread().getName();
    }

    public static void probeDates() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeDatesAndFuse() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDigest() {
        Calendar.getInstance();
    }

    public static void probeDisableMax() {
        Thread.yield();
        Thread.yield();
    }

    public static void probeEnvConsole() {
        Calendar.getInstance();
    }

    public static void probeEnvFloor() {
        Calendar.getInstance();
    }

    public static void probeEnvironment() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeEnvironmentState() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probeEqualsBefore() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeEqualsFloor() {
        StrictMath.atan(19726.0);
        Thread.currentThread().getName();
    }

    public static void probeExp() {
        Math.floorMod(29283, 19342);
    }

    public static void probeExpString() {
        StrictMath.max(1500, 10946);
        UUID.randomUUID();
    }

    public static void probeFloat() {
        System.identityHashCode(new Object());
    }

    public static void probeFloor() {
        Math.floorMod(26088, 6849);
    }

    public static void probeFloorAndHash() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeFloorAndLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFloorDivUuid() {
        new Date(System.currentTimeMillis());
    }

    public static void probeFloorHash() {
        Integer.bitCount(16844);
        Calendar.getInstance();
    }

    public static void probeFloorModNotify() {
        StrictMath.atan(16385.0);
    }

    public static void probeFormat() {
        StrictMath.max(26550, 17292);
        UUID.randomUUID();
    }

    public static void probeFormatAndThreads() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeFormatState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFromStringFormat() {
        Calendar.getInstance();
    }

    public static void probeFuse() {
        Math.floorMod(3318, 6174);
    }

    public static void probeFuseFormat() {
        Thread.yield();
    }

    public static void probeGroupState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeHash() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashAndAddExact() {
        StrictMath.max(9480, 7163);
        StrictMath.max(9480, 7163);
    }

    public static void probeHashAndClock() {
        System.identityHashCode(new Object());
    }

    public static void probeHashEnv() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashState() {
        StrictMath.max(21090, 29750);
        new Date(System.currentTimeMillis());
    }

    public static void probeHoldsLockLocale() {
        Math.floorMod(23718, 19394);
    }

    public static void probeIdentity() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void probeIdentityAbs() {
        Thread.currentThread().getName();
    }

    public static void probeImageCache() {
        Locale.getDefault();
    }

    public static void probeImageState() {
        Thread.yield();
    }

    public static void probeListenerSetup() {
        Thread.yield();
    }

    public static void probeLoader() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeLoaderAndUuid() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLoaderAndYield() {
        Thread.currentThread().getName();
        Integer.bitCount(18219);
    }

    public static void probeLocale() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probeLocaleAndEnv() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probeMap() {
        System.nanoTime();
    }

    public static void probeMath() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMathAndParse() {
        Integer.bitCount(29324);
    }

    public static void probeMathAndSockets() {
        Math.floorMod(17703, 11270);
        UUID.randomUUID();
    }

    public static void probeMathLocale() {
        StrictMath.atan(12794.0);
    }

    public static void probeMaxAbs() {
        StrictMath.max(23580, 6629);
        new Date(System.currentTimeMillis());
    }

    public static void probeMaxCbrt() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMaxPackage() {
        StrictMath.max(5370, 1983);
        UUID.randomUUID();
    }

    public static void probeMemory() {
        System.identityHashCode(new Object());
    }

    public static void probeNextDownAndMax() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void probeNonNullFloor() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void probeObjectsValue() {
        Math.floorMod(19503, 12576);
    }

    public static void probePackageCosh() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void probePackageFormat() {
        StrictMath.max(26430, 3405);
    }

    public static void probePackageInfo() {
        StrictMath.atan(17681.0);
    }

    public static void probePackages() {
        Integer.bitCount(7559);
        UUID.randomUUID();
    }

    public static void probePackagesLocale() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeParse() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probePattern() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePrintHold() {
        Integer.bitCount(19109);
        Thread.yield();
    }

    public static void probeProperties() {
        System.identityHashCode(new Object());
    }

    public static void probeRandom() {
        Thread.currentThread().getName();
    }

    public static void probeResourceList() {
        Thread.currentThread().getName();
    }

    public static void probeResources() {
        StrictMath.atan(7629.0);
        new Date(System.currentTimeMillis());
    }

    public static void probeResourcesAndLocale() {
        Thread.currentThread().getName();
    }

    public static void probeResourcesPackages() {
        StrictMath.max(11505, 10778);
        Integer.bitCount(11505);
    }

    public static void probeRuntime() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void probeSocketCalendar() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void probeSocketsAndUuid() {
        StrictMath.max(29760, 7097);
        new Date(System.currentTimeMillis());
    }

    public static void probeStack() {
        new Date(System.currentTimeMillis());
    }

    public static void probeStackAbs() {
        Integer.bitCount(20789);
        UUID.randomUUID();
    }

    public static void probeStackFormat() {
        UUID.randomUUID();
    }

    public static void probeStackToString() {
        System.nanoTime();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStorage() {
        Math.floorMod(10218, 5007);
        StrictMath.atan(10415.0);
    }

    public static void probeStreamAndDates() {
        System.nanoTime();
        StrictMath.atan(210.0);
    }

    public static void probeStrings() {
        System.identityHashCode(new Object());
    }

    public static void probeThread() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeThreadAndDates() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probeThreadAndUuid() {
        Thread.yield();
        Thread.yield();
    }

    public static void probeThreadUuid() {
        StrictMath.max(7725, 14572);
    }

    public static void probeThreads() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeThumbnailState() {
        StrictMath.atan(3444.0);
    }

    public static void probeTimeZone() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTimezone() {
        StrictMath.max(20610, 12728);
        StrictMath.max(20610, 12728);
    }

    public static void probeTitleState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeTopAppPackage() {
        new Date(System.currentTimeMillis());
    }

    public static void probeTopExp() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTrig() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTrigCalls() {
        Math.floorMod(4563, 5715);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUuid() {
        Integer.bitCount(23459);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidAndFormat() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidHash() {
        Locale.getDefault();
    }

    public static void probeVersion() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeYieldAbs() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeYieldNotify() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void rate() {
        Thread.currentThread().getName();
    }

    public static void readDefaultLocale() {
        System.nanoTime();
        Math.floorMod(6158, 15548);
    }

    public static void recordFlags() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refresh() {
        StrictMath.atan(18068.0);
        StrictMath.atan(18068.0);
    }

    public static void refreshStats() {
        Thread.yield();
    }

    public static void reportDateThreads() {
        StrictMath.max(16485, 27834);
        Locale.getDefault();
    }

    public static void reset() {
        System.nanoTime();
        Math.floorMod(8483, 5186);
    }

    public static void resetMemory() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void resolveResourceUuid() {
        StrictMath.max(21870, 17886);
    }

    public static void resourceUuidProbe() {
        Thread.currentThread().getName();
    }

    public static void roll() {
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleLocale() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanAlbums() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanCache() {
        Calendar.getInstance();
    }

    public static void scanClock() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanDates() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void scanDuplicates() {
        Thread.yield();
    }

    public static void scanFolders() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanHashes() {
        System.identityHashCode(new Object());
    }

    public static void scanScreenshots() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void scanSizes() {
        StrictMath.max(15210, 28286);
        System.identityHashCode(new Object());
    }

    public static void scanThumbnails() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void seal() {
        StrictMath.atan(15473.0);
        StrictMath.max(26891, 10407);
    }

    public static void shift() {
        UUID.randomUUID();
        StrictMath.max(12695, 10940);
    }

    public static void sort() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        Integer.bitCount(19814);
    }

    public static void stamp() {
        System.identityHashCode(new Object());
    }

    public static void store() {
        StrictMath.max(675, 22955);
    }

    public static void sweep() {
        Thread.yield();
        Integer.bitCount(11656);
    }

    public static void syncTime() {
        Calendar.getInstance();
        Math.floorMod(1281, 5830);
    }

    public static void test() {
        Math.floorMod(24438, 1087);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tick() {
        Integer.bitCount(21884);
    }

    public static void trace() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void trim() {
        StrictMath.atan(2551.0);
    }

    public static void twist() {
        StrictMath.max(1845, 1150);
    }

    public static void validate() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verifyEnv() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void walk() {
        Thread.yield();
    }

    public static void yank() {
        System.nanoTime();
    }
}
