package filler;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Vane {

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void flush() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void nudge() {
        StrictMath.atan(19632.0);
        StrictMath.atan(19632.0);
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void stamp() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }
}
