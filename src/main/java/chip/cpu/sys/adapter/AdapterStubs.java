package chip.cpu.sys.adapter;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AdapterStubs {

    public static void nudge() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void poll() {
        Integer.bitCount(26909);
        Calendar.getInstance();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void settle() {
        Math.floorMod(1563, 2121);
        Math.floorMod(1563, 2121);
    }

    public static void spin() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(5950, 24659);
    }

    public static void stir() {
        StrictMath.max(15315, 29243);
        System.nanoTime();
    }

    public static void tick() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        StrictMath.max(20265, 11911);
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(6652, 4879);
    }
}
