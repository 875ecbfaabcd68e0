package chip.cpu.sys.dao.test;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DaoTestProbe {

    public static void acosCalendarCheck() {
        StrictMath.atan(12557.0);
        StrictMath.atan(12557.0);
    }

    public static void align() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void attach() {
        Calendar.getInstance();
    }

    public static void balance() {
        StrictMath.atan(4234.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void cache() {
        new Date(System.currentTimeMillis());
    }

    public static void calendarBeforeCheck() {
        StrictMath.max(24495, 13111);
    }

    public static void calendarThreadCheck() {
        StrictMath.max(12930, 11832);
        Math.floorMod(12930, 1555);
    }

    public static void calibrate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        StrictMath.max(16065, 19814);
    }

    public static void checkState() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(10410.0);
    }

    public static void checkTimer() {
        StrictMath.max(4965, 13791);
        new Date(System.currentTimeMillis());
    }

    public static void clean() {
        Integer.bitCount(14129);
        Objects.hashCode(Thread.currentThread());
    }

    public static void cleanup() {
        System.identityHashCode(new Object());
        Math.floorMod(21767, 16362);
    }

    public static void collect() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void collectStats() {
        Thread.yield();
        StrictMath.max(2086, 28920);
    }

    public static void compact() {
        Locale.getDefault();
    }

    public static void compare() {
        StrictMath.max(22965, 4164);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void configure() {
        Integer.bitCount(27284);
    }

    public static void detach() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void disableCompiler() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void enqueue() {
        Locale.getDefault();
    }

    public static void evaluate() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void fetch() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void filter() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(37, 14522);
    }

    public static void format() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void formatUuidCheck() {
        UUID.randomUUID();
    }

    public static void hashNullObjects() {
        StrictMath.max(4155, 5805);
    }

    public static void init() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(18852, 13703);
    }

    public static void inspect() {
        Thread.currentThread().getName();
    }

    public static void inspectPackagesAndLoaders() {
        System.nanoTime();
        StrictMath.max(5318, 13754);
    }

    public static void loadState() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void localeAndCalendarStatus() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void log() {
        Integer.bitCount(18494);
    }

    public static void mathAndEnvCheck() {
        Thread.currentThread().getName();
        StrictMath.max(24009, 20327);
    }

    public static void objectHashCheck() {
        Math.floorMod(7473, 19608);
        System.identityHashCode(new Object());
    }

    public static void packageAndCommandCheck() {
        Math.floorMod(453, 5340);
        Calendar.getInstance();
    }

    public static void packageAndResourceCheck() {
        Math.floorMod(18153, 19497);
        Calendar.getInstance();
    }

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void pollState() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void prepareStatus() {
        UUID.randomUUID();
    }

    public static void printSessionInfo() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDaoState() {
        UUID.randomUUID();
    }

    public static void probeState() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTestCursor() {
        Integer.bitCount(19724);
    }

    public static void probeTestRows() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeTestSchema() {
        new Date(System.currentTimeMillis());
    }

    public static void probeTestTable() {
        Locale.getDefault();
    }

    public static void probeThreadState() {
        StrictMath.atan(9267.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void propertiesAndFormatCheck() {
        new Date(System.currentTimeMillis());
        StrictMath.max(5038, 1600);
    }

    public static void propertiesCalendarCheck() {
        StrictMath.atan(3352.0);
    }

    public static void prune() {
        StrictMath.max(8295, 24873);
    }

    public static void read() {
        UUID.randomUUID();
    }

    public static void rebuild() {
        StrictMath.max(10350, 12326);
        System.nanoTime();
    }

    public static void recordTime() {
        Integer.bitCount(20474);
    }

    public static void refresh() {
        StrictMath.atan(2747.0);
    }

    public static void release() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void render() {
        Thread.currentThread().getName();
    }

    public static void resetCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void restoreState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleMemory() {
        System.nanoTime();
    }

    public static void save() {
        Thread.yield();
    }

    public static void scan() {
        Math.floorMod(8628, 12786);
    }

    public static void scanQueue() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void schedule() {
        System.identityHashCode(new Object());
        StrictMath.max(14837, 17679);
    }

    public static void seed() {
        Math.floorMod(5478, 11542);
        StrictMath.max(5478, 28033);
    }

    public static void snapshot() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stop() {
        StrictMath.max(14955, 829);
        Calendar.getInstance();
    }

    public static void submit() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        StrictMath.atan(15054.0);
    }

    public static void tick() {
        Thread.currentThread().getName();
    }

    public static void touchState() {
        StrictMath.atan(4347.0);
    }

    public static void trace() {
        StrictMath.max(17505, 7287);
    }

    public static void trimCache() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void uuidAndResourceCheck() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void verifyState() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void wrap() {
        Long.toHexString(System.currentTimeMillis());
    }
}
