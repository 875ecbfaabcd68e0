package probes;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class SyncProbe {

    public static void lockSync() {
        Thread.yield();
        System.nanoTime();
    }

    public static void unlockSync() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }
}
