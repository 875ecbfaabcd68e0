package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DebugTrace {

    public static void traceAdCreated() {
        Integer.bitCount(13709);
    }

    public static void traceAdData() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(8920, 18015);
    }

    public static void traceAdSize() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void traceErrorCode() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void traceErrorMessage() {
        new Date(System.currentTimeMillis());
        Math.floorMod(8233, 5337);
    }

    public static void traceInit() {
        Math.floorMod(20688, 16185);
    }

    public static void traceInitDone() {
        Thread.yield();
    }

    public static void traceListener() {
        Locale.getDefault();
    }

    public static void traceLoadDone() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void traceLoadStart() {
        Math.floorMod(23598, 15888);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void traceLoadSuccess() {
        UUID.randomUUID();
    }

    public static void traceMuted() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(7387, 26280);
    }

    public static void traceNoAd() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void traceResult() {
        Calendar.getInstance();
    }

    public static void traceWaterfall() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }
}
