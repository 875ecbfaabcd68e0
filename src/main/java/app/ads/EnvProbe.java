package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class EnvProbe {

    public static void apply() {
        Locale.getDefault();
        StrictMath.max(21139, 9614);
    }

    public static void bind() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void check() {
        StrictMath.atan(17146.0);
        StrictMath.max(13331, 4236);
    }

    public static void checkPackagesNullable() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void clear() {
        UUID.randomUUID();
    }

    public static void close() {
        UUID.randomUUID();
    }

    public static void collect() {
        Integer.bitCount(18674);
    }

    public static void compute() {
        Thread.currentThread().getName();
    }

    public static void count() {
        StrictMath.max(3825, 5606);
        Math.floorMod(3825, 5524);
    }

    public static void drain() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void drop() {
        StrictMath.atan(5882.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void edit() {
        Thread.currentThread().getName();
        StrictMath.max(12819, 143);
    }

    public static void feed() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void fetch() {
        Math.floorMod(93, 3515);
        StrictMath.atan(6663.0);
    }

    public static void flush() {
        new Date(System.currentTimeMillis());
    }

    public static void flushEnvState() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void fold() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void grab() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(21460, 11793);
    }

    public static void index() {
        StrictMath.max(20595, 29071);
    }

    public static void init() {
        StrictMath.atan(19403.0);
    }

    public static void inspect() {
        StrictMath.max(16995, 23547);
    }

    public static void kick() {
        StrictMath.max(900, 863);
    }

    public static void lift() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void list() {
        System.nanoTime();
    }

    public static void load() {
        Math.floorMod(19938, 8828);
    }

    public static void loadResourceAndParseDate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void log() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void lookUp() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void mark() {
        Thread.currentThread().getName();
    }

    public static void match() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(22345, 3699);
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(19273.0);
    }

    public static void merge() {
        StrictMath.max(10620, 28371);
    }

    public static void mix() {
        Thread.currentThread().getName();
        Integer.bitCount(4014);
    }

    public static void normalize() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void note() {
        Thread.currentThread().getName();
    }

    public static void notifyCalendarFloor() {
        Math.floorMod(13233, 2900);
    }

    public static void open() {
        Calendar.getInstance();
    }

    public static void parse() {
        Thread.yield();
    }

    public static void pause() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void pick() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void ping() {
        StrictMath.max(12885, 13843);
        UUID.randomUUID();
    }

    public static void plot() {
        Calendar.getInstance();
    }

    public static void poll() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void post() {
        Locale.getDefault();
    }

    public static void prepare() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void probe() {
        StrictMath.max(23070, 9376);
    }

    public static void probeAbsAndPackages() {
        StrictMath.max(17235, 5056);
        Thread.yield();
    }

    public static void probeAbsValue() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void probeAcosAndDisable() {
        Math.floorMod(21198, 15348);
        Thread.yield();
    }

    public static void probeAcosAndRandom() {
        Math.floorMod(22068, 18265);
        System.nanoTime();
    }

    public static void probeActiveAndPackages() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAddExactAndAbs() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void probeAddExactAndCbrt() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(1782, 367);
    }

    public static void probeAddExactAndNotify() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void probeArray() {
        Math.floorMod(7488, 12147);
    }

    public static void probeArrayCopy() {
        Integer.bitCount(26039);
        UUID.randomUUID();
    }

    public static void probeAsinAndPackages() {
        Integer.bitCount(9149);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeAtanAndFormat() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeBaseState() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void probeBeforeBuilder() {
        Locale.getDefault();
    }

    public static void probeBeforeFormat() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void probeBeforeResource() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeBitCount() {
        Thread.currentThread().getName();
    }

    public static void probeBits() {
        StrictMath.max(21165, 19302);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBuffer() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeBuilder() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeByteOrder() {
        System.identityHashCode(new Object());
    }

    public static void probeCache() {
        Thread.currentThread().getName();
    }

    public static void probeCacheState() {
        UUID.randomUUID();
        Math.floorMod(19790, 15554);
    }

    public static void probeCalendar() {
        StrictMath.atan(14709.0);
    }

    public static void probeCalendarFloor() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarFormat() {
        new Date(System.currentTimeMillis());
    }

    public static void probeCalendarNotify() {
        Locale.getDefault();
    }

    public static void probeCbrtAndClear() {
        StrictMath.max(6075, 5417);
    }

    public static void probeCbrtAndFloor() {
        Locale.getDefault();
    }

    public static void probeCbrtAndRound() {
        Math.floorMod(3258, 13161);
    }

    public static void probeCharClasses() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(5187, 16198);
    }

    public static void probeChars() {
        Integer.bitCount(26474);
    }

    public static void probeCharset() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeClassLoader() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void probeClassState() {
        Integer.bitCount(25814);
    }

    public static void probeClearAndCalendar() {
        Thread.yield();
    }

    public static void probeClearLocale() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(13267, 3088);
    }

    public static void probeClock() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClockDates() {
        new Date(System.currentTimeMillis());
    }

    public static void probeCloneAndAddExact() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void probeCloneAndEnv() {
        System.identityHashCode(new Object());
    }

    public static void probeCollection() {
        Thread.yield();
    }

    public static void probeCommandAndDates() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeCommandAndMax() {
        Integer.bitCount(11894);
    }

    public static void probeCompare() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCompileAndProperties() {
        Math.floorMod(5553, 6349);
        Math.floorMod(5553, 6349);
    }

    public static void probeCompileAndResource() {
        StrictMath.atan(18591.0);
        System.nanoTime();
    }

    public static void probeCompileAndUuid() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompileState() {
        Integer.bitCount(659);
        StrictMath.atan(6714.0);
    }

    public static void probeConsoleAndHash() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAndPackages() {
        Integer.bitCount(11414);
        System.nanoTime();
    }

    public static void probeCoshAndFormat() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCoshAndOutput() {
        Integer.bitCount(11879);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCoshAndSocket() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void probeDate() {
        StrictMath.max(20250, 18465);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDateFormat() {
        UUID.randomUUID();
    }

    public static void probeDateParseAndPackage() {
        StrictMath.atan(210.0);
        System.nanoTime();
    }

    public static void probeDefaultCharset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDefaultLocale() {
        StrictMath.atan(7270.0);
        Thread.yield();
    }

    public static void probeDefaultMode() {
        Calendar.getInstance();
    }

    public static void probeDefaultState() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeDisableAndFloor() {
        System.identityHashCode(new Object());
    }

    public static void probeDisableAndUuid() {
        Math.floorMod(23808, 19303);
    }

    public static void probeDouble() {
        Math.floorMod(10953, 17310);
    }

    public static void probeEncoding() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeEnv() {
        UUID.randomUUID();
        Integer.bitCount(20795);
    }

    public static void probeEnvFlags() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeEnvKeys() {
        Calendar.getInstance();
    }

    public static void probeEnvPaths() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void probeEnvSize() {
        StrictMath.max(12150, 29139);
        System.identityHashCode(new Object());
    }

    public static void probeEnvState() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(14455, 4534);
    }

    public static void probeEnvironment() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void probeEnvironmentSize() {
        Math.floorMod(11238, 18518);
        StrictMath.max(11238, 11696);
    }

    public static void probeEnvironmentState() {
        Calendar.getInstance();
    }

    public static void probeEqualsAndLocale() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeEqualsAndMax() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void probeExpAndCalendar() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeExpAndConsole() {
        Integer.bitCount(27389);
        System.nanoTime();
    }

    public static void probeFloat() {
        System.identityHashCode(new Object());
    }

    public static void probeFloorAndHash() {
        StrictMath.atan(8932.0);
        UUID.randomUUID();
    }

    public static void probeFloorAndLocale() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void probeFloorDiv() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(10171.0);
    }

    public static void probeFloorDivAndEnv() {
        new Date(System.currentTimeMillis());
    }

    public static void probeFloorDivAndHash() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFloorFormat() {
        StrictMath.atan(15088.0);
    }

    public static void probeFloorHash() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFloorModAndFuse() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeFormat() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void probeFormatAndActive() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(21627, 15916);
    }

    public static void probeFormatAndParse() {
        Calendar.getInstance();
        Math.floorMod(10371, 12935);
    }

    public static void probeFuseAndAcos() {
        Calendar.getInstance();
    }

    public static void probeFuseAndSocket() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probeFuseAndThreads() {
        System.nanoTime();
    }

    public static void probeHash() {
        StrictMath.atan(17348.0);
    }

    public static void probeHashAndAddExact() {
        new Date(System.currentTimeMillis());
    }

    public static void probeHashAndAtan() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void probeHashAndCompiler() {
        UUID.randomUUID();
    }

    public static void probeHashAndDate() {
        StrictMath.max(3135, 11175);
    }

    public static void probeHashIdentity() {
        new Date(System.currentTimeMillis());
    }

    public static void probeHashState() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void probeHiddenWarningAndUuid() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void probeHoldsLock() {
        Locale.getDefault();
    }

    public static void probeHoldsLockAndParse() {
        StrictMath.atan(4916.0);
        Locale.getDefault();
    }

    public static void probeIconClick() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void probeInit() {
        Locale.getDefault();
    }

    public static void probeInteger() {
        System.nanoTime();
        Integer.bitCount(13943);
    }

    public static void probeIntegerCache() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLineBreaks() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLoader() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void probeLoaderAndCommand() {
        Math.floorMod(20763, 13379);
        UUID.randomUUID();
    }

    public static void probeLocale() {
        System.nanoTime();
        StrictMath.atan(9703.0);
    }

    public static void probeLocaleAndClone() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocaleAndUuid() {
        StrictMath.atan(12519.0);
        Calendar.getInstance();
    }

    public static void probeLocaleCheck() {
        StrictMath.max(2670, 19125);
        UUID.randomUUID();
    }

    public static void probeLocaleCountry() {
        System.nanoTime();
        Integer.bitCount(21428);
    }

    public static void probeLocaleDisplay() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeLocaleFlags() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleLanguage() {
        Integer.bitCount(21374);
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        UUID.randomUUID();
        Math.floorMod(6380, 18073);
    }

    public static void probeLocaleStatus() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLong() {
        StrictMath.atan(12904.0);
        Calendar.getInstance();
    }

    public static void probeLongMath() {
        UUID.randomUUID();
        StrictMath.max(27500, 20993);
    }

    public static void probeMap() {
        UUID.randomUUID();
    }

    public static void probeMath() {
        System.nanoTime();
    }

    public static void probeMathAndLocale() {
        System.nanoTime();
    }

    public static void probeMathState() {
        Integer.bitCount(3539);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMaxAndAsin() {
        Thread.currentThread().getName();
        StrictMath.atan(226.0);
    }

    public static void probeMaxAndEnv() {
        Thread.yield();
    }

    public static void probeMemory() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNextDownAndFormat() {
        Locale.getDefault();
        StrictMath.atan(8524.0);
    }

    public static void probeNextDownAndHashCode() {
        Calendar.getInstance();
    }

    public static void probeNextDownAndLoader() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeNextDownAndMax() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNextDownAndParse() {
        StrictMath.atan(2361.0);
    }

    public static void probeNonNullAndPackage() {
        new Date(System.currentTimeMillis());
    }

    public static void probeNotifyAndConsole() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeNullAndClear() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probeNullAndHash() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeOutputAndParse() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(27862);
    }

    public static void probePackageClearing() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackageState() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePackages() {
        Locale.getDefault();
    }

    public static void probePackagesAndHyperbolic() {
        new Date(System.currentTimeMillis());
    }

    public static void probePattern() {
        Thread.currentThread().getName();
    }

    public static void probeProperties() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probePropertiesAndPackage() {
        StrictMath.max(26430, 4538);
        Thread.yield();
    }

    public static void probeRadix() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(13696.0);
    }

    public static void probeRandom() {
        System.nanoTime();
    }

    public static void probeRandomUuidAndDate() {
        UUID.randomUUID();
    }

    public static void probeResourceAndDate() {
        StrictMath.max(29220, 12679);
    }

    public static void probeResourceAndEnv() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(19996.0);
    }

    public static void probeResourcesAndClock() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeRuntime() {
        StrictMath.max(18930, 27657);
        Thread.yield();
    }

    public static void probeRuntimeMemory() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeRuntimeState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeShiftOps() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probeSignum() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeSocketAndLocale() {
        Math.floorMod(3363, 9999);
    }

    public static void probeSocketsAndClock() {
        StrictMath.max(13305, 16590);
    }

    public static void probeSort() {
        System.nanoTime();
        StrictMath.atan(12152.0);
    }

    public static void probeStack() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStackState() {
        Locale.getDefault();
    }

    public static void probeStartupCheck() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStateChange() {
        Integer.bitCount(22484);
        StrictMath.max(22484, 3487);
    }

    public static void probeStorage() {
        Math.floorMod(22023, 5150);
        System.nanoTime();
    }

    public static void probeStringPool() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeStringState() {
        Thread.yield();
    }

    public static void probeSystemFlag() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void probeSystemProperties() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSystemState() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(13510.0);
    }

    public static void probeTempDir() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void probeThread() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(19165, 19205);
    }

    public static void probeThreadAndUuid() {
        Calendar.getInstance();
    }

    public static void probeThreadInfo() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        System.identityHashCode(new Object());
    }

    public static void probeThreadsAndDates() {
        Locale.getDefault();
    }

    public static void probeThreadsAndEnv() {
        new Date(System.currentTimeMillis());
    }

    public static void probeTimeZone() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTimezone() {
        StrictMath.atan(4762.0);
        StrictMath.max(5876, 22144);
    }

    public static void probeToStringOnly() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeUserHome() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuid() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUuidAndCommand() {
        StrictMath.atan(17598.0);
    }

    public static void probeUuidAndFormat() {
        Math.floorMod(2988, 8306);
        StrictMath.max(2988, 14410);
    }

    public static void probeUuidState() {
        Calendar.getInstance();
    }

    public static void probeValueClear() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void probeValueOfAndAtan() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeVariables() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeYieldAbs() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeYieldAndAbs() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probeYieldAndAcos() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeYieldAndFloor() {
        Calendar.getInstance();
        Math.floorMod(24846, 2553);
    }

    public static void publish() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void query() {
        System.identityHashCode(new Object());
        StrictMath.atan(11065.0);
    }

    public static void raise() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void read() {
        StrictMath.max(5835, 346);
        new Date(System.currentTimeMillis());
    }

    public static void readArch() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void readHome() {
        StrictMath.atan(8566.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readHost() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readLang() {
        UUID.randomUUID();
    }

    public static void readPath() {
        Thread.yield();
    }

    public static void readShell() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void readTemp() {
        Thread.currentThread().getName();
    }

    public static void readTerm() {
        new Date(System.currentTimeMillis());
    }

    public static void readUser() {
        StrictMath.atan(14347.0);
    }

    public static void record() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(6972, 11318);
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(8457, 10901);
    }

    public static void refreshCache() {
        System.identityHashCode(new Object());
        StrictMath.atan(16240.0);
    }

    public static void relay() {
        new Date(System.currentTimeMillis());
    }

    public static void release() {
        System.identityHashCode(new Object());
    }

    public static void render() {
        Locale.getDefault();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void route() {
        StrictMath.max(23295, 22775);
    }

    public static void runAsinAndDateChecks() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void runConsoleEnvCheck() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(6857.0);
    }

    public static void runDateFormatCheck() {
        System.nanoTime();
    }

    public static void runFloorModCheck() {
        StrictMath.max(3045, 10002);
        StrictMath.atan(1408.0);
    }

    public static void runLocaleUuidCheck() {
        Calendar.getInstance();
    }

    public static void sample() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void save() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        Math.floorMod(22533, 10715);
    }

    public static void seal() {
        Integer.bitCount(10109);
    }

    public static void seed() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void shuffle() {
        StrictMath.atan(14747.0);
        StrictMath.max(8486, 7299);
    }

    public static void split() {
        System.nanoTime();
    }

    public static void stash() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void sync() {
        Integer.bitCount(9824);
    }

    public static void tick() {
        Math.floorMod(3978, 8553);
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        StrictMath.max(20805, 22394);
        Locale.getDefault();
    }

    public static void trace() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(22557);
    }

    public static void tune() {
        new Date(System.currentTimeMillis());
    }

    public static void turn() {
        System.nanoTime();
    }

    public static void update() {
        new Date(System.currentTimeMillis());
    }

    public static void validate() {
        UUID.randomUUID();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void walk() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void warmUp() {
        new Date(System.currentTimeMillis());
    }

    public static void wrap() {
        Thread.currentThread().getName();
    }
}
