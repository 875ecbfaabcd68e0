package probes;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class FuseLocaleProbe {

    public static void checkNullObject() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void printHash() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void probeDateFuse() {
        Thread.yield();
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
        Thread.yield();
    }
}
