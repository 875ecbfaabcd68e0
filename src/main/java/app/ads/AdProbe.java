package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AdProbe {

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAd() {
        StrictMath.atan(8822.0);
    }

    public static void probeClick() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        StrictMath.atan(636.0);
        UUID.randomUUID();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        StrictMath.atan(1922.0);
        Integer.bitCount(16046);
    }
}
