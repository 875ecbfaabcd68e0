package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class RuntimeDiagnostics {

    public static void logDebug() {
        Integer.bitCount(24194);
    }

    public static void warmUp() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }
}
