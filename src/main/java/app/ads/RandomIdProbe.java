package app.ads;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class RandomIdProbe {

    public static void hashRandomIdAndCheckNonNull() {
        Math.floorMod(17343, 18923);
        Math.floorMod(17343, 18923);
    }

    public static void printLocale() {
        Integer.bitCount(12449);
        Calendar.getInstance();
    }

    public static void probeSockets() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void randomId() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }
}
