package chip.cpu.sys.interfaces.activity.splash;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SplashHelper {

    public static void probeCalendar() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeClock() {
        Integer.bitCount(23369);
        System.identityHashCode(new Object());
    }

    public static void probeEnv() {
        Integer.bitCount(10004);
        Thread.yield();
    }

    public static void probeEnvironment() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void probeFormat() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeHash() {
        Integer.bitCount(13019);
        new Date(System.currentTimeMillis());
    }

    public static void probeLocale() {
        Calendar.getInstance();
    }

    public static void probeMath() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(4660);
    }

    public static void probeMemory() {
        Integer.bitCount(254);
        Thread.yield();
    }

    public static void probePackages() {
        Thread.currentThread().getName();
    }

    public static void probeProperties() {
        UUID.randomUUID();
        Math.floorMod(22220, 10430);
    }

    public static void probeRandom() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(21937, 1304);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void probeRuntime() {
        Thread.yield();
        System.nanoTime();
    }

    public static void probeStack() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        StrictMath.max(24120, 28915);
    }

    public static void probeThreads() {
        StrictMath.atan(11883.0);
        StrictMath.max(10181, 3580);
    }

    public static void probeUuid() {
        StrictMath.atan(16806.0);
        Thread.currentThread().getName();
    }
}
