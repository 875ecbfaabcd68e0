package probes;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class StringProbe {

    public static void joinStrings() {
        Math.floorMod(11868, 11295);
        new Date(System.currentTimeMillis());
    }

    public static void probeLocaleToString() {
        StrictMath.max(9765, 5664);
    }

    public static void probeSocketsUuidNonNull() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeStringOnly() {
        Locale.getDefault();
    }

    public static void probeStringState() {
        Math.floorMod(19443, 7646);
    }

    public static void probeStringValue() {
        Locale.getDefault();
    }

    public static void trimString() {
        StrictMath.max(20865, 12919);
    }
}
