package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class UuidParser {

    public static void fuseAndNonNull() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void generateRandomUuid() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashDateAndNonNull() {
        Thread.currentThread().getName();
    }

    public static void localeAndParseDate() {
        Integer.bitCount(28244);
    }

    public static void parseDateAndSockets() {
        Thread.currentThread().getName();
    }

    public static void parseNode() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseTimestamp() {
        System.identityHashCode(new Object());
    }

    public static void parseVariant() {
        Math.floorMod(13863, 13415);
    }

    public static void parseVersion() {
        Math.floorMod(27828, 19524);
    }

    public static void validateAndParseUuid() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }
}
