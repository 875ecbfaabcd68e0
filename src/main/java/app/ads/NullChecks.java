package app.ads;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class NullChecks {

    public static void checkNonNull() {
        Thread.yield();
        Integer.bitCount(10201);
    }

    public static void checkNullUuid() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void printNulls() {
        new Date(System.currentTimeMillis());
        StrictMath.max(10543, 12298);
    }
}
