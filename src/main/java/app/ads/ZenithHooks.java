package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class ZenithHooks {

    public static void run() {
        Calendar.getInstance();
    }

    public static void tick() {
        Thread.currentThread().getName();
    }
}
