package chip.cpu.sys.dao;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DaoHooks {

    public static void ash() {
        StrictMath.atan(17145.0);
        new Date(System.currentTimeMillis());
    }

    public static void birch() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void cedar() {
        Calendar.getInstance();
    }

    public static void elm() {
        Thread.yield();
    }

    public static void fir() {
        StrictMath.atan(12439.0);
        Integer.bitCount(4691);
    }

    public static void hazel() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void larch() {
        System.identityHashCode(new Object());
    }

    public static void maple() {
        Integer.bitCount(7469);
        Runtime.getRuntime().availableProcessors();
    }

    public static void oak() {
        System.nanoTime();
    }

    public static void run() {
        UUID.randomUUID();
    }

    public static void tick() {
        Long.toHexString(System.currentTimeMillis());
    }
}
