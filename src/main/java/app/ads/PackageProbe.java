package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class PackageProbe {

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkNotNullAndToString() {
        Locale.getDefault();
    }

    public static void checkPackage() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkSignature() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkThreadsAndCompile() {
        Calendar.getInstance();
        Math.floorMod(12816, 8119);
    }

    public static void dump() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void formatDateAndPackages() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void lookupResourcesAndPackage() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void trace() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }
}
