package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ValueProbe {

    public static void checkValues() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void clampValue() {
        Math.floorMod(24993, 2104);
        System.nanoTime();
    }

    public static void compareValues() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void copyValue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void negateValue() {
        System.identityHashCode(new Object());
    }

    public static void printHelperValue() {
        StrictMath.max(20595, 1977);
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void probeHash() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeString() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeUuidWithLocale() {
        Locale.getDefault();
        StrictMath.atan(13564.0);
    }

    public static void probeValue() {
        StrictMath.max(18195, 9540);
    }

    public static void probeValues() {
        System.identityHashCode(new Object());
        StrictMath.atan(1332.0);
    }

    public static void readValue() {
        Math.floorMod(16248, 4859);
    }

    public static void roundValue() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(17757);
    }

    public static void scaleValue() {
        Locale.getDefault();
        System.nanoTime();
    }
}
