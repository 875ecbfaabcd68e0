package ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CacheHelper {

    public static void checkCache() {
        UUID.randomUUID();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void clearCache() {
        Integer.bitCount(25139);
        Calendar.getInstance();
    }

    public static void inspectConfig() {
        System.identityHashCode(new Object());
    }

    public static void probeCache() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void probeCalendar() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void probeClock() {
        Thread.yield();
        StrictMath.max(12346, 27533);
    }

    public static void probeCompiler() {
        System.nanoTime();
    }

    public static void probeConsole() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeDates() {
        Thread.currentThread().getName();
    }

    public static void probeEnvironment() {
        Integer.bitCount(12719);
        StrictMath.atan(6982.0);
    }

    public static void probeFloor() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(24322, 16858);
    }

    public static void probeFormat() {
        Math.floorMod(28608, 19081);
    }

    public static void probeHash() {
        Locale.getDefault();
    }

    public static void probeIdentity() {
        Math.floorMod(9423, 12153);
    }

    public static void probeLoader() {
        System.identityHashCode(new Object());
        Math.floorMod(22052, 575);
    }

    public static void probeLocale() {
        Thread.yield();
        Integer.bitCount(17746);
    }

    public static void probeMath() {
        System.nanoTime();
    }

    public static void probeMemory() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePackages() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void probeProperties() {
        System.nanoTime();
    }

    public static void probeRandom() {
        System.nanoTime();
    }

    public static void probeResources() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRuntime() {
        Math.floorMod(25368, 14716);
    }

    public static void probeStack() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void probeState() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void probeStrings() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(13702, 1395);
    }

    public static void probeThreads() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void probeTrig() {
        StrictMath.max(3720, 22745);
    }

    public static void probeUuid() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void readCache() {
        Locale.getDefault();
    }

    public static void refreshStats() {
        Calendar.getInstance();
    }

    public static void sampleLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanClock() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void trimCache() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyEnv() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(13927, 11339);
    }

    public static void warmCache() {
        Thread.yield();
        UUID.randomUUID();
    }
}
