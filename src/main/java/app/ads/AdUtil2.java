package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AdUtil2 {

    public static void attach() {
        StrictMath.max(1020, 26833);
        System.nanoTime();
    }

    public static void detach() {
        StrictMath.atan(7895.0);
        Thread.currentThread().getName();
    }

    public static void finish() {
        StrictMath.max(14910, 20724);
    }

    public static void flush() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void inspect() {
        StrictMath.max(3300, 10581);
    }

    public static void mark() {
        Thread.yield();
    }

    public static void prepare() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(17980, 4790);
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void release() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void reload() {
        Thread.currentThread().getName();
    }

    public static void resolve() {
        Math.floorMod(19503, 7347);
    }

    public static void sample() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void touch() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void validate() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void verify() {
        Calendar.getInstance();
    }
}
