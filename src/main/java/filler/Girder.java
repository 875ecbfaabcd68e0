package filler;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class Girder {

    public static void count() {
        Locale.getDefault();
    }

    public static void track() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void validate() {
        System.identityHashCode(new Object());
    }
}
