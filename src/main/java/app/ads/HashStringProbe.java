package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class HashStringProbe {

    public static void hashChars() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void hashLines() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashPrefix() {
        Math.floorMod(15858, 8493);
    }

    public static void hashSegments() {
        UUID.randomUUID();
    }

    public static void hashStringNonNull() {
        StrictMath.max(3150, 20381);
        new Date(System.currentTimeMillis());
    }

    public static void hashSuffix() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(2841.0);
    }

    public static void hashText() {
        Thread.yield();
    }

    public static void hashTokens() {
        Calendar.getInstance();
        Integer.bitCount(12006);
    }

    public static void hashWords() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseNonNullFuse() {
        StrictMath.atan(18665.0);
    }
}
