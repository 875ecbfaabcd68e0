package app.ads;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class HashChecks {

    public static void checkString() {
        StrictMath.atan(14800.0);
        Calendar.getInstance();
    }

    public static void disableWarnings() {
        Integer.bitCount(869);
    }

    public static void printHash() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }
}
