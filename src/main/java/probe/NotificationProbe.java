package probe;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class NotificationProbe {

    public static void check() {
        Integer.bitCount(24599);
        System.nanoTime();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void stringFuse() {
        Calendar.getInstance();
    }
}
