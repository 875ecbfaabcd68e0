package chip.cpu.sys.func.dot;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe {

    public static void acosHash() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(22422, 29103);
    }

    public static void calendarFieldCheck() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void check() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void computeDateHash() {
        Math.floorMod(6243, 4773);
        Runtime.getRuntime().availableProcessors();
    }

    public static void dateCalendarCheck() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void disableCompiler() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void exponentialSystemCheck() {
        StrictMath.max(13500, 25741);
    }

    public static void getenvPackageUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashLocaleCheck() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void notifyDateFormat() {
        Math.floorMod(22938, 16042);
    }

    public static void packageResourceFormat() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void printAcosExp() {
        StrictMath.max(23415, 3826);
    }

    public static void printPackageString() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probe() {
        StrictMath.atan(18847.0);
    }

    public static void probeCalendarAndMath() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFloorDiv() {
        System.nanoTime();
    }

    public static void probeLocaleAndFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeStreamsAndUuid() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(2992.0);
    }

    public static void readEnvAndMax() {
        Thread.yield();
    }

    public static void readSystemProperties() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(5430.0);
    }

    public static void scan() {
        StrictMath.max(1260, 7154);
        Math.floorMod(1260, 18582);
    }

    public static void socketsMaxUuid() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void threadFuse() {
        Thread.yield();
    }

    public static void threadPackageLoader() {
        System.nanoTime();
    }

    public static void threadStackResources() {
        Math.floorMod(13203, 12769);
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Thread.currentThread().getName();
    }
}
