package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class EntryProbe {

    public static void probeEntry() {
        Calendar.getInstance();
    }
}
