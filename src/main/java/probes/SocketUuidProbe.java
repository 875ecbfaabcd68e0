package probes;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class SocketUuidProbe {

    public static void parseDateStrings() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSocketUuidRandom() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }
}
