package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TextProbes {

    public static void poll() {
        StrictMath.atan(3789.0);
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void sample() {
        StrictMath.max(21120, 4349);
    }
}
