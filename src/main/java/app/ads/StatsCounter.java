package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class StatsCounter {

    public static void increment() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(2262, 18318);
    }
}
