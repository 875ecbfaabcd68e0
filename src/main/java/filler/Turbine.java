package filler;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Turbine {

    public static void observe() {
        Integer.bitCount(28979);
    }

    public static void report() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void step() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }
}
