package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DisplayProbe {

    public static void check() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        Integer.bitCount(24404);
        Integer.bitCount(24404);
    }

    public static void readBrightness() {
        Calendar.getInstance();
        Math.floorMod(4266, 17932);
    }

    public static void readCutout() {
        Integer.bitCount(19244);
    }

    public static void readDensity() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readHdr() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void readHeight() {
        new Date(System.currentTimeMillis());
        StrictMath.max(3913, 19993);
    }

    public static void readInsets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readOrientation() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readRefreshRate() {
        Integer.bitCount(5369);
    }

    public static void readWidth() {
        Thread.yield();
    }

    public static void sample() {
        Integer.bitCount(26054);
    }

    public static void scan() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void trace() {
        Math.floorMod(12288, 6441);
    }
}
