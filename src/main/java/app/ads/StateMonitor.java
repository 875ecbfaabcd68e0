package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class StateMonitor {

    public static void probeState() {
        StrictMath.max(3195, 3170);
        Calendar.getInstance();
    }
}
