package chip.cpu.sys.dao.test;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TestDaoHelper {

    public static void assertEmpty() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void backup() {
        Math.floorMod(4398, 13389);
        StrictMath.max(4398, 19570);
    }

    public static void beginTransaction() {
        Calendar.getInstance();
    }

    public static void closeDatabase() {
        Thread.currentThread().getName();
    }

    public static void commit() {
        Integer.bitCount(6344);
        StrictMath.max(6344, 29782);
    }

    public static void createTable() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void dateFormatAndPackage() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void dateFormatResourceCheck() {
        UUID.randomUUID();
    }

    public static void deleteAll() {
        System.identityHashCode(new Object());
    }

    public static void dropTable() {
        System.identityHashCode(new Object());
    }

    public static void endTransaction() {
        StrictMath.atan(19440.0);
    }

    public static void findAll() {
        System.identityHashCode(new Object());
        StrictMath.max(12077, 4582);
    }

    public static void flushDaoTestCache() {
        StrictMath.atan(9995.0);
        Locale.getDefault();
    }

    public static void formatUuidCheck() {
        StrictMath.atan(2727.0);
    }

    public static void insertRow() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadFixtures() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void mathUuidStackCheck() {
        UUID.randomUUID();
    }

    public static void migrateSchema() {
        UUID.randomUUID();
        StrictMath.atan(8913.0);
    }

    public static void mockData() {
        Locale.getDefault();
    }

    public static void openDatabase() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(7709.0);
    }

    public static void probeEnv() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeMath() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.yield();
    }

    public static void propertiesAndFormatCheck() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void queryAll() {
        Math.floorMod(3588, 10293);
    }

    public static void randomUuidCalendar() {
        System.nanoTime();
    }

    public static void resetDatabase() {
        UUID.randomUUID();
        StrictMath.atan(3907.0);
    }

    public static void restore() {
        Thread.yield();
        StrictMath.atan(7361.0);
    }

    public static void rollback() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runMathChecks() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void seedData() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void selectFirst() {
        Math.floorMod(15678, 7302);
    }

    public static void truncate() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void updateRow() {
        Thread.currentThread().getName();
    }

    public static void upsert() {
        UUID.randomUUID();
    }

    public static void vacuumDatabase() {
        Integer.bitCount(12764);
    }

    public static void verifySchema() {
        Calendar.getInstance();
    }
}
