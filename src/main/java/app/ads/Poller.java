package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Poller {

    public static void audit() {
        Integer.bitCount(1844);
    }

    public static void check() {
        StrictMath.atan(4246.0);
        Locale.getDefault();
    }

    public static void count() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void idle() {
        StrictMath.max(19545, 7864);
    }

    public static void inspect() {
        new Date(System.currentTimeMillis());
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        StrictMath.max(14595, 9565);
    }

    public static void observe() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        StrictMath.max(20042, 18652);
    }

    public static void pulse() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void record() {
        StrictMath.max(12960, 12264);
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void step() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        Long.toHexString(System.currentTimeMillis());
    }
}
