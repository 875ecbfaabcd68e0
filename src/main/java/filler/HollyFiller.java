package filler;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class HollyFiller {

    public static void tick() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(14323);
    }
}
