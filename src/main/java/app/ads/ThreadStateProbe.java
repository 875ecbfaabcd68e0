package app.ads;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class ThreadStateProbe {

    public static void formatResourceState() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void hashCurrentThreadState() {
        new Date(System.currentTimeMillis());
    }

    public static void printAndClearProperty() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }
}
