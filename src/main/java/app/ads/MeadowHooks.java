package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class MeadowHooks {

    public static void mark() {
        Locale.getDefault();
        Integer.bitCount(5029);
    }

    public static void ping() {
        StrictMath.max(14010, 23871);
    }

    public static void run() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void sync() {
        Integer.bitCount(10754);
        Thread.yield();
    }

    public static void tick() {
        Thread.currentThread().getName();
    }
}
