package chip.cpu.sys.interfaces.activity.apps;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AppsStubs {

    public static void nudge() {
        Math.floorMod(23238, 16551);
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(7167.0);
    }

    public static void probeAppsState() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeYieldAndFloorMod() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void settle() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void spin() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void stir() {
        Calendar.getInstance();
    }

    public static void touch() {
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
