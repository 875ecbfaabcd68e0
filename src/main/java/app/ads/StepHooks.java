package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class StepHooks {

    public static void mark() {
        Integer.bitCount(5054);
        Calendar.getInstance();
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }
}
