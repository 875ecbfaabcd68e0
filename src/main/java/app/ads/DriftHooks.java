package app.ads;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class DriftHooks {

    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }
}
