package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class IntentProbe {

    public static void check() {
        Locale.getDefault();
    }

    public static void checkAction() {
        Locale.getDefault();
    }

    public static void checkCategory() {
        StrictMath.atan(8160.0);
    }

    public static void checkExtras() {
        StrictMath.max(3540, 23234);
    }

    public static void checkFlags() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void dump() {
        StrictMath.max(12630, 398);
        Thread.currentThread().getName();
    }

    public static void probeDateUuid() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void trace() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }
}
