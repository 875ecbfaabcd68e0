package app.ads;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class ZipProbe {

    public static void checkChecksum() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkEntry() {
        Long.toHexString(System.currentTimeMillis());
    }
}
