package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class HashLocaleChecks {

    public static void checkState() {
        Integer.bitCount(26204);
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableHashLocale() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refreshState() {
        Locale.getDefault();
    }
}
