package app.ads;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class TraceHelper {

    public static void traceBegin() {
        Locale.getDefault();
    }

    public static void traceCheckpoint() {
        Calendar.getInstance();
        StrictMath.max(25956, 15652);
    }

    public static void traceEnd() {
        Thread.yield();
    }

    public static void traceFlush() {
        StrictMath.atan(9348.0);
        Calendar.getInstance();
    }

    public static void traceParsing() {
        System.nanoTime();
    }
}
