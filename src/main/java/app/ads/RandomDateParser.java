package app.ads;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class RandomDateParser {

    public static void probeState() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void randomParseDate() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }
}
