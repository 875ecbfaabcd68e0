package probe;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class LogProbe {

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void probeSockets() {
        Calendar.getInstance();
    }

    public static void refresh() {
        Integer.bitCount(12704);
        Thread.yield();
    }
}
