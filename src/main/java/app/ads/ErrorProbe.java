package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class ErrorProbe {

    public static void probeError() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }
}
