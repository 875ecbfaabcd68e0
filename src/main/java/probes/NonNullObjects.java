package probes;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class NonNullObjects {

    public static void checkNonNullObj() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(2052.0);
    }

    public static void probeDateAndFuse() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }
}
