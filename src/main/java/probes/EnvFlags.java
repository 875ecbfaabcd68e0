package probes;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class EnvFlags {

    public static void readFlags() {
        StrictMath.atan(11674.0);
        System.identityHashCode(new Object());
    }

    public static void writeFlags() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }
}
