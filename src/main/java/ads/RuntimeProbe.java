package ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class RuntimeProbe {

    public static void probeCalendar() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClock() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeEnvironment() {
        Math.floorMod(8253, 8510);
        Thread.currentThread().getName();
    }

    public static void probeFormat() {
        UUID.randomUUID();
    }

    public static void probeHash() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        StrictMath.atan(15679.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMath() {
        Thread.currentThread().getName();
    }

    public static void probeMemory() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackages() {
        System.identityHashCode(new Object());
        StrictMath.max(2717, 3860);
    }

    public static void probeProperties() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeRandom() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void probeResources() {
        System.nanoTime();
    }

    public static void probeRuntime() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void probeStack() {
        Locale.getDefault();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeThreads() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUuid() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }
}
