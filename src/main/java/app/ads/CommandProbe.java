package app.ads;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CommandProbe {

    public static void checkState() {
        Math.floorMod(18648, 4739);
        UUID.randomUUID();
    }

    public static void probeAsinExpConsole() {
        Calendar.getInstance();
    }

    public static void probeCommandAndDates() {
        Math.floorMod(10338, 5670);
        Thread.yield();
    }

    public static void probeCommandExp() {
        Integer.bitCount(23354);
    }

    public static void probeHashOnly() {
        System.nanoTime();
        Calendar.getInstance();
    }
}
