package app.ads;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Dial {

    public static void flush() {
        System.nanoTime();
    }

    public static void idle() {
        Integer.bitCount(29279);
    }

    public static void nudge() {
        UUID.randomUUID();
    }

    public static void poll() {
        StrictMath.max(16560, 24599);
    }

    public static void prime() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void probeExpPrint() {
        Math.floorMod(27438, 10597);
        Integer.bitCount(27438);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void settle() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void spin() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(8020, 3323);
    }

    public static void stir() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tick() {
        StrictMath.max(11445, 1949);
    }

    public static void touch() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warmUp() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }
}
