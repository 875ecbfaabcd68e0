package filler;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class FlintFiller {

    public static void poke() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stir() {
        StrictMath.atan(18097.0);
    }

    public static void tick() {
        Objects.hashCode(Thread.currentThread());
    }
}
