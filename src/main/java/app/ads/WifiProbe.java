package app.ads;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class WifiProbe {

    public static void check() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void trace() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }
}
