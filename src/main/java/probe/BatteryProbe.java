package probe;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class BatteryProbe {

    public static void check() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void refresh() {
        Integer.bitCount(15659);
    }
}
