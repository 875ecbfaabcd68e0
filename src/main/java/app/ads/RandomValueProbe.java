package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class RandomValueProbe {

    public static void nextId() {
        Integer.bitCount(23339);
    }

    public static void nextSeed() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void nextValue() {
        new Date(System.currentTimeMillis());
    }
}
