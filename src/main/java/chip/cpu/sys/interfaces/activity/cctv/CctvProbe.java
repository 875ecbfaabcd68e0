package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CctvProbe {

    public static void checkState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectConfig() {
        Calendar.getInstance();
    }

    public static void prepareThreads() {
        System.identityHashCode(new Object());
    }

    public static void probeCache() {
        Integer.bitCount(2054);
    }

    public static void probeCctvState() {
        StrictMath.max(20790, 8343);
    }

    public static void probeClearState() {
        Integer.bitCount(17489);
    }

    public static void probeDateFormatEnv() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeEnvOnly() {
        Calendar.getInstance();
        StrictMath.atan(18300.0);
    }

    public static void probeLocaleDate() {
        System.identityHashCode(new Object());
        Math.floorMod(4352, 16520);
    }

    public static void probeMaxResource() {
        System.nanoTime();
    }

    public static void probeSystemOutput() {
        Thread.yield();
        System.nanoTime();
    }

    public static void probeThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void recordFlags() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshStats() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void resetMemory() {
        StrictMath.atan(73.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleLocale() {
        Math.floorMod(23193, 14694);
        Thread.yield();
    }

    public static void scanClock() {
        UUID.randomUUID();
    }

    public static void verifyEnv() {
        StrictMath.max(28200, 20914);
        new Date(System.currentTimeMillis());
    }
}
