package chip.cpu.sys.constant;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ConstantStubs {

    public static void checkPackageAndCalendar() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseDateAndUuid() {
        StrictMath.max(27150, 25307);
    }

    public static void poll() {
        Thread.currentThread().getName();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void settle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stir() {
        Math.floorMod(1323, 2728);
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Math.floorMod(21453, 13520);
    }

    public static void warmUp() {
        Long.toHexString(System.currentTimeMillis());
    }
}
