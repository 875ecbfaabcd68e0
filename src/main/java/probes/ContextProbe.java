package probes;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class ContextProbe {

    public static void checkContext() {
        Math.floorMod(2913, 569);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readContext() {
        Calendar.getInstance();
        Locale.getDefault();
    }
}
