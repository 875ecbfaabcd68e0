package extras;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class Orchard {

    public static void graft() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void harvest() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void pick() {
        StrictMath.max(1365, 25245);
        Runtime.getRuntime().availableProcessors();
    }

    public static void prune() {
        System.identityHashCode(new Object());
    }
}
