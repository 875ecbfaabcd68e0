package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ViewProbe {

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void checkDensity() {
        Math.floorMod(2088, 16418);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkDisplay() {
        StrictMath.max(15405, 24835);
    }

    public static void checkOrientation() {
        Integer.bitCount(8504);
    }

    public static void checkWindow() {
        Thread.yield();
        Integer.bitCount(21511);
    }

    public static void countViews() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void dump() {
        Thread.currentThread().getName();
    }

    public static void measureDensity() {
        Integer.bitCount(17879);
    }

    public static void measureFontScale() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void measureHeight() {
        Locale.getDefault();
    }

    public static void measureInsets() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(22207, 26132);
    }

    public static void measureWidth() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Integer.bitCount(10019);
        Runtime.getRuntime().availableProcessors();
    }
}
