package chip.cpu.sys.interfaces.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ViewProbe {

    public static void probeAcosConsole() {
        Locale.getDefault();
        Integer.bitCount(11869);
    }

    public static void probeAtanLocale() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendarEquals() {
        UUID.randomUUID();
    }

    public static void probeClassLoaderAdd() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeClassLoaderLocale() {
        Math.floorMod(8058, 16901);
        System.nanoTime();
    }

    public static void probeCloneHash() {
        Calendar.getInstance();
    }

    public static void probeCommandYield() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeFloorDateParse() {
        StrictMath.max(6645, 29774);
        Thread.currentThread().getName();
    }

    public static void probeLayoutState() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        new Date(System.currentTimeMillis());
    }

    public static void probeLockPrint() {
        new Date(System.currentTimeMillis());
    }

    public static void probeNextDownCbrt() {
        Integer.bitCount(13169);
        Math.floorMod(13169, 7031);
    }

    public static void probeNonNull() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probePackage() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeParseAsin() {
        StrictMath.atan(4048.0);
    }

    public static void probeResourceAndFloor() {
        System.nanoTime();
    }

    public static void probeResourcePrintAddExact() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void probeUuidHash() {
        Math.floorMod(7878, 10739);
    }

    public static void probeUuidParse() {
        Locale.getDefault();
    }

    public static void probeValueOfCompilerDisable() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeViewBounds() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void refresh() {
        Calendar.getInstance();
        StrictMath.atan(19399.0);
    }

    public static void verify() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
