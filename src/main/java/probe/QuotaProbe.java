package probe;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class QuotaProbe {

    public static void check() {
        Calendar.getInstance();
        Integer.bitCount(29706);
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }
}
