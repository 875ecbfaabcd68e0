package probes;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class FuseProbe {

    public static void checkFuse() {
        System.nanoTime();
    }

    public static void clearFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readFuse() {
        StrictMath.max(9420, 23563);
    }

    public static void resetFuse() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void tripFuse() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }
}
