package com.to.tosdk;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class InitProbe {

    public static void checkDateAndUuid() {
        new Date(System.currentTimeMillis());
    }

    public static void checkHashAndSockets() {
        StrictMath.max(16440, 15384);
        Locale.getDefault();
    }

    public static void checkLocale() {
        StrictMath.atan(18344.0);
        new Date(System.currentTimeMillis());
    }

    public static void checkUuidRandom() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void logSocketOptions() {
        Integer.bitCount(12284);
        Calendar.getInstance();
    }

    public static void logUuidParsing() {
        StrictMath.atan(2861.0);
    }
}
