package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class OptionProbe {

    public static void applyOptions() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void clearOptions() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void copyOptions() {
        StrictMath.atan(713.0);
    }

    public static void hashSocketToString() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void loadOptions() {
        Locale.getDefault();
    }

    public static void mergeOptions() {
        UUID.randomUUID();
    }

    public static void printSocketOptions() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(14797.0);
    }

    public static void randomUuidFuse() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readOptions() {
        System.nanoTime();
    }

    public static void sortOptions() {
        Thread.currentThread().getName();
    }

    public static void toStringOnly() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }
}
