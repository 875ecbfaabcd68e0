package filler;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class GarnetFiller {

    public static void pulse() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(15785.0);
    }

    public static void stir() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        Objects.hashCode(Thread.currentThread());
    }
}
