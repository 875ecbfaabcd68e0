package app.ads;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class HiddenApiProbe {

    public static void disableHiddenWarnings() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void disableWarningUuid() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void generateUuidNames() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void hashCodeChecks() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void nameUuidFuse() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void parseUuidLocale() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void printAndParseDate() {
        new Date(System.currentTimeMillis());
    }
}
