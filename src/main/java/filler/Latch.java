package filler;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Latch {

    public static void ping() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Locale.getDefault();
        Math.floorMod(29329, 1855);
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        Math.floorMod(14538, 15491);
    }
}
