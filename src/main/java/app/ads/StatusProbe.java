package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class StatusProbe {

    public static void flush() {
        System.nanoTime();
        Integer.bitCount(5513);
    }

    public static void mark() {
        new Date(System.currentTimeMillis());
        Math.floorMod(16783, 19035);
    }

    public static void note() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeClassPackages() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void probeCloneNextDown() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void probeConsoleAndDates() {
        StrictMath.atan(13035.0);
        Calendar.getInstance();
    }

    public static void probeNotifyAndTraces() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void queryBatteryStatus() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(14533);
    }

    public static void queryChargingStatus() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void queryPowerStatus() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void runStatusProbe() {
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        Calendar.getInstance();
    }

    public static void track() {
        Thread.yield();
    }

    public static void warm() {
        StrictMath.max(18585, 24831);
        Integer.bitCount(18585);
    }
}
