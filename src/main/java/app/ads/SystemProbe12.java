package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe12 {

    public static void absCalendarProbe() {
        new Date(System.currentTimeMillis());
    }

    public static void acosUuidProbe() {
        StrictMath.atan(17053.0);
    }

    public static void addExactAndCalendar() {
        Integer.bitCount(11249);
        StrictMath.atan(17700.0);
    }

    public static void addExactAndCommand() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void addExactAsinProbe() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void asinAndUuidProbe() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void asinCalendarProbe() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void asinUuidYieldProbe() {
        StrictMath.max(14730, 14114);
        System.identityHashCode(new Object());
    }

    public static void baseStateProbe() {
        System.nanoTime();
        Thread.yield();
    }

    public static void bind() {
        StrictMath.max(19275, 15500);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void bump() {
        Integer.bitCount(12854);
    }

    public static void calendarFieldProbe() {
        System.identityHashCode(new Object());
        StrictMath.max(1967, 27547);
    }

    public static void calendarNextDownProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void calendarStateProbe() {
        Math.floorMod(18378, 1062);
        Math.floorMod(18378, 1062);
    }

    public static void charsetProbe() {
        Thread.currentThread().getName();
    }

    public static void check() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkActivities() {
        StrictMath.atan(11714.0);
        Thread.yield();
    }

    public static void checkCalendarAndThreads() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkConsoleAndLocale() {
        Locale.getDefault();
        StrictMath.atan(12333.0);
    }

    public static void checkDateFormats() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void checkExpAndClearProperty() {
        StrictMath.atan(17846.0);
        Math.floorMod(1136, 15084);
    }

    public static void checkFeatures() {
        UUID.randomUUID();
    }

    public static void checkInstaller() {
        StrictMath.atan(6128.0);
    }

    public static void checkLibraries() {
        StrictMath.max(4530, 9108);
        Thread.currentThread().getName();
    }

    public static void checkLocaleAndFuse() {
        UUID.randomUUID();
        StrictMath.atan(15991.0);
    }

    public static void checkNotNull() {
        StrictMath.max(23040, 8113);
    }

    public static void checkNullAndAtan() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkPackages() {
        StrictMath.max(6330, 3821);
        Calendar.getInstance();
    }

    public static void checkPermissions() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkProviders() {
        Thread.yield();
    }

    public static void checkReceivers() {
        StrictMath.max(13140, 24811);
        System.nanoTime();
    }

    public static void checkServices() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(2260, 1427);
    }

    public static void checkSignatures() {
        UUID.randomUUID();
    }

    public static void checkThreadCalendar() {
        Integer.bitCount(1844);
        StrictMath.max(1844, 4);
    }

    public static void checkTopAppState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkUpdates() {
        Math.floorMod(873, 12602);
        Thread.currentThread().getName();
    }

    public static void classStateProbe() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void clear() {
        Thread.currentThread().getName();
    }

    public static void clearCalendarResourceProbe() {
        StrictMath.atan(3631.0);
        System.nanoTime();
    }

    public static void close() {
        UUID.randomUUID();
    }

    public static void collectStackTraces() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void collectThreadInfo() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void commandCloneProbe() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void compare() {
        Thread.currentThread().getName();
    }

    public static void compareUuidProbe() {
        Integer.bitCount(7244);
        System.identityHashCode(new Object());
    }

    public static void compileAndResourceProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compileAndThreadProbe() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void compileClassesProbe() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void count() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void currentThreadProbe() {
        new Date(System.currentTimeMillis());
    }

    public static void dateFormatProbe() {
        UUID.randomUUID();
    }

    public static void disableSocketProbe() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void envClassLoaderProbe() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(15925);
    }

    public static void envUuidProbe() {
        Math.floorMod(1803, 1149);
        UUID.randomUUID();
    }

    public static void equalsResourceProbe() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void expClearProbe() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void expCloneProbe() {
        Locale.getDefault();
    }

    public static void fetch() {
        Thread.currentThread().getName();
    }

    public static void fill() {
        Integer.bitCount(7529);
    }

    public static void fire() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void flip() {
        new Date(System.currentTimeMillis());
    }

    public static void floorDivLocaleProbe() {
        Integer.bitCount(14489);
        Locale.getDefault();
    }

    public static void floorModCompilerProbe() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void floorModProbe() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void flush() {
        UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void formatExpProbe() {
        Locale.getDefault();
    }

    public static void formatHashProbe() {
        new Date(System.currentTimeMillis());
    }

    public static void formatPackageProbe() {
        Locale.getDefault();
    }

    public static void formatResourceProbe() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatSocketProbe() {
        Locale.getDefault();
    }

    public static void formatThreadProbe() {
        Locale.getDefault();
        Math.floorMod(25189, 1338);
    }

    public static void fuseAndFormatProbe() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void fuseCommandProbe() {
        Locale.getDefault();
    }

    public static void gatherSystemInfo() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void generateNameUuid() {
        new Date(System.currentTimeMillis());
    }

    public static void grab() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void hash() {
        StrictMath.max(5745, 20995);
        new Date(System.currentTimeMillis());
    }

    public static void hashAbsProbe() {
        StrictMath.max(24030, 6278);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashAndFormatProbe() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void hashCalendarProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashClearProbe() {
        StrictMath.max(28965, 29202);
        StrictMath.atan(17985.0);
    }

    public static void hashCodeUuidProbe() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void hashCompareProbe() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void hashModeProbe() {
        Calendar.getInstance();
    }

    public static void hashThreadProbe() {
        UUID.randomUUID();
        Integer.bitCount(19655);
    }

    public static void hold() {
        Locale.getDefault();
    }

    public static void identityAndResourceCheck() {
        Thread.yield();
        StrictMath.atan(15086.0);
    }

    public static void identityUuidProbe() {
        Math.floorMod(18168, 18321);
        Runtime.getRuntime().availableProcessors();
    }

    public static void index() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void init() {
        Calendar.getInstance();
    }

    public static void join() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(25993);
    }

    public static void kick() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void land() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void link() {
        Math.floorMod(20733, 19843);
        Thread.currentThread().getName();
    }

    public static void list() {
        Math.floorMod(10023, 16259);
    }

    public static void localeFormatProbe() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void localeListProbe() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(17560, 18262);
    }

    public static void localeStateProbe() {
        StrictMath.atan(14303.0);
        Thread.currentThread().getName();
    }

    public static void localeValueProbe() {
        Integer.bitCount(15329);
        Thread.yield();
    }

    public static void localeYieldProbe() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void lock() {
        StrictMath.max(12075, 22005);
        Thread.yield();
    }

    public static void log() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void logState() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void logStatus() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void logSystemState() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(9387);
    }

    public static void lookup() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void lookupPackageInfo() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void makeNameUuid() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void mark() {
        Integer.bitCount(25694);
    }

    public static void match() {
        Thread.currentThread().getName();
    }

    public static void mathSignumProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void mathStateProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void maxAndCompilerProbe() {
        Thread.yield();
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void merge() {
        Thread.yield();
    }

    public static void nextDownConsoleProbe() {
        UUID.randomUUID();
    }

    public static void nonNullFuseProbe() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void nullCheckProbe() {
        UUID.randomUUID();
        Math.floorMod(5705, 10685);
    }

    public static void omit() {
        System.identityHashCode(new Object());
        Integer.bitCount(13442);
    }

    public static void open() {
        StrictMath.max(13650, 1492);
    }

    public static void packageStateProbe() {
        Integer.bitCount(17234);
    }

    public static void packageValueProbe() {
        StrictMath.atan(3287.0);
    }

    public static void packagesCommandProbe() {
        new Date(System.currentTimeMillis());
    }

    public static void packagesStackProbe() {
        System.nanoTime();
    }

    public static void packagesThreadProbe() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parse() {
        Calendar.getInstance();
    }

    public static void parseDateAndClearCalendar() {
        System.identityHashCode(new Object());
    }

    public static void parseFormatProbe() {
        StrictMath.max(29235, 17668);
        Calendar.getInstance();
    }

    public static void parseRandomProbe() {
        StrictMath.max(11610, 6921);
        StrictMath.atan(15244.0);
    }

    public static void parseThreadProbe() {
        Thread.yield();
    }

    public static void peek() {
        Integer.bitCount(6914);
    }

    public static void pick() {
        Integer.bitCount(9974);
    }

    public static void ping() {
        Integer.bitCount(29654);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void place() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void post() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void print() {
        Math.floorMod(7608, 422);
    }

    public static void printConsoleAndFormat() {
        StrictMath.max(25620, 11452);
    }

    public static void printMessage() {
        StrictMath.max(20610, 13868);
        Integer.bitCount(20610);
    }

    public static void printProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAcosAndRandom() {
        new Date(System.currentTimeMillis());
    }

    public static void probeAfterLabel() {
        System.nanoTime();
    }

    public static void probeAfterResume() {
        Calendar.getInstance();
        Math.floorMod(19026, 3259);
    }

    public static void probeArray() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeBits() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBuffer() {
        StrictMath.max(25800, 9590);
    }

    public static void probeBufferState() {
        Math.floorMod(16983, 5883);
    }

    public static void probeBuilder() {
        System.nanoTime();
        StrictMath.max(5573, 26869);
    }

    public static void probeCache() {
        Thread.currentThread().getName();
    }

    public static void probeCalendar() {
        Integer.bitCount(8039);
        Locale.getDefault();
    }

    public static void probeCalendarCommand() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void probeCalendarFields() {
        Math.floorMod(10848, 11798);
        UUID.randomUUID();
    }

    public static void probeCbrtAndClear() {
        Locale.getDefault();
    }

    public static void probeCharset() {
        Math.floorMod(21648, 4325);
        Integer.bitCount(21648);
    }

    public static void probeCheckTrigger() {
        StrictMath.atan(16536.0);
    }

    public static void probeClassCount() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeClock() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(20992);
    }

    public static void probeCollection() {
        new Date(System.currentTimeMillis());
    }

    public static void probeCompilerAndThreads() {
        StrictMath.atan(430.0);
    }

    public static void probeDate() {
        System.nanoTime();
    }

    public static void probeDouble() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void probeEncoding() {
        StrictMath.atan(8228.0);
    }

    public static void probeEnv() {
        Integer.bitCount(23714);
    }

    public static void probeFloat() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void probeFormat() {
        Thread.yield();
        Thread.yield();
    }

    public static void probeHash() {
        System.nanoTime();
        Math.floorMod(21053, 11306);
    }

    public static void probeHashAndPackage() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void probeHoldsLock() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void probeIdentityHash() {
        Integer.bitCount(26024);
        Locale.getDefault();
    }

    public static void probeIoState() {
        System.identityHashCode(new Object());
        StrictMath.max(17387, 10727);
    }

    public static void probeLayoutState() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeLoaderState() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLocale() {
        Thread.yield();
        StrictMath.atan(8749.0);
    }

    public static void probeLocaleCount() {
        StrictMath.max(16290, 2880);
    }

    public static void probeLocaleList() {
        Thread.yield();
    }

    public static void probeLocaleState() {
        Calendar.getInstance();
    }

    public static void probeMap() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMath() {
        StrictMath.atan(2023.0);
        UUID.randomUUID();
    }

    public static void probeMathAndThread() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(952, 15671);
    }

    public static void probeMemory() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeOsName() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void probePackagesAndHyperbolic() {
        Locale.getDefault();
    }

    public static void probePackagesStack() {
        Thread.yield();
        Integer.bitCount(766);
    }

    public static void probePattern() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeProcessState() {
        StrictMath.atan(7404.0);
        Calendar.getInstance();
    }

    public static void probeProperties() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(4237, 2079);
    }

    public static void probeQueuedMessage() {
        Calendar.getInstance();
    }

    public static void probeRandom() {
        System.identityHashCode(new Object());
    }

    public static void probeRandomSeed() {
        Thread.currentThread().getName();
    }

    public static void probeResumeState() {
        Math.floorMod(23748, 3595);
        StrictMath.atan(5237.0);
    }

    public static void probeRuntime() {
        Integer.bitCount(17909);
    }

    public static void probeSocketState() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketsAndResources() {
        Thread.yield();
        StrictMath.atan(16529.0);
    }

    public static void probeStack() {
        Thread.yield();
    }

    public static void probeStartState() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(28042);
    }

    public static void probeStopState() {
        System.nanoTime();
    }

    public static void probeStringPool() {
        Math.floorMod(25518, 3502);
        Math.floorMod(25518, 3502);
    }

    public static void probeSystemHealth() {
        new Date(System.currentTimeMillis());
    }

    public static void probeThread() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadAndCalendar() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeThreads() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void probeThreadsAndFormat() {
        StrictMath.atan(12018.0);
        StrictMath.max(6506, 22739);
    }

    public static void probeTimeZone() {
        Math.floorMod(22788, 5005);
    }

    public static void probeTimerState() {
        System.nanoTime();
    }

    public static void probeTimezone() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUptime() {
        Locale.getDefault();
    }

    public static void probeUserHome() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuid() {
        Thread.currentThread().getName();
    }

    public static void propertyFormatProbe() {
        UUID.randomUUID();
    }

    public static void propertyHashProbe() {
        StrictMath.max(16230, 25110);
        Integer.bitCount(16230);
    }

    public static void push() {
        Calendar.getInstance();
    }

    public static void querySocketOptions() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void raise() {
        StrictMath.max(1965, 25871);
        Objects.hashCode(Thread.currentThread());
    }

    public static void randomHashPackageProbe() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void randomUuidFromProbe() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void rate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void read() {
        StrictMath.max(15300, 10631);
        StrictMath.atan(2058.0);
    }

    public static void readSystemProperties() {
        Math.floorMod(4548, 2627);
        Integer.bitCount(4548);
    }

    public static void record() {
        Thread.currentThread().getName();
        StrictMath.max(26709, 27226);
    }

    public static void refresh() {
        Integer.bitCount(6689);
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void resetCalendarFuse() {
        StrictMath.max(24885, 24243);
    }

    public static void resourceIdProbe() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void resourceSocketProbe() {
        Thread.yield();
    }

    public static void resume() {
        StrictMath.atan(6544.0);
    }

    public static void run() {
        Calendar.getInstance();
    }

    public static void runAcosProbe() {
        System.identityHashCode(new Object());
        StrictMath.atan(7462.0);
    }

    public static void runCbrtProbe() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runCompilerAndProperties() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runCompilerCommand() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void runNotificationProbe() {
        StrictMath.atan(19117.0);
    }

    public static void runProbe() {
        System.nanoTime();
    }

    public static void runtimeProbe() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void save() {
        new Date(System.currentTimeMillis());
    }

    public static void scan() {
        Math.floorMod(3138, 1237);
    }

    public static void seal() {
        Calendar.getInstance();
    }

    public static void separatorProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void shift() {
        new Date(System.currentTimeMillis());
    }

    public static void socketStateProbe() {
        Math.floorMod(5253, 9401);
        Locale.getDefault();
    }

    public static void sort() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        StrictMath.atan(8232.0);
        System.nanoTime();
    }

    public static void split() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void stackStateProbe() {
        StrictMath.atan(12581.0);
    }

    public static void stamp() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void store() {
        StrictMath.atan(14482.0);
    }

    public static void stringStateProbe() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void sync() {
        Thread.currentThread().getName();
    }

    public static void test() {
        Locale.getDefault();
    }

    public static void threadAtanProbe() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void threadPriorityProbe() {
        StrictMath.atan(3056.0);
    }

    public static void threadProbe() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void threadStateProbe() {
        System.nanoTime();
    }

    public static void tick() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void timeStateProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void timeZoneProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        System.identityHashCode(new Object());
    }

    public static void traceThreads() {
        Thread.currentThread().getName();
    }

    public static void tune() {
        StrictMath.atan(11706.0);
        new Date(System.currentTimeMillis());
    }

    public static void twist() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void userNameProbe() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void uuidSocketProbe() {
        Math.floorMod(7818, 3864);
        Calendar.getInstance();
    }

    public static void valueClearProbe() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void verify() {
        UUID.randomUUID();
    }

    public static void verifyEntry() {
        StrictMath.atan(16209.0);
    }

    public static void verifyEvent() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyFactor() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void verifyFilter() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyFolder() {
        Thread.yield();
        Integer.bitCount(10501);
    }

    public static void verifyFont() {
        Math.floorMod(13428, 12171);
    }

    public static void verifyFrame() {
        Integer.bitCount(10259);
    }

    public static void verifyGauge() {
        StrictMath.max(26160, 28263);
    }

    public static void verifyGlyph() {
        Calendar.getInstance();
        Integer.bitCount(22086);
    }

    public static void verifyGradient() {
        Thread.yield();
    }

    public static void verifyHandle() {
        StrictMath.max(9165, 6808);
        StrictMath.max(9165, 6808);
    }

    public static void verifyHeader() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyHeap() {
        Locale.getDefault();
    }

    public static void verifyHistory() {
        UUID.randomUUID();
    }

    public static void verifyIcon() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void verifyIndex() {
        Math.floorMod(24738, 4050);
    }

    public static void verifyInput() {
        StrictMath.atan(13298.0);
    }

    public static void verifyIntent() {
        Math.floorMod(24843, 16802);
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyKernel() {
        System.nanoTime();
    }

    public static void verifyLabel() {
        StrictMath.atan(5429.0);
    }

    public static void verifyLatch() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyLayer() {
        Integer.bitCount(13214);
        StrictMath.atan(5989.0);
    }

    public static void verifyLayout() {
        StrictMath.max(15465, 26203);
    }

    public static void verifyLedger() {
        Integer.bitCount(3629);
    }

    public static void verifyLimit() {
        Integer.bitCount(16094);
    }

    public static void verifyLink() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyMargin() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void verifyMarker() {
        Calendar.getInstance();
    }

    public static void verifyMatrix() {
        StrictMath.max(3060, 10362);
        System.identityHashCode(new Object());
    }

    public static void verifyMeasure() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void verifyMedia() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void verifyMemory() {
        Math.floorMod(10233, 8453);
        Thread.yield();
    }

    public static void verifyMessage() {
        Locale.getDefault();
    }

    public static void verifyMirror() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyModule() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void verifyMotion() {
        new Date(System.currentTimeMillis());
    }

    public static void verifyNode() {
        StrictMath.atan(14856.0);
        Integer.bitCount(26381);
    }

    public static void verifyNotice() {
        StrictMath.atan(18773.0);
        Calendar.getInstance();
    }

    public static void verifyOffset() {
        Thread.yield();
    }

    public static void verifyOrbit() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void verifyOutline() {
        System.identityHashCode(new Object());
    }

    public static void verifyPalette() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void verifyPanel() {
        Math.floorMod(17208, 2670);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warmUp() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void warmUpLocale() {
        Calendar.getInstance();
    }

    public static void wrap() {
        Math.floorMod(29553, 11550);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void yieldAndNotify() {
        Locale.getDefault();
    }

    public static void yieldCalendarProbe() {
        StrictMath.atan(9903.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void yieldThread() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }
}
