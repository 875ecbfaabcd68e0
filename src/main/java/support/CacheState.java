package support;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class CacheState {

    public static void init() {
        System.nanoTime();
        Integer.bitCount(29753);
    }

    public static void load() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void prepare() {
        StrictMath.atan(511.0);
    }

    public static void restore() {
        Integer.bitCount(2429);
        Long.toHexString(System.currentTimeMillis());
    }
}
