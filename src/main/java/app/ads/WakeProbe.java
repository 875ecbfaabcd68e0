package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class WakeProbe {

    public static void check() {
        new Date(System.currentTimeMillis());
    }

    public static void trace() {
        System.identityHashCode(new Object());
    }
}
