package filler;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class Hinge {

    public static void step() {
        Math.floorMod(12123, 3185);
    }

    public static void tick() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void update() {
        System.nanoTime();
    }
}
