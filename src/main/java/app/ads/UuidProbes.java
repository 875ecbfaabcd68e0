package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class UuidProbes {

    public static void checkFuseAndCompile() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkIdentityHash() {
        StrictMath.atan(11196.0);
        System.nanoTime();
    }

    public static void checkSocketsAndResource() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkToStringAndPackages() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void checkUuidAndCommand() {
        Calendar.getInstance();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Math.floorMod(24063, 2085);
        Math.floorMod(24063, 2085);
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }
}
