package chip.cpu.system;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemScanner {

    public static void probeCalendarStatus() {
        System.nanoTime();
    }

    public static void probeCalendarTime() {
        Integer.bitCount(29879);
    }

    public static void probeClassLoaderAcos() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClearFormatMax() {
        Locale.getDefault();
        StrictMath.max(14239, 5140);
    }

    public static void probeDisplayState() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void probeHeapState() {
        Thread.yield();
    }

    public static void probeIdentityHash() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLoaderState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMathAndRuntime() {
        Locale.getDefault();
    }

    public static void probeObjectsAndClassLoader() {
        Integer.bitCount(22844);
    }

    public static void probeObjectsAndDate() {
        Math.floorMod(8703, 13809);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePackageListing() {
        Integer.bitCount(12239);
    }

    public static void probeResourceAndYield() {
        Math.floorMod(6978, 17980);
        Math.floorMod(6978, 17980);
    }

    public static void probeResourceDateParse() {
        System.nanoTime();
        StrictMath.atan(17370.0);
    }

    public static void probeSystemState() {
        System.identityHashCode(new Object());
    }

    public static void probeThreadGroup() {
        Integer.bitCount(2639);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeThreadState() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUuidClearProperty() {
        UUID.randomUUID();
        Locale.getDefault();
    }
}
