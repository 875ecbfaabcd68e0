package chip.cpu.sys.interfaces.activity.splash;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DecoyApiCalls {

    public static void acosClearParse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void acosPackageFormat() {
        new Date(System.currentTimeMillis());
    }

    public static void activeCountNonNull() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void calendarFormatProbe() {
        Calendar.getInstance();
        Integer.bitCount(14871);
    }

    public static void calendarStringValue() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void clearSplashState() {
        Integer.bitCount(19409);
    }

    public static void cloneCalendar() {
        UUID.randomUUID();
    }

    public static void close() {
        StrictMath.max(14715, 27372);
    }

    public static void collect() {
        StrictMath.atan(1040.0);
    }

    public static void commandCompilerAndHash() {
        System.nanoTime();
    }

    public static void consoleLocaleExp() {
        new Date(System.currentTimeMillis());
        StrictMath.max(2443, 2347);
    }

    public static void consoleResourceStack() {
        new Date(System.currentTimeMillis());
    }

    public static void consoleStacksCosh() {
        UUID.randomUUID();
        Integer.bitCount(15680);
    }

    public static void coshAndClone() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void count() {
        Integer.bitCount(29639);
        System.nanoTime();
    }

    public static void currentThreadExp() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void disableCompiler() {
        UUID.randomUUID();
    }

    public static void disableYieldUuid() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void drop() {
        StrictMath.atan(9416.0);
    }

    public static void emit() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void envAndCommandProbe() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void equalsConsoleProps() {
        StrictMath.max(26595, 4400);
        System.nanoTime();
    }

    public static void expAbsYield() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void expAsinClone() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void expPackageCommand() {
        StrictMath.atan(8165.0);
    }

    public static void fetch() {
        System.identityHashCode(new Object());
    }

    public static void fire() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void floorDivCompile() {
        StrictMath.atan(1500.0);
        StrictMath.atan(1500.0);
    }

    public static void floorModThreadCbrt() {
        StrictMath.atan(6795.0);
        Thread.currentThread().getName();
    }

    public static void flushSplashState() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void formatAndHash() {
        StrictMath.atan(16352.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void formatAtanFloorDiv() {
        Math.floorMod(21348, 8388);
        Locale.getDefault();
    }

    public static void formatDateAndCbrt() {
        Integer.bitCount(10169);
    }

    public static void formatHoldsFuse() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void formatNumbers() {
        Thread.yield();
    }

    public static void formatPercent() {
        System.nanoTime();
        StrictMath.max(15263, 5575);
    }

    public static void formatYieldResource() {
        UUID.randomUUID();
    }

    public static void fuseAndResource() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void fuseCalendarMax() {
        StrictMath.atan(14322.0);
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void getenvProbe() {
        System.nanoTime();
        Thread.yield();
    }

    public static void hashAddExact() {
        Thread.currentThread().getName();
    }

    public static void hashAndSort() {
        Thread.currentThread().getName();
    }

    public static void hashCalendarProps() {
        Math.floorMod(17238, 4421);
        StrictMath.atan(5219.0);
    }

    public static void hashLocaleProbe() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void hashResourceStream() {
        StrictMath.max(29580, 28058);
    }

    public static void holdsLockProbe() {
        System.nanoTime();
    }

    public static void identityHashProbe() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void idle() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspect() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectThreadsAndProps() {
        UUID.randomUUID();
    }

    public static void join() {
        Integer.bitCount(20414);
        Locale.getDefault();
    }

    public static void lift() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void list() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void listPackages() {
        Calendar.getInstance();
    }

    public static void load() {
        Math.floorMod(4143, 7513);
    }

    public static void loaderEnvProbe() {
        System.identityHashCode(new Object());
    }

    public static void logSplashState() {
        System.identityHashCode(new Object());
        StrictMath.max(26252, 25258);
    }

    public static void loop() {
        StrictMath.max(27645, 24285);
    }

    public static void mark() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void match() {
        Calendar.getInstance();
        Integer.bitCount(17091);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void merge() {
        Thread.currentThread().getName();
    }

    public static void mix() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void nextDownCbrtProps() {
        StrictMath.atan(1774.0);
        System.nanoTime();
    }

    public static void nextDownClear() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void notifyBeforeCommand() {
        UUID.randomUUID();
    }

    public static void notifyCalendarFuse() {
        StrictMath.max(25185, 438);
    }

    public static void open() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void packageClockProbe() {
        UUID.randomUUID();
    }

    public static void parseCalendarPackage() {
        Thread.yield();
    }

    public static void parseIntegers() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseUuidAndCalendar() {
        Locale.getDefault();
    }

    public static void poll() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void prepareSplashState() {
        Math.floorMod(20298, 2295);
    }

    public static void printAndPackageLookup() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void printDisableListing() {
        Locale.getDefault();
    }

    public static void printFloorModDisable() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void printLocaleExp() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void printStackTraces() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeAddExact() {
        System.identityHashCode(new Object());
    }

    public static void probeArray() {
        UUID.randomUUID();
        StrictMath.max(2570, 10996);
    }

    public static void probeBindState() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void probeBits() {
        StrictMath.atan(6461.0);
    }

    public static void probeBuffer() {
        Integer.bitCount(7334);
    }

    public static void probeBuilder() {
        Locale.getDefault();
    }

    public static void probeCalendar() {
        Math.floorMod(5913, 19510);
        Calendar.getInstance();
    }

    public static void probeCalendarAndDateParse() {
        Thread.currentThread().getName();
        StrictMath.max(23769, 21955);
    }

    public static void probeCharset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClock() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClockDrift() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeCollection() {
        Locale.getDefault();
    }

    public static void probeConvertState() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeDate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFormat() {
        StrictMath.max(19755, 11775);
        Locale.getDefault();
    }

    public static void probeFormatState() {
        Calendar.getInstance();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHyperbolic() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLaunchState() {
        Math.floorMod(24798, 5752);
        Locale.getDefault();
    }

    public static void probeLayoutLookup() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocale() {
        Thread.yield();
    }

    public static void probeLocaleAndMath() {
        new Date(System.currentTimeMillis());
    }

    public static void probeMap() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeMath() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMemory() {
        Math.floorMod(6753, 6353);
        Thread.currentThread().getName();
    }

    public static void probePattern() {
        Integer.bitCount(20939);
    }

    public static void probeProperties() {
        StrictMath.atan(17502.0);
    }

    public static void probeRandom() {
        System.nanoTime();
        StrictMath.atan(13044.0);
    }

    public static void probeResourceAndUuid() {
        StrictMath.atan(886.0);
    }

    public static void probeResourceStreams() {
        Math.floorMod(1353, 2596);
    }

    public static void probeRuntime() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSplashLayout() {
        System.nanoTime();
    }

    public static void probeSplashState() {
        Locale.getDefault();
        StrictMath.max(3544, 4125);
    }

    public static void probeStack() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void probeStartupState() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void probeStatusH() {
        Thread.currentThread().getName();
    }

    public static void probeThread() {
        Integer.bitCount(7664);
    }

    public static void probeTimeZone() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTrigCompile() {
        StrictMath.atan(4768.0);
        StrictMath.max(27551, 16381);
    }

    public static void probeUuid() {
        Thread.yield();
        Integer.bitCount(9031);
    }

    public static void probeVideoLaunch() {
        StrictMath.max(19065, 15470);
        new Date(System.currentTimeMillis());
    }

    public static void query() {
        Math.floorMod(15438, 10574);
        Objects.hashCode(Thread.currentThread());
    }

    public static void queryPackageState() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void read() {
        StrictMath.max(6075, 8157);
    }

    public static void readEnvAndCloneCalendar() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.currentThread().getName();
    }

    public static void sample() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void scan() {
        StrictMath.max(4275, 1769);
        Objects.hashCode(Thread.currentThread());
    }

    public static void seed() {
        Math.floorMod(19773, 6820);
    }

    public static void shuffle() {
        Thread.yield();
    }

    public static void socketMathProbe() {
        Math.floorMod(22833, 1964);
        Thread.currentThread().getName();
    }

    public static void spin() {
        Thread.currentThread().getName();
    }

    public static void splitAndTrim() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void stackTracesOnly() {
        new Date(System.currentTimeMillis());
    }

    public static void stackTracesProbe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void store() {
        StrictMath.atan(11461.0);
    }

    public static void sync() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void threadAndDateFormat() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void threadCompilePackages() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void threadConsoleLoader() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void threadDateProbe() {
        UUID.randomUUID();
    }

    public static void tick() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void toStringDateThread() {
        Thread.currentThread().getName();
    }

    public static void toStringDisable() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void toStringTopApp() {
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        UUID.randomUUID();
    }

    public static void tune() {
        Calendar.getInstance();
    }

    public static void twist() {
        Locale.getDefault();
        Integer.bitCount(29029);
    }

    public static void uuidFormatSupported() {
        Thread.yield();
        Thread.yield();
    }

    public static void uuidLocaleLoader() {
        Math.floorMod(13968, 9522);
        Thread.yield();
    }

    public static void uuidMaxCalendar() {
        Math.floorMod(7758, 1341);
    }

    public static void uuidYieldProbe() {
        UUID.randomUUID();
        Math.floorMod(8660, 19431);
    }

    public static void walk() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void yieldAndClearProperty() {
        System.identityHashCode(new Object());
    }

    public static void yieldCommandUuid() {
        StrictMath.max(15165, 3559);
        Runtime.getRuntime().availableProcessors();
    }
}
