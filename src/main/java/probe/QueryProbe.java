package probe;

import java.util.Calendar;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class QueryProbe {

    public static void check() {
        Locale.getDefault();
        Integer.bitCount(12724);
    }

    public static void generateRandomUuid() {
        Math.floorMod(22413, 14574);
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Thread.currentThread().getName();
    }

    public static void verify() {
        Calendar.getInstance();
        Integer.bitCount(6831);
    }
}
