package app.ads;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class CompareProbe {

    public static void probeCompare() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }
}
