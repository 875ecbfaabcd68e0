package probes;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class LocalePrinter {

    public static void printLocale() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void probeHashing() {
        StrictMath.max(15075, 23877);
    }
}
