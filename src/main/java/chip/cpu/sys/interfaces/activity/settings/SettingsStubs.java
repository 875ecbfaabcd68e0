package chip.cpu.sys.interfaces.activity.settings;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SettingsStubs {

    public static void idle() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        UUID.randomUUID();
    }

    public static void poll() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void settle() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void spin() {
        Thread.currentThread().getName();
    }

    public static void stir() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void tick() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        UUID.randomUUID();
        StrictMath.atan(15262.0);
    }

    public static void warmUp() {
        Long.toHexString(System.currentTimeMillis());
    }
}
