package extras;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Quarry {

    public static void dig() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void haul() {
        Math.floorMod(16278, 17049);
        System.identityHashCode(new Object());
    }
}
