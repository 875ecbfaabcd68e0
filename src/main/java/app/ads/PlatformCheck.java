package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class PlatformCheck {

    public static void checkPlatform() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }
}
