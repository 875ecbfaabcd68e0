package extras;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class Delta {

    public static void drain() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void merge() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void split() {
        System.identityHashCode(new Object());
    }
}
