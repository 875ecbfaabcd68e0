package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TaskHelper {

    public static void formatStringValue() {
        Calendar.getInstance();
    }

    public static void packageValueProbe() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendarCopies() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void probeClassLoaderClock() {
        StrictMath.atan(18677.0);
    }

    public static void probeClassLoaderCompile() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerAndOutput() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(14602, 19389);
    }

    public static void probeDateAndAsin() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDateAndUuid() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeDateUuid() {
        Math.floorMod(6963, 4100);
        System.identityHashCode(new Object());
    }

    public static void probeFloorAndLocale() {
        System.identityHashCode(new Object());
    }

    public static void probeFloorDiv() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeIdentityAndFuse() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNextDownAndLoader() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeObjectsAndResources() {
        StrictMath.atan(7830.0);
        System.nanoTime();
    }

    public static void probePackagesAndYield() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTaskCount() {
        StrictMath.atan(12646.0);
    }

    public static void probeTaskQueue() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void probeUuidAndFloor() {
        UUID.randomUUID();
    }
}
