package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class CedarHooks {

    public static void run() {
        Thread.yield();
        Calendar.getInstance();
    }
}
