package probes;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class StringSocketChecks {

    public static void checkStringSockets() {
        Calendar.getInstance();
    }
}
