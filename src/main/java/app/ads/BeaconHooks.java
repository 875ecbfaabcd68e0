package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class BeaconHooks {

    public static void run() {
        Calendar.getInstance();
    }
}
