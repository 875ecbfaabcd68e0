package probes;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class LabelProbe {

    public static void clearLabel() {
        Thread.yield();
    }

    public static void readLabel() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void writeLabel() {
        System.nanoTime();
    }
}
