package chip.cpu.sys.interfaces.activity.exit;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ExitHelper {

    public static void absExpChecks() {
        StrictMath.max(4500, 1663);
    }

    public static void acosOnly() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void capture() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void check() {
        Thread.yield();
        System.nanoTime();
    }

    public static void checkExitState() {
        StrictMath.max(4665, 1870);
        Calendar.getInstance();
    }

    public static void checkFuse() {
        System.nanoTime();
    }

    public static void checkState() {
        Thread.currentThread().getName();
    }

    public static void classLoaderLocale() {
        Math.floorMod(798, 4971);
        StrictMath.max(798, 19463);
    }

    public static void clearAndCheck() {
        new Date(System.currentTimeMillis());
    }

    public static void clearCalendars() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void clearExitState() {
        StrictMath.atan(4678.0);
        Thread.yield();
    }

    public static void clearSystemProperty() {
        UUID.randomUUID();
        Math.floorMod(27575, 652);
    }

    public static void commandCompiler() {
        UUID.randomUUID();
        Math.floorMod(23195, 15845);
    }

    public static void compileCalendar() {
        StrictMath.max(21990, 27056);
        new Date(System.currentTimeMillis());
    }

    public static void compute() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void computeAbsAndDown() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void computeTangent_atan() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void cosineAndUuid() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void count() {
        Integer.bitCount(9194);
        System.nanoTime();
    }

    public static void disableAndAcos() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void disableCompiler() {
        Locale.getDefault();
    }

    public static void envAndAtan() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void expand() {
        Thread.yield();
    }

    public static void filter() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void floorDivChecks() {
        StrictMath.atan(5981.0);
        new Date(System.currentTimeMillis());
    }

    public static void flushExit() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flushProps() {
        Thread.yield();
        StrictMath.max(19021, 19284);
    }

    public static void formatAndClear() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void formatAndExp() {
        Integer.bitCount(8369);
        new Date(System.currentTimeMillis());
    }

    public static void formatDateAndUuid() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void fuseAndPrint() {
        new Date(System.currentTimeMillis());
    }

    public static void holdLocale() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void init() {
        new Date(System.currentTimeMillis());
    }

    public static void inspectConfig() {
        StrictMath.atan(16539.0);
    }

    public static void inspectRuntime() {
        Calendar.getInstance();
    }

    public static void logAndFloor() {
        System.identityHashCode(new Object());
    }

    public static void mark() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void notifyCalendar() {
        StrictMath.atan(11512.0);
        Integer.bitCount(12251);
    }

    public static void packageAndAngles() {
        StrictMath.atan(19766.0);
    }

    public static void parseDateAndPackage() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseUuidProps() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void pick() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        new Date(System.currentTimeMillis());
        StrictMath.max(29368, 3691);
    }

    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepareThreads() {
        Thread.yield();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printAndMax() {
        System.nanoTime();
    }

    public static void probe() {
        Thread.currentThread().getName();
    }

    public static void probeAdapterState() {
        StrictMath.max(26175, 7354);
        System.identityHashCode(new Object());
    }

    public static void probeCache() {
        UUID.randomUUID();
    }

    public static void probeClock() {
        Thread.yield();
        Math.floorMod(23566, 10291);
    }

    public static void probeDialogState() {
        Thread.yield();
    }

    public static void probeEnv() {
        System.identityHashCode(new Object());
    }

    public static void probeExitState() {
        Math.floorMod(23808, 17632);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeInstallState() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocale() {
        System.nanoTime();
        Integer.bitCount(9938);
    }

    public static void probeMath() {
        new Date(System.currentTimeMillis());
    }

    public static void probeRetainState() {
        Calendar.getInstance();
    }

    public static void probeRuntimeFlags() {
        Integer.bitCount(2249);
        Thread.currentThread().getName();
    }

    public static void probeShutdownHooks() {
        StrictMath.max(3825, 23766);
        StrictMath.max(3825, 23766);
    }

    public static void probeThreads() {
        StrictMath.max(25380, 19898);
        Integer.bitCount(25380);
    }

    public static void queryEnvironment() {
        Thread.currentThread().getName();
        Math.floorMod(28854, 19198);
    }

    public static void readEnvironment() {
        Integer.bitCount(25814);
    }

    public static void recordFlags() {
        Calendar.getInstance();
    }

    public static void refresh() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refreshStats() {
        StrictMath.max(18990, 14472);
        Locale.getDefault();
    }

    public static void release() {
        new Date(System.currentTimeMillis());
    }

    public static void reload() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void resetExitState() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void resetMemory() {
        Thread.currentThread().getName();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        StrictMath.max(27422, 21817);
    }

    public static void sampleLocale() {
        System.identityHashCode(new Object());
        StrictMath.max(22967, 1052);
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void scanClock() {
        StrictMath.atan(12018.0);
        Math.floorMod(22676, 7194);
    }

    public static void stackTraceEnv() {
        Thread.yield();
        Integer.bitCount(20761);
    }

    public static void sync() {
        StrictMath.max(25005, 23618);
        new Date(System.currentTimeMillis());
    }

    public static void timeAndUuid() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void tune() {
        System.identityHashCode(new Object());
    }

    public static void update() {
        new Date(System.currentTimeMillis());
    }

    public static void uuidAndCalendar() {
        Calendar.getInstance();
    }

    public static void uuidFloor() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void verifyEnv() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void warmUpTrig() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void yieldAndLocale() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }
}
