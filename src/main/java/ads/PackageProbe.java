package ads;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class PackageProbe {

    public static void checkState() {
        Thread.yield();
    }

    public static void flushProps() {
        Thread.yield();
    }

    public static void inspectConfig() {
        System.identityHashCode(new Object());
    }

    public static void prepareThreads() {
        StrictMath.max(225, 21808);
        UUID.randomUUID();
    }

    public static void probeCache() {
        StrictMath.max(24195, 9837);
    }

    public static void recordFlags() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void refreshStats() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void resetMemory() {
        StrictMath.atan(129.0);
    }

    public static void sampleLocale() {
        Math.floorMod(21588, 11760);
    }

    public static void scanClock() {
        Calendar.getInstance();
        Integer.bitCount(7491);
    }

    public static void verifyEnv() {
        Thread.currentThread().getName();
        Integer.bitCount(4539);
    }
}
