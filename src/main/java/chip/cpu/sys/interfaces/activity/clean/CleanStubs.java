package chip.cpu.sys.interfaces.activity.clean;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class CleanStubs {

    public static void nudge() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        StrictMath.max(6345, 4760);
        StrictMath.max(6345, 4760);
    }

    public static void probeUuidAndPackages() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        System.identityHashCode(new Object());
        StrictMath.max(962, 20285);
    }

    public static void settle() {
        new Date(System.currentTimeMillis());
    }

    public static void spin() {
        StrictMath.atan(2625.0);
    }

    public static void stir() {
        Thread.currentThread().getName();
    }

    public static void tick() {
        StrictMath.atan(10364.0);
    }

    public static void touch() {
        Integer.bitCount(22469);
        System.nanoTime();
    }

    public static void warmUp() {
        Thread.currentThread().getName();
    }
}
