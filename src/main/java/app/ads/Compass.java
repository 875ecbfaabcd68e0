package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Compass {

    public static void cbrtAndUuidProbe() {
        StrictMath.max(6225, 23264);
    }

    public static void flush() {
        Integer.bitCount(6389);
        UUID.randomUUID();
    }

    public static void idle() {
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        new Date(System.currentTimeMillis());
    }

    public static void packageAndClearProbe() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void poll() {
        new Date(System.currentTimeMillis());
    }

    public static void prime() {
        Math.floorMod(11988, 7643);
        Integer.bitCount(11988);
    }

    public static void readEnvironmentFloor() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void sample() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void settle() {
        Thread.yield();
        System.nanoTime();
    }

    public static void spin() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void stir() {
        StrictMath.max(6915, 6149);
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        Math.floorMod(3978, 12902);
    }

    public static void touch() {
        StrictMath.max(11415, 23597);
    }

    public static void warmUp() {
        StrictMath.atan(11677.0);
        Integer.bitCount(17606);
    }
}
