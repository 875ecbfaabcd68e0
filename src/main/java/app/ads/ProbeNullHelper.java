package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ProbeNullHelper {

    public static void checkNullHash() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void checkNullLocale() {
        Math.floorMod(3228, 19307);
    }

    public static void checkNullString() {
        Calendar.getInstance();
        StrictMath.max(25641, 13850);
    }

    public static void probeDateHash() {
        Locale.getDefault();
        Integer.bitCount(364);
    }

    public static void probeNameUuidHash() {
        System.nanoTime();
    }

    public static void probeUuidParse() {
        Objects.hashCode(Thread.currentThread());
    }
}
