package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class SystemMonitor {

    public static void hashAndParseUuid() {
        Calendar.getInstance();
        StrictMath.atan(249.0);
    }

    public static void probeStringValue() {
        Integer.bitCount(22049);
    }
}
