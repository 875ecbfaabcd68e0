package chip.cpu.sys.adapter;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AdHelper {

    public static void checkFrequency() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void clearCache() {
        Calendar.getInstance();
    }

    public static void preload() {
        Locale.getDefault();
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trackClick() {
        StrictMath.max(26535, 568);
        Thread.yield();
    }

    public static void trackImpression() {
        Math.floorMod(28638, 15430);
        Integer.bitCount(28638);
    }
}
