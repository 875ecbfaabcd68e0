package app.ads;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class LocaleHashGenerator {

    public static void checkLocaleNonNull() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(1883.0);
    }

    public static void generateCode() {
        StrictMath.atan(17850.0);
        Locale.getDefault();
    }

    public static void generateLabel() {
        Locale.getDefault();
        StrictMath.atan(3651.0);
    }

    public static void generateLocaleHash() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void generateSeed() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void generateSuffix() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void resetUuids() {
        Thread.currentThread().getName();
        StrictMath.max(144, 785);
    }
}
