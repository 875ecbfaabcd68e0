package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class DebugLogger {

    public static void logDebug() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Objects.hashCode(Thread.currentThread());
    }
}
