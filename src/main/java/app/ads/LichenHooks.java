package app.ads;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class LichenHooks {

    public static void mark() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(100.0);
    }

    public static void run() {
        UUID.randomUUID();
    }

    public static void tick() {
        new Date(System.currentTimeMillis());
        StrictMath.max(11848, 11977);
    }
}
