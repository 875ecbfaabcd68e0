package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class WharfHooks {

    public static void run() {
        Calendar.getInstance();
    }

    public static void tick() {
        Calendar.getInstance();
    }
}
