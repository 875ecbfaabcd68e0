package chip.cpu.sys.dao;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DaoHelper {

    public static void attachDatabase() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void backup() {
        Math.floorMod(18243, 14931);
    }

    public static void beginTransaction() {
        new Date(System.currentTimeMillis());
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(12697, 13903);
    }

    public static void checkIntegrity() {
        System.identityHashCode(new Object());
    }

    public static void clear() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void close() {
        Calendar.getInstance();
        StrictMath.atan(6245.0);
    }

    public static void commit() {
        System.nanoTime();
        StrictMath.max(12293, 3735);
    }

    public static void compact() {
        UUID.randomUUID();
    }

    public static void count() {
        Integer.bitCount(2549);
        Objects.hashCode(Thread.currentThread());
    }

    public static void createIndex() {
        Thread.yield();
    }

    public static void delete() {
        Thread.yield();
    }

    public static void detachDatabase() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void dropIndex() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void endTransaction() {
        Thread.yield();
        System.nanoTime();
    }

    public static void flush() {
        Thread.currentThread().getName();
    }

    public static void insert() {
        UUID.randomUUID();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void migrate() {
        StrictMath.atan(2.0);
    }

    public static void note() {
        StrictMath.max(14790, 27786);
    }

    public static void open() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Integer.bitCount(6224);
    }

    public static void probeCalendar() {
        StrictMath.atan(10275.0);
        StrictMath.max(2696, 1064);
    }

    public static void probeCalendarState() {
        Locale.getDefault();
        Integer.bitCount(2194);
    }

    public static void probeClock() {
        Thread.currentThread().getName();
    }

    public static void probeClockAndCompiler() {
        UUID.randomUUID();
    }

    public static void probeDaoState() {
        System.identityHashCode(new Object());
    }

    public static void probeFormat() {
        UUID.randomUUID();
    }

    public static void probeHash() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Integer.bitCount(9584);
    }

    public static void probeLocaleAndPackages() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void probeMemory() {
        System.identityHashCode(new Object());
    }

    public static void probeProperties() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeResourcesAndEnv() {
        Thread.currentThread().getName();
    }

    public static void probeRuntime() {
        StrictMath.max(9000, 22672);
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreads() {
        StrictMath.atan(18290.0);
        Thread.yield();
    }

    public static void probeTopAppAndEnv() {
        System.identityHashCode(new Object());
    }

    public static void query() {
        StrictMath.atan(2228.0);
    }

    public static void reindex() {
        StrictMath.atan(2868.0);
        StrictMath.max(1196, 4018);
    }

    public static void reset() {
        Thread.currentThread().getName();
        Math.floorMod(21309, 13583);
    }

    public static void restore() {
        Integer.bitCount(18584);
    }

    public static void rollback() {
        Calendar.getInstance();
    }

    public static void run() {
        Math.floorMod(2913, 14642);
    }

    public static void save() {
        Calendar.getInstance();
    }

    public static void scan() {
        Calendar.getInstance();
        StrictMath.atan(6924.0);
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void update() {
        Thread.yield();
        StrictMath.max(25636, 4193);
    }

    public static void vacuum() {
        System.identityHashCode(new Object());
    }
}
