package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class ProcessInfo {

    public static void pid() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }
}
