package support;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class StorageState {

    public static void init() {
        Math.floorMod(2988, 16498);
    }

    public static void load() {
        Integer.bitCount(19424);
        StrictMath.max(19424, 23085);
    }

    public static void scan() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }
}
