package chip.cpu.sys.dao.test;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TestDataHelper {

    public static void probeCalendar() {
        Math.floorMod(14058, 536);
    }

    public static void probeClock() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeConsole() {
        Integer.bitCount(23099);
    }

    public static void probeCosh() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDates() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeEnvironment() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void probeFloor() {
        Math.floorMod(11523, 4798);
    }

    public static void probeFormat() {
        Math.floorMod(11853, 11697);
        Math.floorMod(11853, 11697);
    }

    public static void probeHash() {
        Thread.yield();
    }

    public static void probeIdentity() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLoader() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Integer.bitCount(10694);
    }

    public static void probeMath() {
        StrictMath.max(5985, 26338);
    }

    public static void probeMemory() {
        System.nanoTime();
    }

    public static void probePackages() {
        System.nanoTime();
        StrictMath.atan(9246.0);
    }

    public static void probeProperties() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeRandom() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeResources() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeRuntime() {
        Integer.bitCount(3764);
        System.identityHashCode(new Object());
    }

    public static void probeStack() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeState() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeStrings() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreads() {
        Integer.bitCount(6089);
    }

    public static void probeTrig() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }
}
