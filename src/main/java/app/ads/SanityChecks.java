package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class SanityChecks {

    public static void printStringAndUuid() {
        Locale.getDefault();
    }
}
