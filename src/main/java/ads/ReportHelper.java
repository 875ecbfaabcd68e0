package ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ReportHelper {

    public static void checkState() {
        System.nanoTime();
    }

    public static void flushProps() {
        System.nanoTime();
    }

    public static void inspectConfig() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepareThreads() {
        Calendar.getInstance();
    }

    public static void probeCache() {
        Math.floorMod(20733, 17973);
        UUID.randomUUID();
    }

    public static void recordFlags() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refreshStats() {
        Math.floorMod(20988, 13383);
        Thread.currentThread().getName();
    }

    public static void resetMemory() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void sampleLocale() {
        Thread.yield();
        System.nanoTime();
    }

    public static void scanClock() {
        StrictMath.max(28395, 14787);
    }

    public static void syncTime() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void verifyEnv() {
        StrictMath.atan(15823.0);
    }
}
