package probes;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class PrintProbe {

    public static void printBlank() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void printLine() {
        Calendar.getInstance();
    }
}
