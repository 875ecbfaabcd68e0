package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ProbeC {

    public static void currentThreadProbe() {
        UUID.randomUUID();
    }

    public static void parseRandomProbe() {
        Calendar.getInstance();
    }

    public static void probeCleanTargets() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(26878);
    }

    public static void probeFloorDivAndEnv() {
        System.nanoTime();
    }

    public static void probeFormatAndMath() {
        Calendar.getInstance();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeThreadAndDates() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void randomUuidProbe() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void yieldAndNotify() {
        StrictMath.atan(7854.0);
    }
}
