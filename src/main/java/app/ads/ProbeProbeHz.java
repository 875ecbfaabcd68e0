package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ProbeProbeHz {

    public static void hashSockets() {
        Locale.getDefault();
    }

    public static void parseSockets() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void printSockets() {
        StrictMath.max(24885, 26855);
    }

    public static void probeDateOnly() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocale() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeSockets() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }
}
