package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe10 {

    public static void printProbe() {
        StrictMath.max(1965, 7087);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAvailableProcessors() {
        Thread.yield();
    }

    public static void probeClearProperty() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeClockDrift() {
        Math.floorMod(6138, 15459);
    }

    public static void probeCompilerStatus() {
        Integer.bitCount(6644);
    }

    public static void probeDateLog() {
        Integer.bitCount(21164);
    }

    public static void probeEnvironment() {
        new Date(System.currentTimeMillis());
    }

    public static void probeFuseUuid() {
        StrictMath.atan(12362.0);
        StrictMath.max(13976, 29513);
    }

    public static void probeHashConsole() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeMemoryState() {
        Thread.yield();
    }

    public static void probePrintYield() {
        Integer.bitCount(4079);
        new Date(System.currentTimeMillis());
    }

    public static void probeThreadPackages() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void probeThreadsAndHash() {
        Thread.yield();
    }

    public static void probeYield() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void runCalendarProbe() {
        Thread.yield();
        StrictMath.atan(5082.0);
    }

    public static void runFloorDivProbe() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runPackageProbe() {
        Calendar.getInstance();
        StrictMath.atan(1809.0);
    }

    public static void warmUp() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
