package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class ClassLookupProbe {

    public static void probeClass() {
        Calendar.getInstance();
    }
}
