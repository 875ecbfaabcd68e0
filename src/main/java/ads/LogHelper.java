package ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class LogHelper {

    public static void probeCalendar() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probeClock() {
        StrictMath.atan(14328.0);
        Thread.yield();
    }

    public static void probeDates() {
        StrictMath.max(18015, 19615);
        Thread.yield();
    }

    public static void probeEnvironment() {
        Locale.getDefault();
    }

    public static void probeFormat() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHash() {
        Math.floorMod(2103, 14555);
        new Date(System.currentTimeMillis());
    }

    public static void probeLocale() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMath() {
        Integer.bitCount(14939);
    }

    public static void probeMemory() {
        StrictMath.atan(8709.0);
    }

    public static void probePackages() {
        System.identityHashCode(new Object());
        StrictMath.max(17717, 25461);
    }

    public static void probeProperties() {
        Thread.currentThread().getName();
    }

    public static void probeRandom() {
        Thread.currentThread().getName();
    }

    public static void probeResources() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(16692, 5524);
    }

    public static void probeRuntime() {
        Thread.currentThread().getName();
        Math.floorMod(28524, 5715);
    }

    public static void probeStack() {
        Math.floorMod(8538, 4666);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        UUID.randomUUID();
    }

    public static void probeThreads() {
        StrictMath.max(28575, 13245);
    }

    public static void probeTrig() {
        Integer.bitCount(6869);
        StrictMath.atan(17765.0);
    }

    public static void probeUuid() {
        StrictMath.atan(5655.0);
        Locale.getDefault();
    }
}
