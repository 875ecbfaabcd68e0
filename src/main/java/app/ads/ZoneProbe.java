package app.ads;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class ZoneProbe {

    public static void checkOffset() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void checkZone() {
        System.nanoTime();
        Calendar.getInstance();
    }
}
