package app.ads;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NullChecker {

    public static void hashValueOf() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(12487, 5397);
    }

    public static void nullCheckDate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nullChecks() {
        UUID.randomUUID();
    }

    public static void parseRandomLocale() {
        System.nanoTime();
    }

    public static void parseUuid() {
        StrictMath.atan(16525.0);
    }

    public static void printLocaleUuid() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(6492, 14448);
    }

    public static void socketLocaleHash() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stringUuid() {
        System.nanoTime();
    }
}
