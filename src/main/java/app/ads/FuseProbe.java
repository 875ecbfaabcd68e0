package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class FuseProbe {

    public static void probeBounds() {
        new Date(System.currentTimeMillis());
    }

    public static void probeDateFuse() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeFlags() {
        Integer.bitCount(3089);
    }

    public static void probeFuse() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeFuseAndUuid() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void probeFuseOnly() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void probeFuseSocketsNonNull() {
        StrictMath.atan(5987.0);
    }

    public static void probeFuseState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFuseUuid() {
        Math.floorMod(10503, 907);
    }

    public static void probeHiddenNonNull() {
        Integer.bitCount(5789);
    }

    public static void probeLength() {
        UUID.randomUUID();
    }

    public static void probeLocaleDate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNullString() {
        StrictMath.atan(9224.0);
    }

    public static void probeOrder() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePrintAndFuse() {
        new Date(System.currentTimeMillis());
    }

    public static void probePropsAndEnv() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeSocketsNonNull() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeToStringLocale() {
        StrictMath.atan(19276.0);
        Integer.bitCount(21716);
    }

    public static void probeUuidAndThread() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUuidParse() {
        StrictMath.atan(7772.0);
    }

    public static void probeUuidRandomFuse() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(21430);
    }
}
