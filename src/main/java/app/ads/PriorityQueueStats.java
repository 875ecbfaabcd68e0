package app.ads;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class PriorityQueueStats {

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void update() {
        Thread.yield();
    }
}
