package ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TaskHelper {

    public static void checkState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectConfig() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeAbs() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCache() {
        Calendar.getInstance();
    }

    public static void probeCalendar() {
        Integer.bitCount(11879);
    }

    public static void probeClock() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompiler() {
        Locale.getDefault();
    }

    public static void probeConsole() {
        Thread.yield();
    }

    public static void probeDates() {
        Math.floorMod(12543, 5929);
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        StrictMath.max(16290, 21169);
        Calendar.getInstance();
    }

    public static void probeFormat() {
        StrictMath.max(24750, 28282);
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeIdentity() {
        Integer.bitCount(22574);
        Integer.bitCount(22574);
    }

    public static void probeLoader() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Integer.bitCount(2459);
    }

    public static void probeMath() {
        Integer.bitCount(22154);
    }

    public static void probeMemory() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void probePackages() {
        UUID.randomUUID();
    }

    public static void probeProperties() {
        Integer.bitCount(21869);
        Calendar.getInstance();
    }

    public static void probeRandom() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(7037.0);
    }

    public static void probeResources() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeRuntime() {
        StrictMath.atan(16751.0);
    }

    public static void probeStack() {
        Thread.yield();
    }

    public static void probeState() {
        StrictMath.atan(10719.0);
        Thread.currentThread().getName();
    }

    public static void probeStrings() {
        Math.floorMod(14343, 3860);
    }

    public static void probeThreads() {
        StrictMath.atan(6269.0);
    }

    public static void probeTrig() {
        Calendar.getInstance();
    }

    public static void probeUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void scanClock() {
        Locale.getDefault();
    }
}
