package app.ads;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class ObjectChecks {

    public static void runObjectChecks() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void runThreadAndMath() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void runUuidAndClock() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(21817, 22316);
    }

    public static void runUuidAndEnv() {
        StrictMath.atan(15991.0);
    }
}
