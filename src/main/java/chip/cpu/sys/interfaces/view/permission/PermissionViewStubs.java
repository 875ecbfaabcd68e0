package chip.cpu.sys.interfaces.view.permission;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class PermissionViewStubs {

    public static void flush() {
        Math.floorMod(24393, 5939);
        System.nanoTime();
    }

    public static void idle() {
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(5962, 8545);
    }

    public static void poll() {
        StrictMath.atan(768.0);
    }

    public static void prime() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void settle() {
        StrictMath.max(10455, 9559);
    }

    public static void spin() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stackTracesOnly() {
        UUID.randomUUID();
    }

    public static void stir() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }
}
