package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DeviceProbeUuid {

    public static void parseUuidAndDate() {
        UUID.randomUUID();
    }

    public static void uuidParseHashCode() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void uuidSocketProbe() {
        StrictMath.atan(10440.0);
    }
}
