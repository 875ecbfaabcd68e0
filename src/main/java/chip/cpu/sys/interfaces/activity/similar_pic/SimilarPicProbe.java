package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SimilarPicProbe {

    public static void computeCbrt() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void lookupPackage() {
        Calendar.getInstance();
    }

    public static void notifyCalendar() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(23752);
    }

    public static void probeAbsOnly() {
        new Date(System.currentTimeMillis());
    }

    public static void probeAddDisable() {
        Math.floorMod(15423, 2413);
    }

    public static void probeBeforeDateThread() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeBeforeResource() {
        Thread.yield();
        StrictMath.max(3031, 19509);
    }

    public static void probeClearCalendar() {
        System.nanoTime();
    }

    public static void probeDisableProperties() {
        UUID.randomUUID();
    }

    public static void probeFromStringFormat() {
        UUID.randomUUID();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAbs() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMathLocale() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void probeNextDownResource() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeProperties() {
        Thread.currentThread().getName();
    }

    public static void probeSortOrder() {
        StrictMath.atan(4625.0);
    }

    public static void probeThumbnails() {
        Calendar.getInstance();
    }

    public static void probeYieldNotify() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void readDefaultLocale() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshSimilarPics() {
        Calendar.getInstance();
    }

    public static void verify() {
        StrictMath.atan(15588.0);
        Integer.bitCount(19526);
    }

    public static void warmUp() {
        Thread.yield();
        UUID.randomUUID();
    }
}
