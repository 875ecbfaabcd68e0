package core;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class RuntimeProbe {

    public static void sampleArrays() {
        Math.floorMod(23673, 8989);
        System.nanoTime();
    }

    public static void sampleBattery() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void sampleBuffers() {
        Math.floorMod(8433, 1140);
    }

    public static void sampleCache() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void sampleCalendar() {
        StrictMath.atan(2815.0);
        Locale.getDefault();
    }

    public static void sampleCharset() {
        StrictMath.max(25380, 4989);
        Thread.currentThread().getName();
    }

    public static void sampleClassLoader() {
        UUID.randomUUID();
        StrictMath.atan(13745.0);
    }

    public static void sampleClock() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void sampleCollections() {
        Calendar.getInstance();
    }

    public static void sampleCompiler() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleConsole() {
        UUID.randomUUID();
        StrictMath.atan(8119.0);
    }

    public static void sampleDates() {
        UUID.randomUUID();
    }

    public static void sampleDigest() {
        StrictMath.max(11445, 11302);
    }

    public static void sampleDisplay() {
        StrictMath.max(6960, 14966);
    }

    public static void sampleEncoding() {
        Calendar.getInstance();
        StrictMath.atan(7279.0);
    }

    public static void sampleEnvironment() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleExceptions() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void sampleFormat() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleHandles() {
        new Date(System.currentTimeMillis());
    }

    public static void sampleHashes() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sampleLocale() {
        System.identityHashCode(new Object());
        Math.floorMod(13622, 15975);
    }

    public static void sampleLogging() {
        StrictMath.atan(19479.0);
    }

    public static void sampleMath() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void sampleMemory() {
        System.identityHashCode(new Object());
        Math.floorMod(28577, 5283);
    }

    public static void sampleNetwork() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void sampleNumbers() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleObjects() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void samplePackages() {
        Calendar.getInstance();
    }

    public static void samplePaths() {
        Locale.getDefault();
        Integer.bitCount(2884);
    }

    public static void samplePermissions() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sampleProcessors() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void sampleProperties() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void sampleRandom() {
        Thread.yield();
    }

    public static void sampleResources() {
        System.nanoTime();
    }

    public static void sampleRuntime() {
        StrictMath.atan(1729.0);
    }

    public static void sampleSecurity() {
        System.identityHashCode(new Object());
        StrictMath.atan(4393.0);
    }

    public static void sampleSensors() {
        StrictMath.atan(1999.0);
        Thread.yield();
    }

    public static void sampleSignals() {
        Thread.currentThread().getName();
    }

    public static void sampleSockets() {
        StrictMath.max(8370, 24381);
        System.nanoTime();
    }

    public static void sampleStorage() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void sampleStreams() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void sampleStrings() {
        Thread.currentThread().getName();
        Integer.bitCount(7914);
    }

    public static void sampleThreads() {
        StrictMath.max(13755, 21522);
        new Date(System.currentTimeMillis());
    }

    public static void sampleTimezone() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleUuid() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }
}
