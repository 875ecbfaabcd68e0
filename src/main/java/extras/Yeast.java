package extras;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class Yeast {

    public static void proof() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void rise() {
        System.identityHashCode(new Object());
        Thread.yield();
    }
}
