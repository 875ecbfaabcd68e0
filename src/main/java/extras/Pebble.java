package extras;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class Pebble {

    public static void polish() {
        System.identityHashCode(new Object());
    }

    public static void roll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sink() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void skip() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }
}
