package filler;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class NebulaFiller {

    public static void tick() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }
}
