package app.ads;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class DuneHooks {

    public static void run() {
        Calendar.getInstance();
        Locale.getDefault();
    }
}
