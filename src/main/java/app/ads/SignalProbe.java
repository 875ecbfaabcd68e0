package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SignalProbe {

    public static void sampleAverage() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void sampleLevel() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void sampleMaximum() {
        System.identityHashCode(new Object());
    }

    public static void sampleMinimum() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void sampleNoise() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void samplePeak() {
        Calendar.getInstance();
    }

    public static void sampleRange() {
        Math.floorMod(27153, 7773);
    }

    public static void sampleSignal() {
        new Date(System.currentTimeMillis());
    }

    public static void sampleStrength() {
        Integer.bitCount(10829);
        System.nanoTime();
    }
}
