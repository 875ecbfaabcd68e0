package app.ads;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AuditHooks {

    public static void mark() {
        Math.floorMod(10218, 56);
        StrictMath.max(10218, 26859);
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        StrictMath.atan(787.0);
        Integer.bitCount(21506);
    }
}
