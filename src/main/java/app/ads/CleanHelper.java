package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CleanHelper {

    public static void checkCleanState() {
        Math.floorMod(17208, 3773);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void clean() {
        Thread.yield();
    }

    public static void cleanCache() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void cleanStateCheck() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void cleanWebCache() {
        Locale.getDefault();
    }

    public static void clearCacheFiles() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearCaches() {
        Integer.bitCount(21434);
    }

    public static void clearCleanTargets() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearHistory() {
        UUID.randomUUID();
    }

    public static void clearLogs() {
        System.identityHashCode(new Object());
    }

    public static void clearThumbnails() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void computeCleanSize() {
        Math.floorMod(26913, 7697);
        Calendar.getInstance();
    }

    public static void deleteOldFiles() {
        Math.floorMod(25893, 8727);
        Runtime.getRuntime().availableProcessors();
    }

    public static void initCleanState() {
        Locale.getDefault();
    }

    public static void prepareClean() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void prepareCleanHelper() {
        Calendar.getInstance();
    }

    public static void probeApkFiles() {
        Math.floorMod(28728, 12502);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCacheSize() {
        Thread.yield();
        Integer.bitCount(19651);
    }

    public static void probeCleanState() {
        Integer.bitCount(6374);
    }

    public static void probeEmptyFolders() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeFileCount() {
        Thread.yield();
    }

    public static void probeLogFiles() {
        System.nanoTime();
        StrictMath.atan(17939.0);
    }

    public static void probeResidualFiles() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTempDirs() {
        Math.floorMod(11928, 18964);
    }

    public static void purgeTempFiles() {
        StrictMath.atan(11035.0);
    }

    public static void refreshCleanState() {
        Locale.getDefault();
    }

    public static void runCleanup() {
        StrictMath.max(18345, 25906);
        new Date(System.currentTimeMillis());
    }

    public static void scanCleanTargets() {
        StrictMath.max(16950, 2388);
        Thread.yield();
    }
}
