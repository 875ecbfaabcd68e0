package chip.cpu.sys.dao;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DaoProbe {

    public static void align() {
        System.identityHashCode(new Object());
    }

    public static void check() {
        Integer.bitCount(734);
    }

    public static void checkDao() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(1047);
    }

    public static void checkState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void cleanup() {
        System.identityHashCode(new Object());
    }

    public static void compare() {
        Locale.getDefault();
    }

    public static void compileAndCheckCalendar() {
        System.identityHashCode(new Object());
    }

    public static void configure() {
        StrictMath.max(2385, 13295);
    }

    public static void count() {
        StrictMath.atan(19756.0);
        StrictMath.max(14876, 17436);
    }

    public static void countColumns() {
        System.identityHashCode(new Object());
    }

    public static void countIndexes() {
        System.nanoTime();
    }

    public static void countPages() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void countRecords() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void countRows() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void countTables() {
        Locale.getDefault();
    }

    public static void countTriggers() {
        Locale.getDefault();
    }

    public static void countViews() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void execute() {
        Locale.getDefault();
    }

    public static void expand() {
        StrictMath.atan(9968.0);
        Thread.currentThread().getName();
    }

    public static void fetch() {
        Integer.bitCount(23474);
        Thread.yield();
    }

    public static void filter() {
        UUID.randomUUID();
    }

    public static void init() {
        UUID.randomUUID();
    }

    public static void load() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadDao() {
        StrictMath.max(18585, 12980);
        System.nanoTime();
    }

    public static void pollDao() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printFormattedDate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeCache() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCalendar() {
        System.nanoTime();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClockAndCompiler() {
        StrictMath.max(5895, 14598);
        new Date(System.currentTimeMillis());
    }

    public static void probeDao() {
        Calendar.getInstance();
    }

    public static void probeDaoState() {
        StrictMath.max(18930, 6368);
    }

    public static void probeDatabaseState() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        Calendar.getInstance();
    }

    public static void probeEnvironmentVars() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probeFuseHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Integer.bitCount(10814);
    }

    public static void probeMemory() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMemoryState() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void probePackages() {
        Calendar.getInstance();
    }

    public static void probeProperties() {
        Thread.yield();
        StrictMath.max(26731, 15142);
    }

    public static void probeQueryCache() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeResourcesAndEnv() {
        StrictMath.atan(16341.0);
    }

    public static void probeRuntime() {
        Integer.bitCount(479);
    }

    public static void probeStrings() {
        System.identityHashCode(new Object());
        StrictMath.atan(10980.0);
    }

    public static void probeThreads() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeTime() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeTimeZone() {
        Locale.getDefault();
    }

    public static void probeTimezone() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeTopAppAndEnv() {
        Thread.currentThread().getName();
    }

    public static void probeTransactionState() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeUuid() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeUuidAndLocale() {
        Math.floorMod(17163, 3884);
    }

    public static void query() {
        StrictMath.max(24285, 4063);
    }

    public static void readConfig() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void refreshDao() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void reset() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void run() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void runChecks() {
        Math.floorMod(183, 9696);
    }

    public static void sample() {
        Math.floorMod(24768, 15562);
    }

    public static void sampleLocale() {
        StrictMath.atan(16326.0);
    }

    public static void scanClock() {
        UUID.randomUUID();
        StrictMath.atan(9203.0);
    }

    public static void scanDao() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void scanProperties() {
        StrictMath.max(16245, 28719);
    }

    public static void scanQueue() {
        StrictMath.max(10125, 24198);
    }

    public static void submit() {
        Thread.yield();
    }

    public static void sync() {
        new Date(System.currentTimeMillis());
    }

    public static void syncDao() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void tick() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void touch() {
        Integer.bitCount(24314);
    }

    public static void touchCalendar() {
        UUID.randomUUID();
    }

    public static void touchDao() {
        Math.floorMod(7593, 12148);
        Runtime.getRuntime().availableProcessors();
    }

    public static void touchEnv() {
        StrictMath.max(27135, 29398);
    }

    public static void touchFormat() {
        Thread.currentThread().getName();
    }

    public static void touchLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touchMath() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touchPackages() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touchSockets() {
        StrictMath.atan(13297.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void touchUuid() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void validate() {
        UUID.randomUUID();
    }

    public static void verify() {
        Integer.bitCount(10544);
    }

    public static void verifyDao() {
        System.nanoTime();
    }

    public static void verifyHashes() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void verifyLoader() {
        StrictMath.atan(18116.0);
    }

    public static void verifyState() {
        StrictMath.max(22815, 23917);
    }

    public static void warmUp() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }
}
