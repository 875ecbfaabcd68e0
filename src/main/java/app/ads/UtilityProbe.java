package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class UtilityProbe {

    public static void checkCharset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkClock() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void checkEncoding() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkJavaVersion() {
        Calendar.getInstance();
        StrictMath.atan(5248.0);
    }

    public static void checkLineSeparator() {
        Integer.bitCount(18449);
        Locale.getDefault();
    }

    public static void checkRandom() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void checkTempDir() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void checkUserHome() {
        StrictMath.atan(9115.0);
    }
}
