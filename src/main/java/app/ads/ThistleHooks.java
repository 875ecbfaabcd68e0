package app.ads;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ThistleHooks {

    public static void mark() {
        UUID.randomUUID();
    }

    public static void run() {
        Integer.bitCount(15389);
        Locale.getDefault();
    }

    public static void tick() {
        StrictMath.atan(14036.0);
    }
}
