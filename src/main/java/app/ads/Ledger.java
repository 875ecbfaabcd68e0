package app.ads;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Ledger {

    public static void balance() {
        UUID.randomUUID();
    }

    public static void post() {
        Calendar.getInstance();
        System.nanoTime();
    }
}
