package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class LocaleHashChecks {

    public static void checkNonNullLocale() {
        Locale.getDefault();
    }

    public static void collectFuseHashes() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void convertStringValue() {
        Locale.getDefault();
    }
}
