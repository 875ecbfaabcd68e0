package app.ads;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class Orbit {

    public static void nudge() {
        Thread.currentThread().getName();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void runCompilerChecks() {
        Thread.currentThread().getName();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void settle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void touch() {
        Math.floorMod(14958, 1878);
    }

    public static void warmUp() {
        new Date(System.currentTimeMillis());
    }
}
