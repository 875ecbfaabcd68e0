package filler;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class FernFiller {

    public static void poke() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void spin() {
        Math.floorMod(20328, 13280);
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Locale.getDefault();
    }
}
