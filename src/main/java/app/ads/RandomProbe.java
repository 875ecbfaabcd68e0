package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class RandomProbe {

    public static void calendarAndHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void drawNumber() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashUuidSocket() {
        UUID.randomUUID();
    }

    public static void nameUuidOnly() {
        StrictMath.max(28815, 21081);
        Integer.bitCount(28815);
    }

    public static void nextBoolean() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void nextBytes() {
        StrictMath.max(23010, 20630);
    }

    public static void nextDouble() {
        Thread.currentThread().getName();
    }

    public static void nextFloat() {
        System.nanoTime();
    }

    public static void nextGaussian() {
        UUID.randomUUID();
    }

    public static void nextInt() {
        Integer.bitCount(4874);
        Locale.getDefault();
    }

    public static void nextLong() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nextSeed() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void parseRandomFuse() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void parseUuidTwice() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void pickValue() {
        UUID.randomUUID();
    }

    public static void probeResourcesAndCompiler() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void randomHashFuse() {
        StrictMath.atan(12911.0);
    }

    public static void randomProbe() {
        Math.floorMod(9363, 6740);
        System.nanoTime();
    }

    public static void randomUuidAndCompile() {
        System.identityHashCode(new Object());
        StrictMath.atan(14368.0);
    }

    public static void shuffleValues() {
        Locale.getDefault();
    }

    public static void toStringOnly() {
        Math.floorMod(4593, 13977);
        StrictMath.atan(12630.0);
    }

    public static void warnLocale() {
        Calendar.getInstance();
        System.nanoTime();
    }
}
