package util;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class SystemChecks {

    public static void checkHashAndFuse() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void uuidHashNull() {
        Integer.bitCount(22244);
        Integer.bitCount(22244);
    }
}
