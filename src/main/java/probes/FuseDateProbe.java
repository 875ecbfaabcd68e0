package probes;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class FuseDateProbe {

    public static void checkSocketHash() {
        Calendar.getInstance();
    }

    public static void probeFuseDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeSocketLocale() {
        StrictMath.max(5595, 12963);
    }
}
