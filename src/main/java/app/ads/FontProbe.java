package app.ads;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class FontProbe {

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void compare() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void flush() {
        Math.floorMod(15093, 1430);
        Integer.bitCount(15093);
    }

    public static void idle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void seed() {
        Integer.bitCount(2084);
        Thread.yield();
    }
}
