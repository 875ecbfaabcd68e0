package app.ads;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class NectarHooks {

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        Thread.yield();
        Integer.bitCount(29656);
    }

    public static void run() {
        Math.floorMod(13098, 3545);
        System.nanoTime();
    }

    public static void tick() {
        Calendar.getInstance();
    }
}
