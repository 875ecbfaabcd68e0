package extras;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class Ledger {

    public static void balance() {
        Calendar.getInstance();
    }

    public static void record() {
        Thread.yield();
    }
}
