package ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class FormatProbe {

    public static void probeCalendar() {
        Math.floorMod(22233, 208);
    }

    public static void probeClock() {
        Locale.getDefault();
    }

    public static void probeDates() {
        Calendar.getInstance();
        Integer.bitCount(22176);
    }

    public static void probeEnvironment() {
        StrictMath.atan(18122.0);
    }

    public static void probeFormat() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeHash() {
        Thread.yield();
        System.nanoTime();
    }

    public static void probeLocale() {
        StrictMath.atan(17288.0);
    }

    public static void probeMath() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void probeMemory() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePackages() {
        Locale.getDefault();
    }

    public static void probeProperties() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRandom() {
        Thread.currentThread().getName();
    }

    public static void probeResources() {
        System.identityHashCode(new Object());
    }

    public static void probeRuntime() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeStack() {
        Calendar.getInstance();
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStrings() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTrig() {
        StrictMath.max(10275, 1948);
        UUID.randomUUID();
    }

    public static void probeUuid() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(4555, 3176);
    }
}
