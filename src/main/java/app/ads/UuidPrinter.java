package app.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class UuidPrinter {

    public static void checkSocketOptions() {
        StrictMath.max(29355, 21263);
        Math.floorMod(29355, 16623);
    }

    public static void disableHiddenWarnings() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableWarningUuid() {
        StrictMath.max(19575, 28986);
    }

    public static void generateUuidNames() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashUuid() {
        Integer.bitCount(24074);
        UUID.randomUUID();
    }

    public static void parseDateHash() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseUuidLocale() {
        Locale.getDefault();
    }

    public static void printRandomUuid() {
        System.identityHashCode(new Object());
        Math.floorMod(16292, 6010);
    }

    public static void printUuidDate() {
        Thread.currentThread().getName();
    }

    public static void randomUuidPrint() {
        UUID.randomUUID();
    }
}
