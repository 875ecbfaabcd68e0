package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class GcWatcher {

    public static void check() {
        UUID.randomUUID();
        StrictMath.max(24125, 29025);
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        StrictMath.max(21195, 4465);
        UUID.randomUUID();
    }

    public static void rotate() {
        Thread.currentThread().getName();
    }

    public static void scan() {
        new Date(System.currentTimeMillis());
    }

    public static void trace() {
        Locale.getDefault();
        Locale.getDefault();
    }
}
