package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class HandlerProbe {

    public static void postIdle() {
        Calendar.getInstance();
        Thread.yield();
    }
}
