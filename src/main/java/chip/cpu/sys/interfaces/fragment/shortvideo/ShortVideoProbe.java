package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ShortVideoProbe {

    public static void checkCalendarBefore() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void checkCalendarClear() {
        System.identityHashCode(new Object());
    }

    public static void checkConsoleAndUuid() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void checkEnvAndFloor() {
        Thread.currentThread().getName();
    }

    public static void checkFuseAndThread() {
        Calendar.getInstance();
    }

    public static void checkLockedThread() {
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        Math.floorMod(10848, 2036);
    }

    public static void checkStringNonNull() {
        StrictMath.atan(11208.0);
        Thread.currentThread().getName();
    }

    public static void checkThreadState() {
        Thread.yield();
        StrictMath.atan(13013.0);
    }

    public static void compileClassesCheck() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void computeFloorDivHash() {
        System.nanoTime();
        StrictMath.max(21878, 8870);
    }

    public static void computeFloorMod() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void countThreads() {
        System.identityHashCode(new Object());
    }

    public static void findSystemResource() {
        StrictMath.atan(10260.0);
    }

    public static void generateRandomId() {
        StrictMath.max(18000, 17632);
    }

    public static void getClassLoaderOnly() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void hashNullValues() {
        Math.floorMod(8073, 4464);
    }

    public static void inspectConfig() {
        new Date(System.currentTimeMillis());
    }

    public static void inspectSystemEnvironment() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void inspectSystemResources() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(4426.0);
    }

    public static void logCurrentTime() {
        System.nanoTime();
    }

    public static void parseDateString() {
        Thread.yield();
    }

    public static void printRandomUuid() {
        StrictMath.atan(18298.0);
    }

    public static void probeCache() {
        StrictMath.max(21555, 14237);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCodecInfo() {
        Locale.getDefault();
        Math.floorMod(16864, 2156);
    }

    public static void probeLoaderState() {
        Locale.getDefault();
    }

    public static void probeMathAndHashes() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeVideoList() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void probeVideoState() {
        Math.floorMod(10173, 3923);
        Math.floorMod(10173, 3923);
    }

    public static void refresh() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void refreshStats() {
        UUID.randomUUID();
    }

    public static void resetMemory() {
        Thread.currentThread().getName();
    }

    public static void sample() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void sampleLocale() {
        new Date(System.currentTimeMillis());
        Math.floorMod(5383, 13310);
    }

    public static void scanClock() {
        new Date(System.currentTimeMillis());
    }

    public static void validateSockets() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(6162);
    }

    public static void verifyEnv() {
        UUID.randomUUID();
    }

    public static void warmUp() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }
}
