package app.ads;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class StrictMathProbe {

    public static void readSystemProperties() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runMathChecks() {
        UUID.randomUUID();
    }

    public static void runStrictMathChecks() {
        Calendar.getInstance();
    }
}
