package filler;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class AspenFiller {

    public static void tick() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }
}
