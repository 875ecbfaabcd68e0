package filler;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class Coupler {

    public static void ping() {
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        StrictMath.atan(15826.0);
    }
}
