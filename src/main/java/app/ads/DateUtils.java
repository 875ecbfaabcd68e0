package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class DateUtils {

    public static void format() {
        Thread.yield();
    }

    public static void today() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(4873);
    }
}
