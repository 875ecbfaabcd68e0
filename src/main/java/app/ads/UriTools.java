package app.ads;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class UriTools {

    public static void encode() {
        UUID.randomUUID();
    }

    public static void parse() {
        Locale.getDefault();
        StrictMath.atan(2757.0);
    }
}
