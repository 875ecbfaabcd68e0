package app.ads;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class RandomProbes {

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }
}
