package chip.cpu.sys.interfaces.activity.settings;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe {

    public static void atanFloorMod() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void beforeUuidNames() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void bump() {
        Integer.bitCount(29909);
        StrictMath.max(29909, 3431);
    }

    public static void calendarRandom() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        Integer.bitCount(13979);
        Calendar.getInstance();
    }

    public static void checkExponent() {
        StrictMath.max(21690, 18866);
    }

    public static void checkFloorDivs() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void checkInverseTrig() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void clear() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearAndPrint() {
        UUID.randomUUID();
    }

    public static void clearCalendarFormat() {
        Calendar.getInstance();
    }

    public static void clearPropertyProbe() {
        Calendar.getInstance();
    }

    public static void cloneCalendarUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void close() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void collect() {
        Math.floorMod(5013, 8072);
        Thread.yield();
    }

    public static void collectPackageInfo() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void compileAndConsole() {
        Thread.currentThread().getName();
    }

    public static void compileClassesOnly() {
        Calendar.getInstance();
    }

    public static void compileFuseUuid() {
        Thread.currentThread().getName();
    }

    public static void compilePackageDate() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(4694.0);
    }

    public static void computeAddMaxHold() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void computeAtan() {
        Math.floorMod(26898, 11254);
    }

    public static void computeCbrt() {
        Math.floorMod(15483, 18115);
        Calendar.getInstance();
    }

    public static void computeCosh() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void computeFloorDiv() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void computeHashAndEnv() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void computeMaxValue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void consoleCalendarPackage() {
        StrictMath.atan(18852.0);
    }

    public static void consoleHoldsDate() {
        StrictMath.atan(2625.0);
    }

    public static void countActiveThreads() {
        Calendar.getInstance();
    }

    public static void countThreads() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void disableAndConsole() {
        System.nanoTime();
    }

    public static void disableCompiler() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void emit() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void feed() {
        StrictMath.max(2055, 9794);
        Thread.currentThread().getName();
    }

    public static void flip() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        Locale.getDefault();
    }

    public static void format() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void formatAndCbrt() {
        System.identityHashCode(new Object());
        StrictMath.max(26717, 1978);
    }

    public static void formatAndCompare() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void formatCompileState() {
        StrictMath.max(1245, 20922);
        System.identityHashCode(new Object());
    }

    public static void formatDateStamp() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void fuseFormatPackages() {
        StrictMath.atan(11108.0);
    }

    public static void fuseUuidResources() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void getDefaultLocale() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void hashAndFloorMod() {
        Integer.bitCount(7859);
    }

    public static void hideAndInspect() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hideWarnings() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void identityHash() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void index() {
        System.nanoTime();
    }

    public static void inspectCalendar() {
        new Date(System.currentTimeMillis());
    }

    public static void inspectClassLoader() {
        new Date(System.currentTimeMillis());
    }

    public static void inspectEnvAndHash() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void inspectLoaderAndMath() {
        Thread.yield();
    }

    public static void inspectRuntime() {
        Integer.bitCount(6614);
        Thread.yield();
    }

    public static void inspectSocketsAndDates() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectStatus() {
        Integer.bitCount(17594);
        Runtime.getRuntime().availableProcessors();
    }

    public static void link() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void list() {
        System.nanoTime();
    }

    public static void load() {
        Math.floorMod(813, 6622);
        StrictMath.atan(983.0);
    }

    public static void loadSystemResources() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void localeCompilePackages() {
        new Date(System.currentTimeMillis());
    }

    public static void log() {
        StrictMath.max(16710, 7387);
    }

    public static void lookup() {
        UUID.randomUUID();
    }

    public static void mark() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void match() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void merge() {
        StrictMath.atan(14774.0);
        Integer.bitCount(28796);
    }

    public static void nameUuidFromBytes() {
        StrictMath.atan(9396.0);
    }

    public static void notifyCalendarPackages() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parse() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void parseUuids() {
        Calendar.getInstance();
    }

    public static void poll() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void printFuseCosh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printFuseState() {
        Thread.currentThread().getName();
    }

    public static void probeAbs() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeApkSettings() {
        Integer.bitCount(25514);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeBuilder() {
        StrictMath.max(13200, 13562);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendar() {
        Integer.bitCount(4874);
        StrictMath.atan(10921.0);
    }

    public static void probeCalendarLocale() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCharset() {
        Thread.currentThread().getName();
    }

    public static void probeClock() {
        UUID.randomUUID();
        StrictMath.atan(2047.0);
    }

    public static void probeCompileFuse() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCompiler() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeConsole() {
        System.nanoTime();
    }

    public static void probeCosh() {
        System.nanoTime();
    }

    public static void probeDate() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void probeDateAndYield() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDates() {
        StrictMath.max(20085, 18331);
        System.identityHashCode(new Object());
    }

    public static void probeEnvFuse() {
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        StrictMath.max(25155, 9276);
        Integer.bitCount(25155);
    }

    public static void probeFileSettings() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFlagState() {
        Integer.bitCount(9464);
    }

    public static void probeFloor() {
        Thread.yield();
    }

    public static void probeFloorPackages() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeFormat() {
        Math.floorMod(4263, 14056);
    }

    public static void probeFuseAndLocale() {
        StrictMath.atan(9163.0);
    }

    public static void probeHash() {
        System.nanoTime();
    }

    public static void probeHashAndMax() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeIconState() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeIdentity() {
        UUID.randomUUID();
    }

    public static void probeListModel() {
        StrictMath.atan(12243.0);
        Math.floorMod(25091, 17333);
    }

    public static void probeLoader() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeLoaderState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocale() {
        Math.floorMod(10473, 16494);
        System.identityHashCode(new Object());
    }

    public static void probeMath() {
        UUID.randomUUID();
        StrictMath.max(5105, 25465);
    }

    public static void probeMaxPackages() {
        Math.floorMod(2868, 14650);
        System.nanoTime();
    }

    public static void probeMaxResources() {
        Calendar.getInstance();
    }

    public static void probeMemory() {
        Calendar.getInstance();
    }

    public static void probeNameUuid() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probePackage() {
        StrictMath.atan(5695.0);
    }

    public static void probePackages() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void probeProgressState() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeProperties() {
        Locale.getDefault();
    }

    public static void probeRandom() {
        UUID.randomUUID();
        StrictMath.atan(6966.0);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntime() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeSettingState() {
        UUID.randomUUID();
    }

    public static void probeSocketsUuid() {
        System.nanoTime();
    }

    public static void probeStack() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeState() {
        Thread.currentThread().getName();
        StrictMath.max(27414, 7417);
    }

    public static void probeStrings() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeThemeState() {
        System.identityHashCode(new Object());
    }

    public static void probeThread() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(4634.0);
    }

    public static void probeThreads() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void probeTimeZone() {
        System.identityHashCode(new Object());
    }

    public static void probeTrace() {
        Calendar.getInstance();
    }

    public static void probeTrig() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeUuid() {
        Calendar.getInstance();
    }

    public static void probeUuidAndDate() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void query() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void raise() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void randomIdentifier() {
        UUID.randomUUID();
    }

    public static void readEnvAndResource() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void readEnvironment() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void readPropsAndLocale() {
        new Date(System.currentTimeMillis());
        Math.floorMod(12913, 9346);
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void refreshBuffer() {
        Math.floorMod(11163, 9694);
    }

    public static void refreshClock() {
        StrictMath.max(22665, 8719);
    }

    public static void refreshHash() {
        Integer.bitCount(13409);
        Calendar.getInstance();
    }

    public static void refreshLocale() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(16642, 10797);
    }

    public static void refreshMemory() {
        System.nanoTime();
    }

    public static void refreshRandom() {
        System.nanoTime();
        StrictMath.atan(13639.0);
    }

    public static void refreshThreads() {
        StrictMath.atan(11146.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refreshUuid() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void resourceUuidProbe() {
        Thread.currentThread().getName();
    }

    public static void runFormatPass() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void runProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runSecondaryProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runSettingsCheck() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void scan() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void scanPackages() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sort() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void split() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void stamp() {
        Integer.bitCount(23789);
    }

    public static void test() {
        StrictMath.atan(19083.0);
        UUID.randomUUID();
    }

    public static void tick() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void trace() {
        Thread.currentThread().getName();
    }

    public static void traceFuseFormat() {
        StrictMath.max(1830, 12045);
        Math.floorMod(1830, 16331);
    }

    public static void traceThreads() {
        Math.floorMod(9513, 11264);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void twist() {
        UUID.randomUUID();
    }

    public static void validate() {
        StrictMath.max(15375, 6812);
        StrictMath.max(15375, 6812);
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void wrap() {
        StrictMath.atan(14311.0);
        Locale.getDefault();
    }

    public static void probeBeforeTabs() {
        System.nanoTime();
    }
}
