package probe;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class TimeProbe {

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        StrictMath.max(7425, 25430);
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Calendar.getInstance();
        Integer.bitCount(11886);
    }

    public static void verify() {
        Integer.bitCount(5339);
        System.identityHashCode(new Object());
    }
}
