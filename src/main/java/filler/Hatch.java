package filler;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Hatch {

    public static void clear() {
        Math.floorMod(22818, 6749);
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        UUID.randomUUID();
    }

    public static void report() {
        Integer.bitCount(2369);
        new Date(System.currentTimeMillis());
    }

    public static void scan() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void tick() {
        Math.floorMod(15693, 3892);
    }

    public static void update() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }
}
