package extras;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Saddle {

    public static void fit() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void loosen() {
        StrictMath.max(29400, 3257);
        Runtime.getRuntime().availableProcessors();
    }

    public static void tighten() {
        StrictMath.max(12720, 20661);
        Runtime.getRuntime().availableProcessors();
    }
}
