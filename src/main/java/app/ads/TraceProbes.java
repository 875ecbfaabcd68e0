package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TraceProbes {

    public static void collectTraceData() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void compileAndParseDates() {
        System.nanoTime();
    }

    public static void formatCurrentTime() {
        Locale.getDefault();
    }

    public static void holdLockAndTrace() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void loadClassLoaderResources() {
        Math.floorMod(933, 8183);
    }

    public static void measureLocaleState() {
        Thread.currentThread().getName();
        StrictMath.max(26229, 7806);
    }

    public static void printAndClearProperty() {
        StrictMath.max(17220, 18164);
    }

    public static void readEnvAndLocale() {
        Thread.currentThread().getName();
    }

    public static void snapshotEnvironment() {
        UUID.randomUUID();
    }
}
