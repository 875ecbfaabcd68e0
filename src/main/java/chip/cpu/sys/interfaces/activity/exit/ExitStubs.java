package chip.cpu.sys.interfaces.activity.exit;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ExitStubs {

    public static void poll() {
        StrictMath.max(22230, 16660);
        UUID.randomUUID();
    }

    public static void queryEnvironment() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void stackTraceEnv() {
        Thread.currentThread().getName();
        StrictMath.atan(1046.0);
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        new Date(System.currentTimeMillis());
    }
}
