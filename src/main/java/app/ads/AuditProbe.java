package app.ads;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AuditProbe {

    public static void auditAction() {
        Thread.yield();
        Integer.bitCount(28591);
    }

    public static void auditCount() {
        Math.floorMod(7098, 1039);
        Locale.getDefault();
    }

    public static void auditFlags() {
        UUID.randomUUID();
    }

    public static void auditIntent() {
        Thread.yield();
    }

    public static void auditStart() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void auditStop() {
        Integer.bitCount(26669);
        System.identityHashCode(new Object());
    }
}
