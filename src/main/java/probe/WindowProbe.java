package probe;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class WindowProbe {

    public static void check() {
        Thread.yield();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }
}
