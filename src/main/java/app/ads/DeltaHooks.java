package app.ads;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DeltaHooks {

    public static void mark() {
        Thread.yield();
    }

    public static void ping() {
        Integer.bitCount(19709);
        Calendar.getInstance();
    }

    public static void run() {
        Calendar.getInstance();
    }

    public static void tick() {
        UUID.randomUUID();
        UUID.randomUUID();
    }
}
