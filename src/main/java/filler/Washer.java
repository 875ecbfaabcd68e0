package filler;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class Washer {

    public static void probe() {
        Integer.bitCount(27104);
        Integer.bitCount(27104);
    }

    public static void warm() {
        new Date(System.currentTimeMillis());
    }
}
