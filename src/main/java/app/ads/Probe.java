package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class Probe {

    public static void poke() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tap() {
        Calendar.getInstance();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
