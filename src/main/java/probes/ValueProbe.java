package probes;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class ValueProbe {

    public static void compareValues() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashValue() {
        Math.floorMod(16338, 18467);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printValue() {
        StrictMath.max(29475, 1957);
    }

    public static void valueOf() {
        Calendar.getInstance();
        Calendar.getInstance();
    }
}
