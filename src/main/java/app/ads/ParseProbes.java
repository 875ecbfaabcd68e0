package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ParseProbes {

    public static void poll() {
        Calendar.getInstance();
    }

    public static void probe() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }
}
