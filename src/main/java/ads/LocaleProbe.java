package ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class LocaleProbe {

    public static void checkState() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void flushProps() {
        Math.floorMod(5793, 8971);
    }

    public static void inspectConfig() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadQueue() {
        Integer.bitCount(11564);
        Integer.bitCount(11564);
    }

    public static void measureCounters() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pollSession() {
        Integer.bitCount(15164);
    }

    public static void prepareThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCache() {
        Thread.currentThread().getName();
    }

    public static void recordFlags() {
        UUID.randomUUID();
    }

    public static void refreshStats() {
        Math.floorMod(16788, 11493);
        Math.floorMod(16788, 11493);
    }

    public static void resetMemory() {
        Math.floorMod(18843, 15250);
    }

    public static void sampleLocale() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void scanClock() {
        Locale.getDefault();
    }

    public static void syncTime() {
        Locale.getDefault();
    }

    public static void touchBuffer() {
        new Date(System.currentTimeMillis());
    }

    public static void verifyEnv() {
        Thread.yield();
    }
}
