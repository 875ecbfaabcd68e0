package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ClockProbe {

    public static void check() {
        Math.floorMod(19878, 170);
        new Date(System.currentTimeMillis());
    }

    public static void checkAlarm() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void checkClock() {
        Thread.currentThread().getName();
    }

    public static void checkSync() {
        StrictMath.max(8025, 15022);
        Integer.bitCount(8025);
    }

    public static void checkTicks() {
        StrictMath.max(3270, 26793);
        Objects.hashCode(Thread.currentThread());
    }

    public static void fetch() {
        Math.floorMod(19143, 13933);
    }

    public static void note() {
        Locale.getDefault();
    }

    public static void ping() {
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void readBootTime() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(24910);
    }

    public static void readClock() {
        Integer.bitCount(22274);
    }

    public static void readElapsed() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void readMonotonic() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(11922.0);
    }

    public static void readNanoTime() {
        Thread.yield();
    }

    public static void readTimeOffset() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void readWallClock() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void sample() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void settle() {
        Objects.hashCode(Thread.currentThread());
    }
}
