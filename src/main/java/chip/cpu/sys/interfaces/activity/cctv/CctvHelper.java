package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CctvHelper {

    public static void probeCalendar() {
        UUID.randomUUID();
    }

    public static void probeClock() {
        StrictMath.atan(4864.0);
        Locale.getDefault();
    }

    public static void probeCompiler() {
        StrictMath.max(6270, 6431);
        Thread.yield();
    }

    public static void probeConsole() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDates() {
        Locale.getDefault();
    }

    public static void probeEnvironment() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeFormat() {
        Integer.bitCount(5159);
    }

    public static void probeHash() {
        Calendar.getInstance();
    }

    public static void probeIdentity() {
        UUID.randomUUID();
    }

    public static void probeLoader() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLocale() {
        Thread.currentThread().getName();
        Integer.bitCount(17244);
    }

    public static void probeMath() {
        StrictMath.atan(708.0);
    }

    public static void probeMemory() {
        Thread.currentThread().getName();
    }

    public static void probePackages() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        StrictMath.max(9675, 13934);
    }

    public static void probeRandom() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResources() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeRuntime() {
        Thread.yield();
        StrictMath.atan(12099.0);
    }

    public static void probeStack() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void probeState() {
        StrictMath.atan(2245.0);
        Locale.getDefault();
    }

    public static void probeStrings() {
        System.nanoTime();
    }

    public static void probeThreads() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeTrig() {
        Thread.currentThread().getName();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
