package probes;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class MapProbe {

    public static void putEntry() {
        StrictMath.atan(361.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void removeEntry() {
        System.nanoTime();
    }
}
