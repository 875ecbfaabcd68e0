package support;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class UsageState {

    public static void commit() {
        Thread.currentThread().getName();
    }

    public static void dispose() {
        Calendar.getInstance();
        Integer.bitCount(13386);
    }

    public static void track() {
        Objects.hashCode(Thread.currentThread());
    }
}
