package filler;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class IslandFiller {

    public static void pulse() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        Thread.yield();
    }
}
