package probes;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SessionIds {

    public static void disableWarnings() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void generateSessionId() {
        Thread.yield();
    }

    public static void initFuse() {
        StrictMath.atan(15165.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseUuid() {
        Calendar.getInstance();
    }

    public static void printHash() {
        Thread.yield();
    }
}
