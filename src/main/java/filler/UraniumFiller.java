package filler;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class UraniumFiller {

    public static void poke() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void pulse() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tick() {
        StrictMath.atan(14835.0);
    }
}
