package app.ads;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class CacheCleaner {

    public static void clearCacheData() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearHistory() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void clearLogs() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearTemporaryFiles() {
        Calendar.getInstance();
    }
}
