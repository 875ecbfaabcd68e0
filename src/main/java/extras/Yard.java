package extras;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Yard {

    public static void fence() {
        System.nanoTime();
    }

    public static void mow() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void rake() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void sweep() {
        System.identityHashCode(new Object());
        StrictMath.atan(6093.0);
    }

    public static void weed() {
        System.identityHashCode(new Object());
    }
}
