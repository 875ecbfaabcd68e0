package filler;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class RavenFiller {

    public static void pulse() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(6982, 10816);
    }

    public static void stir() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        Calendar.getInstance();
    }
}
