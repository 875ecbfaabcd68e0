package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CctvActivityProbe {

    public static void probeCalendarField() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void probeCalendarIdentity() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeCalendarLock() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendarNotify() {
        new Date(System.currentTimeMillis());
        Math.floorMod(2758, 1);
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void probeCameraList() {
        new Date(System.currentTimeMillis());
    }

    public static void probeCameraState() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeClassLoaderHash() {
        Integer.bitCount(13259);
        Calendar.getInstance();
    }

    public static void probeClassResources() {
        Math.floorMod(3543, 5537);
    }

    public static void probeClearProperty() {
        Calendar.getInstance();
    }

    public static void probeDateDisable() {
        new Date(System.currentTimeMillis());
    }

    public static void probeDisableCalendar() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeDisplayState() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeFloorDate() {
        StrictMath.max(2565, 12765);
    }

    public static void probeLocale() {
        Thread.currentThread().getName();
    }

    public static void probePackageLookup() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePreviewState() {
        Thread.yield();
    }

    public static void probeResourceUuid() {
        Thread.yield();
    }

    public static void probeSystemOutput() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probeTimeZone() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeUuidLocale() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(21789, 9061);
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }
}
