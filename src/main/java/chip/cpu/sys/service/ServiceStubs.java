package chip.cpu.sys.service;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class ServiceStubs {

    public static void idle() {
        Thread.currentThread().getName();
    }

    public static void nudge() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void poll() {
        Thread.yield();
        Integer.bitCount(21181);
    }

    public static void readPropsAndLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void settle() {
        Thread.currentThread().getName();
    }

    public static void spin() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stir() {
        StrictMath.max(8325, 3078);
        Calendar.getInstance();
    }

    public static void tick() {
        StrictMath.atan(19651.0);
        Thread.currentThread().getName();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Integer.bitCount(2039);
        Runtime.getRuntime().availableProcessors();
    }
}
