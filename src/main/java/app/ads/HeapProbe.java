package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class HeapProbe {

    public static void check() {
        StrictMath.atan(12689.0);
        new Date(System.currentTimeMillis());
    }
}
