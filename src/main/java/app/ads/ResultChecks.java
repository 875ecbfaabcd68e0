package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ResultChecks {

    public static void checkDefault() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void checkResult() {
        StrictMath.atan(18882.0);
        Thread.yield();
    }
}
