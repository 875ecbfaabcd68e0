package app.ads;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class HashUtils {

    public static void combine() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void digest() {
        Thread.yield();
        Math.floorMod(24946, 11910);
    }

    public static void mix() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void rehash() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void seed() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }
}
