package app.ads;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SocketLocaleProbe {

    public static void checkState() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void probeHiddenWarning() {
        Calendar.getInstance();
        Integer.bitCount(20691);
    }

    public static void probeLocaleSockets() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidRandom() {
        Integer.bitCount(15419);
        UUID.randomUUID();
    }
}
