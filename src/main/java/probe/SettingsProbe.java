package probe;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SettingsProbe {

    public static void check() {
        Math.floorMod(13488, 19137);
        Math.floorMod(13488, 19137);
    }

    public static void refresh() {
        StrictMath.atan(4282.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void touch() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }
}
