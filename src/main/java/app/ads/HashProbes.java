package app.ads;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class HashProbes {

    public static void poll() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probe() {
        Integer.bitCount(494);
        Locale.getDefault();
    }
}
