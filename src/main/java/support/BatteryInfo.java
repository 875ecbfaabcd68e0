package support;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class BatteryInfo {

    public static void inspect() {
        new Date(System.currentTimeMillis());
    }

    public static void mark() {
        UUID.randomUUID();
        StrictMath.atan(4029.0);
    }
}
