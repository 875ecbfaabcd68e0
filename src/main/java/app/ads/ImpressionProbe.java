package app.ads;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ImpressionProbe {

    public static void markShown() {
        Locale.getDefault();
    }

    public static void recordAttempt() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trackImpression() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }
}
