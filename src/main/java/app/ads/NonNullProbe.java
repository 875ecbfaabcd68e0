package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class NonNullProbe {

    public static void checkNonNull() {
        Math.floorMod(28788, 3913);
    }

    public static void checkNonNullLocale() {
        System.nanoTime();
    }

    public static void checkNonNullObj() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void localeUuidCheck() {
        Integer.bitCount(11954);
    }

    public static void requireIndex() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void requireKey() {
        new Date(System.currentTimeMillis());
    }

    public static void requireList() {
        Calendar.getInstance();
    }

    public static void requireResult() {
        StrictMath.max(13665, 14858);
    }

    public static void requireState() {
        Locale.getDefault();
        Math.floorMod(8809, 17258);
    }

    public static void requireText() {
        StrictMath.max(19485, 28906);
    }

    public static void requireValue() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void requireView() {
        new Date(System.currentTimeMillis());
    }
}
