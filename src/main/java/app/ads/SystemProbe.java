package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe {

    public static void disableCompiler() {
        Calendar.getInstance();
    }

    public static void hashProbe() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void printSocketString() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printState() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void probePropertiesAndDates() {
        StrictMath.max(8355, 629);
    }

    public static void probeRandomOnly() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void probeSystemInfo() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSystemState() {
        UUID.randomUUID();
    }

    public static void readEnv() {
        System.nanoTime();
    }

    public static void runFormatProbe() {
        new Date(System.currentTimeMillis());
        Math.floorMod(19483, 6946);
    }

    public static void trackImpression() {
        Math.floorMod(9993, 11152);
        Thread.yield();
    }
}
