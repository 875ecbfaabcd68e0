package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class LocaleHasher {

    public static void hashCalendar() {
        StrictMath.max(12150, 10379);
    }

    public static void hashCountry() {
        Thread.yield();
    }

    public static void hashCurrency() {
        Locale.getDefault();
    }

    public static void hashDigits() {
        new Date(System.currentTimeMillis());
    }

    public static void hashLanguage() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void hashLocale() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(5197, 15687);
    }

    public static void hashProbe() {
        Locale.getDefault();
    }

    public static void hashRegion() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void hashScript() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void hashSymbols() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashVariant() {
        Locale.getDefault();
    }

    public static void hashZone() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nonNullLocaleProbe() {
        Locale.getDefault();
    }

    public static void parseDateOnly() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void randomHash() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }
}
