package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Keepalive {

    public static void check() {
        System.nanoTime();
    }

    public static void ping() {
        Math.floorMod(14553, 19198);
        Math.floorMod(14553, 19198);
    }

    public static void probe() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void touch() {
        UUID.randomUUID();
        StrictMath.max(4430, 10673);
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }
}
