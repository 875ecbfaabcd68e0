package filler;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Rivet {

    public static void ping() {
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void settle() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void warm() {
        StrictMath.atan(16800.0);
        Integer.bitCount(14801);
    }
}
