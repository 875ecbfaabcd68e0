package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class HostProbe {

    public static void check() {
        Calendar.getInstance();
    }

    public static void trace() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }
}
