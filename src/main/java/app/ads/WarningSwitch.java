package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class WarningSwitch {

    public static void disableWarnings() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }
}
