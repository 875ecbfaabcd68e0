package app.ads;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class LatencyQuery {

    public static void probe() {
        StrictMath.atan(8051.0);
    }

    public static void scan() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }
}
