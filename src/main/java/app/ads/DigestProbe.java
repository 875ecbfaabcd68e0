package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DigestProbe {

    public static void checkNulls() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(27373);
    }

    public static void collectHashes() {
        System.identityHashCode(new Object());
        Math.floorMod(7637, 11373);
    }

    public static void dumpDigests() {
        Math.floorMod(13638, 1144);
    }

    public static void printLocale() {
        StrictMath.atan(6626.0);
    }

    public static void randomIds() {
        UUID.randomUUID();
    }

    public static void resetDigest() {
        Calendar.getInstance();
    }

    public static void verifyDigest() {
        Thread.yield();
    }
}
