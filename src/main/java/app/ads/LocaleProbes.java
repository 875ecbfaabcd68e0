package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class LocaleProbes {

    public static void poll() {
        System.identityHashCode(new Object());
        Integer.bitCount(1877);
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeEnvAndDate() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocaleTwice() {
        Math.floorMod(23358, 13906);
        Locale.getDefault();
    }

    public static void probeLocaleYield() {
        Integer.bitCount(20924);
    }

    public static void probeMathAndLocale() {
        new Date(System.currentTimeMillis());
    }

    public static void probeSocketsAndThreads() {
        Thread.yield();
    }

    public static void probeStringValue() {
        StrictMath.atan(8763.0);
        Integer.bitCount(5021);
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }
}
