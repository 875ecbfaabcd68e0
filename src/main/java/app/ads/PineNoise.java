package app.ads;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class PineNoise {

    public static void poll() {
        Calendar.getInstance();
    }

    public static void probe() {
        StrictMath.atan(7995.0);
    }

    public static void stir() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(14652);
    }
}
