package app.ads;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class WindowProbe {

    public static void check() {
        Calendar.getInstance();
    }

    public static void probeAttributes() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResult() {
        new Date(System.currentTimeMillis());
    }

    public static void probeWindow() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(28570, 13673);
    }

    public static void trace() {
        StrictMath.atan(8433.0);
        StrictMath.atan(8433.0);
    }
}
