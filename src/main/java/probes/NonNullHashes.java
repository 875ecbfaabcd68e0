package probes;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class NonNullHashes {

    public static void fuseAndNonNull() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void hashDateAndNonNull() {
        Locale.getDefault();
        Integer.bitCount(21979);
    }

    public static void nullCheckLocaleHash() {
        Long.toHexString(System.currentTimeMillis());
    }
}
