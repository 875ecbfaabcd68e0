package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class UuidValidator {

    public static void checkUuid() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }
}
