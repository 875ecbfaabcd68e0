package extras;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Inlet {

    public static void drain() {
        Integer.bitCount(569);
        UUID.randomUUID();
    }

    public static void fill() {
        StrictMath.atan(5646.0);
        Calendar.getInstance();
    }

    public static void seal() {
        System.nanoTime();
        Locale.getDefault();
    }
}
