package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class ThreadIdentityProbe {

    public static void threadIdentityProbe() {
        Calendar.getInstance();
    }
}
