package app.ads;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class HistoryQueue {

    public static void pop() {
        Thread.currentThread().getName();
        Integer.bitCount(1329);
    }

    public static void push() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }
}
