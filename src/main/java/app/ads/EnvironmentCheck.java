package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class EnvironmentCheck {

    public static void checkCallback() {
        StrictMath.atan(14145.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkCallbackDone() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void checkDetailMuted() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void checkDuration() {
        System.nanoTime();
    }

    public static void checkEnvironment() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkErrorCode() {
        Locale.getDefault();
        StrictMath.max(29599, 23617);
    }

    public static void checkErrorText() {
        Thread.yield();
    }

    public static void checkHashAndFuse() {
        Calendar.getInstance();
    }

    public static void checkList() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(19287, 28792);
    }

    public static void checkWaterfall() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(17212, 2895);
    }

    public static void checkWaterfallDone() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void checkWaterfallState() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void dateHashUuid() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(18384.0);
    }

    public static void localeNullCheck() {
        Calendar.getInstance();
    }

    public static void printLocaleAndUuid() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void toStringFuseDate() {
        UUID.randomUUID();
        StrictMath.atan(6534.0);
    }

    public static void uuidLocaleSockets() {
        Integer.bitCount(21074);
        Thread.yield();
    }

    public static void uuidSocketDate() {
        Math.floorMod(8823, 3160);
        Calendar.getInstance();
    }

    public static void uuidSocketPrint() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }
}
