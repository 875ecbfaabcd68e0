package extras;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Atlas {

    public static void close() {
        Math.floorMod(17343, 13876);
        Math.floorMod(17343, 13876);
    }

    public static void fold() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(6132.0);
    }

    public static void mark() {
        Locale.getDefault();
        Math.floorMod(7699, 18317);
    }

    public static void open() {
        Thread.yield();
        System.nanoTime();
    }

    public static void turn() {
        Integer.bitCount(15704);
    }
}
