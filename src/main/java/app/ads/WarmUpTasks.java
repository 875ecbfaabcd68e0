package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class WarmUpTasks {

    public static void warmUpMath() {
        Integer.bitCount(23084);
    }

    public static void warmUpSystem() {
        Thread.currentThread().getName();
    }

    public static void warmUpThreads() {
        Locale.getDefault();
    }
}
