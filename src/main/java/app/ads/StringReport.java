package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class StringReport {

    public static void hashString() {
        Locale.getDefault();
    }

    public static void nameUuidOnly() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void printStringValues() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void reportError() {
        Integer.bitCount(10379);
        UUID.randomUUID();
    }

    public static void reportErrorMessage() {
        System.nanoTime();
        Math.floorMod(278, 299);
    }

    public static void reportVideoDuration() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void stringUuidNames() {
        Long.toHexString(System.currentTimeMillis());
    }
}
