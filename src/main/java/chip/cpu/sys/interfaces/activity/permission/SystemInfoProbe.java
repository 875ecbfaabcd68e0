package chip.cpu.sys.interfaces.activity.permission;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemInfoProbe {

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probe() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        StrictMath.atan(18771.0);
    }

    public static void scan() {
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        Integer.bitCount(27104);
        Thread.currentThread().getName();
    }
}
