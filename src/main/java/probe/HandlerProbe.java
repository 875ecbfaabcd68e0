package probe;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class HandlerProbe {

    public static void check() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }
}
