package chip.cpu.auth;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AuthStubs {

    public static void flush() {
        StrictMath.max(19365, 17630);
    }

    public static void idle() {
        Calendar.getInstance();
    }

    public static void nudge() {
        Math.floorMod(25503, 8453);
    }

    public static void poll() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void sample() {
        StrictMath.atan(8738.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void settle() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void spin() {
        System.identityHashCode(new Object());
    }

    public static void stir() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void tick() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }
}
