package filler;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class Bracket {

    public static void collect() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void note() {
        Calendar.getInstance();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void sweep() {
        Thread.yield();
    }
}
