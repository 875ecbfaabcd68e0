package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ProbeUtils {

    public static void check() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void prepare() {
        Integer.bitCount(2984);
        Thread.yield();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeDate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFuse() {
        System.nanoTime();
    }

    public static void probeHash() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeHashes() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void probeLocale() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeSockets() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeString() {
        System.identityHashCode(new Object());
    }

    public static void probeTopApp() {
        System.nanoTime();
    }

    public static void probeUuid() {
        Thread.yield();
        Integer.bitCount(14536);
    }

    public static void probeUuidAndTopApp() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        StrictMath.max(18525, 17369);
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        StrictMath.atan(2919.0);
    }

    public static void scanAssets() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanLibraries() {
        System.nanoTime();
        StrictMath.max(12578, 25972);
    }

    public static void scanModules() {
        StrictMath.max(19755, 12112);
        new Date(System.currentTimeMillis());
    }

    public static void scanPaths() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void scanResources() {
        Locale.getDefault();
        Integer.bitCount(22189);
    }

    public static void update() {
        Calendar.getInstance();
    }

    public static void warm() {
        Thread.yield();
    }
}
