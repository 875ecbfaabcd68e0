package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class PackageCalendarChecks {

    public static void runConsoleFuseChecks() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void runExpPackageChecks() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runPackageCalendarChecks() {
        Integer.bitCount(179);
        Thread.yield();
    }
}
