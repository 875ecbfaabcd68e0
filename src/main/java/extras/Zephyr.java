package extras;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Zephyr {

    public static void blow() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void calm() {
        Integer.bitCount(794);
    }

    public static void gust() {
        Calendar.getInstance();
        UUID.randomUUID();
    }
}
