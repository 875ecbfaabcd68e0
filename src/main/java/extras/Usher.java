package extras;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Usher {

    public static void greet() {
        StrictMath.max(19980, 21870);
    }

    public static void guide() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void seat() {
        Objects.hashCode(Thread.currentThread());
    }
}
