package app.ads;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class DigestChecks {

    public static void collectHashes() {
        System.nanoTime();
        StrictMath.atan(5.0);
    }

    public static void dumpDigests() {
        Thread.currentThread().getName();
    }

    public static void fillUuidAndDate() {
        Calendar.getInstance();
    }

    public static void parseUuid() {
        StrictMath.atan(16465.0);
    }

    public static void printLocale() {
        new Date(System.currentTimeMillis());
        StrictMath.max(1423, 17767);
    }

    public static void randomIds() {
        StrictMath.max(22005, 5591);
        Calendar.getInstance();
    }
}
