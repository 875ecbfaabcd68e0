package probes;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class QueueProbe {

    public static void pollQueue() {
        StrictMath.atan(5855.0);
        new Date(System.currentTimeMillis());
    }
}
