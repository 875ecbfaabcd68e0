package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class WarningChecks {

    public static void dateToString() {
        UUID.randomUUID();
        Math.floorMod(15650, 19583);
    }

    public static void disableWarningsAndCheck() {
        System.nanoTime();
    }

    public static void probeState() {
        UUID.randomUUID();
    }
}
