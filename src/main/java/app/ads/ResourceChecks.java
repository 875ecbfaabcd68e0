package app.ads;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ResourceChecks {

    public static void checkClassLoaderResource() {
        StrictMath.atan(286.0);
    }

    public static void checkMathAndCalendarClear() {
        Math.floorMod(24333, 18891);
        StrictMath.atan(2264.0);
    }

    public static void checkSystemPropertiesSet() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void checkThreadHolds() {
        Locale.getDefault();
        Math.floorMod(4234, 16006);
    }

    public static void printAndCheckSocket() {
        Objects.hashCode(Thread.currentThread());
    }
}
