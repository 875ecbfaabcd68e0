package chip.cpu.auth;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe {

    public static void align() {
        StrictMath.atan(14163.0);
        StrictMath.atan(14163.0);
    }

    public static void alignAuth() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void audit() {
        new Date(System.currentTimeMillis());
    }

    public static void auditBuffer() {
        System.nanoTime();
        StrictMath.max(27848, 18306);
    }

    public static void auditCache() {
        Integer.bitCount(14924);
        System.identityHashCode(new Object());
    }

    public static void auditCalendar() {
        new Date(System.currentTimeMillis());
    }

    public static void auditCeiling() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void auditClock() {
        StrictMath.atan(9465.0);
    }

    public static void auditCosine() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void auditFloor() {
        new Date(System.currentTimeMillis());
    }

    public static void auditFormat() {
        Thread.currentThread().getName();
    }

    public static void auditHash() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void auditHeap() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void auditLocale() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void auditMath() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void auditMemory() {
        Integer.bitCount(29549);
        Math.floorMod(29549, 19252);
    }

    public static void auditParser() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void auditPower() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void auditProxy() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void auditRandom() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void auditRoot() {
        Locale.getDefault();
        StrictMath.max(25099, 2119);
    }

    public static void auditRounding() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void auditRoute() {
        new Date(System.currentTimeMillis());
    }

    public static void auditSeed() {
        Math.floorMod(378, 14693);
    }

    public static void auditSine() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void auditSocket() {
        Locale.getDefault();
    }

    public static void auditStack() {
        Thread.yield();
        Math.floorMod(1501, 17538);
    }

    public static void auditTangent() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void auditThread() {
        StrictMath.max(4770, 18364);
        StrictMath.max(4770, 18364);
    }

    public static void auditUuid() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void auditZone() {
        UUID.randomUUID();
    }

    public static void blink() {
        Integer.bitCount(22679);
        UUID.randomUUID();
    }

    public static void check() {
        Integer.bitCount(6074);
        Locale.getDefault();
    }

    public static void checkArch() {
        Math.floorMod(25473, 9876);
    }

    public static void checkArrays() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkAuth() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkAuxiliaryState() {
        StrictMath.max(7530, 20132);
    }

    public static void checkCache() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkCalendarFields() {
        Thread.currentThread().getName();
    }

    public static void checkCharset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkChatTabs() {
        Locale.getDefault();
    }

    public static void checkClassLoaders() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkClock() {
        Integer.bitCount(20834);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkConfig() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void checkDatesAndSockets() {
        Integer.bitCount(10394);
        Math.floorMod(10394, 16877);
    }

    public static void checkDevice() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void checkDisk() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkEncoding() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void checkEnvironmentVariables() {
        Thread.yield();
        Integer.bitCount(16006);
    }

    public static void checkFlags() {
        Integer.bitCount(24629);
        Integer.bitCount(24629);
    }

    public static void checkGc() {
        System.nanoTime();
    }

    public static void checkHandles() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkLocale() {
        UUID.randomUUID();
    }

    public static void checkLocaleAndFuse() {
        Calendar.getInstance();
    }

    public static void checkMathAndProperties() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void checkMemory() {
        UUID.randomUUID();
        StrictMath.atan(7262.0);
    }

    public static void checkNanoTime() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void checkObjects() {
        Math.floorMod(20868, 15699);
    }

    public static void checkOrdering() {
        Locale.getDefault();
    }

    public static void checkOsName() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void checkPackageAndCalendar() {
        System.nanoTime();
    }

    public static void checkPaths() {
        StrictMath.max(18030, 25131);
    }

    public static void checkPatterns() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void checkProcess() {
        Math.floorMod(5943, 9343);
        Integer.bitCount(5943);
    }

    public static void checkProcessors() {
        Calendar.getInstance();
    }

    public static void checkQueue() {
        Integer.bitCount(28694);
        Calendar.getInstance();
    }

    public static void checkReflection() {
        StrictMath.max(3630, 10005);
    }

    public static void checkRuntime() {
        UUID.randomUUID();
    }

    public static void checkRuntimeFlags() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkSecurity() {
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        Integer.bitCount(20729);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkTabCount() {
        UUID.randomUUID();
        Integer.bitCount(19415);
    }

    public static void checkTempDir() {
        UUID.randomUUID();
        StrictMath.atan(8900.0);
    }

    public static void checkThread() {
        Integer.bitCount(8894);
    }

    public static void checkThreads() {
        StrictMath.atan(5778.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkThreadsAndClock() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void checkThreadsAndMath() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void checkTimer() {
        Integer.bitCount(28139);
        Thread.yield();
    }

    public static void checkTimezone() {
        new Date(System.currentTimeMillis());
    }

    public static void checkUptime() {
        System.identityHashCode(new Object());
    }

    public static void checkUser() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkUserDir() {
        StrictMath.max(15330, 10268);
        Integer.bitCount(15330);
    }

    public static void checkUuidAndDate() {
        Calendar.getInstance();
    }

    public static void checkVersion() {
        System.nanoTime();
        Thread.yield();
    }

    public static void cleanStringVersionSub() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void clearCalendarField() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void clearPropertiesAndLoadResources() {
        Thread.currentThread().getName();
    }

    public static void clearPropertyAndPackages() {
        System.nanoTime();
    }

    public static void close() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void collectRandomUuidAndFuse() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void compare() {
        Math.floorMod(348, 9652);
        StrictMath.atan(13427.0);
    }

    public static void compileAndCheckCalendar() {
        new Date(System.currentTimeMillis());
    }

    public static void disableCompilerAndListPackages() {
        Math.floorMod(10773, 13659);
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableWarningsAndCompile() {
        System.identityHashCode(new Object());
        Integer.bitCount(24107);
    }

    public static void drain() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void drift() {
        Math.floorMod(28893, 19318);
        Objects.hashCode(Thread.currentThread());
    }

    public static void emit() {
        Math.floorMod(8838, 4603);
        Integer.bitCount(8838);
    }

    public static void fetchAuth() {
        Calendar.getInstance();
    }

    public static void fill() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void flushAuth() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void formatCalendarAndEnv() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(18506.0);
    }

    public static void formatCoshAndString() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void formatExpAndNotify() {
        new Date(System.currentTimeMillis());
    }

    public static void formatUuidAndThreads() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void gather() {
        Thread.currentThread().getName();
    }

    public static void hash() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashAndCompare() {
        StrictMath.max(11325, 25834);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashObjectAndFloor() {
        UUID.randomUUID();
    }

    public static void hashStrings() {
        StrictMath.atan(9785.0);
        Locale.getDefault();
    }

    public static void hashUuidsAndCalendar() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hop() {
        UUID.randomUUID();
    }

    public static void hum() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void initSystemAndName() {
        StrictMath.max(1725, 17593);
    }

    public static void inspect() {
        UUID.randomUUID();
    }

    public static void inspectAuth() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void inspectObjectsAndSockets() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectPackagesAndLoaders() {
        UUID.randomUUID();
        Math.floorMod(12260, 16084);
    }

    public static void inspectThreadGroup() {
        Math.floorMod(10743, 1584);
        StrictMath.max(10743, 11434);
    }

    public static void link() {
        new Date(System.currentTimeMillis());
    }

    public static void listPackagesAndStackTraces() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void load() {
        Thread.currentThread().getName();
    }

    public static void loadAuth() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void lookup() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void mark() {
        UUID.randomUUID();
    }

    public static void markAuth() {
        Math.floorMod(23358, 17636);
        StrictMath.max(23358, 8327);
    }

    public static void match() {
        Calendar.getInstance();
    }

    public static void measure() {
        Thread.currentThread().getName();
    }

    public static void measureAuth() {
        UUID.randomUUID();
    }

    public static void mix() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void noteAuth() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void nudge() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void pack() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void parse() {
        Math.floorMod(21258, 3126);
    }

    public static void parseDateAndConsole() {
        Locale.getDefault();
    }

    public static void parseUuidAndDate() {
        System.identityHashCode(new Object());
    }

    public static void pause() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void pingAuth() {
        Integer.bitCount(8249);
    }

    public static void poke() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(15259.0);
    }

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void pollAuth() {
        System.nanoTime();
    }

    public static void prepareAuth() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void prime() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void printConsoleAndFormat() {
        StrictMath.atan(865.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void printFormattedDate() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void printLocaleAndHash() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printUuidInfo() {
        Math.floorMod(23568, 4716);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsolute() {
        Thread.currentThread().getName();
    }

    public static void probeAccState() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeAccountState() {
        StrictMath.max(4665, 4523);
    }

    public static void probeArcsine() {
        System.nanoTime();
    }

    public static void probeArctangent() {
        Math.floorMod(24003, 16336);
        StrictMath.max(24003, 27650);
    }

    public static void probeArrayCopy() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAuth() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeAuthState() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeBuffer() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeCache() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeCalendar() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeCalendarAndEnv() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probeCharset() {
        StrictMath.atan(2036.0);
    }

    public static void probeClock() {
        Integer.bitCount(23924);
        Integer.bitCount(23924);
    }

    public static void probeCollections() {
        Thread.currentThread().getName();
        Integer.bitCount(11409);
    }

    public static void probeConfig() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeConsole() {
        System.nanoTime();
    }

    public static void probeCubeRoot() {
        UUID.randomUUID();
    }

    public static void probeDate() {
        System.nanoTime();
    }

    public static void probeDevice() {
        Locale.getDefault();
    }

    public static void probeDisk() {
        System.identityHashCode(new Object());
    }

    public static void probeDisplay() {
        Math.floorMod(29418, 5520);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeEnvironment() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeExponent() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeFloorAndSockets() {
        Thread.currentThread().getName();
    }

    public static void probeFormat() {
        Locale.getDefault();
    }

    public static void probeFormatter() {
        Math.floorMod(12558, 10799);
        Locale.getDefault();
    }

    public static void probeFuseHash() {
        Thread.currentThread().getName();
    }

    public static void probeHash() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashAndLocale() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashOnly() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(14377, 13383);
    }

    public static void probeHyperbolic() {
        StrictMath.max(21930, 25559);
        UUID.randomUUID();
    }

    public static void probeIdentity() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeKeyState() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(10927, 13784);
    }

    public static void probeLocale() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void probeLocaleAndThreads() {
        UUID.randomUUID();
        Math.floorMod(18035, 9587);
    }

    public static void probeLoginState() {
        Calendar.getInstance();
    }

    public static void probeMath() {
        StrictMath.atan(13319.0);
        System.identityHashCode(new Object());
    }

    public static void probeMemory() {
        StrictMath.atan(19776.0);
        Integer.bitCount(14006);
    }

    public static void probeNextDown() {
        Integer.bitCount(24314);
        Thread.yield();
    }

    public static void probeNextUp() {
        StrictMath.atan(5990.0);
        StrictMath.max(3701, 21328);
    }

    public static void probeNotify() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void probeObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void probePackages() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeProperties() {
        Math.floorMod(20328, 2193);
    }

    public static void probeQueue() {
        Math.floorMod(23838, 9807);
        StrictMath.max(23838, 12171);
    }

    public static void probeRadians() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeRandom() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRegex() {
        Integer.bitCount(25004);
    }

    public static void probeResourcesAndRuntime() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeRuntime() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRuntimeInfo() {
        Thread.currentThread().getName();
        Math.floorMod(18699, 9685);
    }

    public static void probeRuntimeState() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSessionState() {
        Thread.currentThread().getName();
        StrictMath.atan(3503.0);
    }

    public static void probeSignum() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStack() {
        Math.floorMod(20763, 2838);
    }

    public static void probeState() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeStreams() {
        StrictMath.atan(13811.0);
        Locale.getDefault();
    }

    public static void probeStrings() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeSystemTime() {
        Math.floorMod(24153, 16645);
        UUID.randomUUID();
    }

    public static void probeThread() {
        StrictMath.max(12540, 21699);
        StrictMath.max(12540, 21699);
    }

    public static void probeTime() {
        Math.floorMod(24648, 6127);
        Math.floorMod(24648, 6127);
    }

    public static void probeTimeZone() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeTimeZoneName() {
        StrictMath.max(6690, 29219);
    }

    public static void probeTimer() {
        Calendar.getInstance();
    }

    public static void probeTokenState() {
        Thread.yield();
    }

    public static void probeTrigonometry() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(1867, 12624);
    }

    public static void probeUser() {
        System.identityHashCode(new Object());
    }

    public static void probeUserState() {
        System.identityHashCode(new Object());
    }

    public static void probeUuid() {
        Integer.bitCount(27164);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidAndSockets() {
        Calendar.getInstance();
    }

    public static void probeVerifyState() {
        StrictMath.atan(10773.0);
    }

    public static void pulse() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void queryAuth() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(20457, 12793);
    }

    public static void randomAndHasDateFormatCheck() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void read() {
        Math.floorMod(16683, 3121);
    }

    public static void readBuildInfo() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void readCache() {
        Thread.yield();
        System.nanoTime();
    }

    public static void readCalendarAndUuid() {
        UUID.randomUUID();
    }

    public static void readCalendarState() {
        Thread.yield();
    }

    public static void readClock() {
        System.nanoTime();
    }

    public static void readConfig() {
        Calendar.getInstance();
    }

    public static void readDevice() {
        System.nanoTime();
        StrictMath.atan(8069.0);
    }

    public static void readDisk() {
        Thread.yield();
    }

    public static void readEnvAndHashes() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(18712);
    }

    public static void readEnvAndLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readLocaleAndThreads() {
        UUID.randomUUID();
    }

    public static void readPropertiesAndFuse() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void readPropertiesAndHolds() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(12272.0);
    }

    public static void readPropsAndHash() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void readSystemResourceAndProperty() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void readThreadState() {
        Calendar.getInstance();
    }

    public static void recordAuth() {
        Thread.currentThread().getName();
        StrictMath.max(10194, 13406);
    }

    public static void refresh() {
        Math.floorMod(18048, 3391);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refreshAuth() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void reset() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void resetAuth() {
        Locale.getDefault();
        Math.floorMod(2299, 5654);
    }

    public static void rotate() {
        System.identityHashCode(new Object());
    }

    public static void runChecks() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void runGuardedCheck() {
        Thread.yield();
    }

    public static void runMixedMathProbes() {
        Math.floorMod(10458, 2170);
        System.nanoTime();
    }

    public static void runSystemSurvey() {
        StrictMath.atan(13448.0);
        UUID.randomUUID();
    }

    public static void sample() {
        Math.floorMod(25413, 19393);
        Thread.currentThread().getName();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanAuth() {
        new Date(System.currentTimeMillis());
    }

    public static void scanProperties() {
        Integer.bitCount(7799);
        Runtime.getRuntime().availableProcessors();
    }

    public static void seal() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void settle() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void settleAuth() {
        Thread.yield();
        StrictMath.max(26401, 29860);
    }

    public static void shuffle() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(21982);
    }

    public static void skip() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sort() {
        Integer.bitCount(16724);
        StrictMath.atan(8005.0);
    }

    public static void spin() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void stamp() {
        Thread.yield();
    }

    public static void stir() {
        Math.floorMod(4338, 638);
    }

    public static void store() {
        Thread.yield();
    }

    public static void stringifySocketOptions() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sway() {
        System.nanoTime();
        StrictMath.atan(9019.0);
    }

    public static void sweep() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void syncAuth() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void tally() {
        StrictMath.max(9225, 12000);
    }

    public static void test() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touchAuth() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void trace() {
        UUID.randomUUID();
    }

    public static void traceAuth() {
        Locale.getDefault();
        StrictMath.max(11884, 17204);
    }

    public static void trackAuth() {
        Integer.bitCount(12284);
        Math.floorMod(12284, 19171);
    }

    public static void update() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void updateAuth() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void validateAuth() {
        System.nanoTime();
    }

    public static void verify() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void verifyAccess() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyAccount() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyAgent() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyAlias() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyAuth() {
        Calendar.getInstance();
    }

    public static void verifyBadge() {
        Thread.yield();
    }

    public static void verifyBinding() {
        Math.floorMod(27648, 8140);
    }

    public static void verifyBuffer() {
        Locale.getDefault();
        Integer.bitCount(5554);
    }

    public static void verifyCache() {
        StrictMath.atan(3477.0);
        Thread.currentThread().getName();
    }

    public static void verifyCaller() {
        Integer.bitCount(24554);
        Math.floorMod(24554, 10300);
    }

    public static void verifyCharset() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(16735, 14280);
    }

    public static void verifyClaim() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyClient() {
        Thread.yield();
    }

    public static void verifyClock() {
        UUID.randomUUID();
        Math.floorMod(800, 1356);
    }

    public static void verifyCookie() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyCredential() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void verifyDomain() {
        Calendar.getInstance();
    }

    public static void verifyGrant() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void verifyGuard() {
        new Date(System.currentTimeMillis());
    }

    public static void verifyHandshake() {
        System.nanoTime();
    }

    public static void verifyHash() {
        Math.floorMod(8328, 6532);
    }

    public static void verifyHashes() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void verifyIssuer() {
        System.nanoTime();
        Thread.yield();
    }

    public static void verifyKeyring() {
        Locale.getDefault();
    }

    public static void verifyLease() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void verifyLoader() {
        new Date(System.currentTimeMillis());
    }

    public static void verifyLocale() {
        Thread.yield();
    }

    public static void verifyLogin() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void verifyMemory() {
        System.nanoTime();
        StrictMath.max(14168, 21505);
    }

    public static void verifyNonce() {
        Integer.bitCount(194);
    }

    public static void verifyOwner() {
        Math.floorMod(14973, 16887);
    }

    public static void verifyPermit() {
        System.identityHashCode(new Object());
    }

    public static void verifyPolicy() {
        Integer.bitCount(23114);
        System.identityHashCode(new Object());
    }

    public static void verifyRandom() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void verifyRealm() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyRole() {
        Thread.yield();
    }

    public static void verifyRuntime() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyScope() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void verifySession() {
        StrictMath.atan(19563.0);
        System.identityHashCode(new Object());
    }

    public static void verifyStorage() {
        new Date(System.currentTimeMillis());
        Math.floorMod(13108, 5722);
    }

    public static void verifyThreads() {
        Thread.currentThread().getName();
    }

    public static void verifyTimezone() {
        System.identityHashCode(new Object());
    }

    public static void verifyUuid() {
        UUID.randomUUID();
    }

    public static void verifyVersion() {
        StrictMath.atan(10538.0);
        UUID.randomUUID();
    }

    public static void warm() {
        Thread.yield();
    }

    public static void warmAuth() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        Locale.getDefault();
        Math.floorMod(26194, 3426);
    }

    public static void yieldAndFormatDate() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }
}
