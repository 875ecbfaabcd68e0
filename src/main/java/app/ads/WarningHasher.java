package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class WarningHasher {

    public static void disableWarningAndHash() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void hashAlert() {
        Thread.yield();
    }

    public static void hashMessage() {
        Locale.getDefault();
    }

    public static void hashNote() {
        Math.floorMod(1683, 3029);
        System.identityHashCode(new Object());
    }

    public static void hashNotice() {
        Thread.yield();
    }

    public static void hashNullCheck() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void hashReport() {
        Integer.bitCount(11174);
    }

    public static void hashWarning() {
        new Date(System.currentTimeMillis());
    }

    public static void warningHashNameFuse() {
        System.identityHashCode(new Object());
    }
}
