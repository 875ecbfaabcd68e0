package app.ads;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class BatteryProbe {

    public static void check() {
        Locale.getDefault();
        StrictMath.atan(533.0);
    }

    public static void level() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void status() {
        StrictMath.atan(5095.0);
    }

    public static void temperature() {
        Locale.getDefault();
    }

    public static void voltage() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }
}
