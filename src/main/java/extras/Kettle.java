package extras;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class Kettle {

    public static void boil() {
        Thread.yield();
        Integer.bitCount(25096);
    }

    public static void empty() {
        Integer.bitCount(4739);
    }

    public static void fill() {
        StrictMath.max(19350, 13245);
    }

    public static void pour() {
        System.nanoTime();
    }

    public static void warm() {
        Locale.getDefault();
        StrictMath.max(14179, 6392);
    }
}
