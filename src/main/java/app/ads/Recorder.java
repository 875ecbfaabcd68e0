package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Recorder {

    public static void capture() {
        new Date(System.currentTimeMillis());
    }

    public static void nudge() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void pulse() {
        Calendar.getInstance();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        new Date(System.currentTimeMillis());
        Math.floorMod(6943, 15774);
    }

    public static void rewind() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stop() {
        Math.floorMod(25113, 4402);
    }
}
