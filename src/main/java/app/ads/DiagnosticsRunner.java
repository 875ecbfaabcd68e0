package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class DiagnosticsRunner {

    public static void checkDate() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void checkNonNull() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkUuid() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkUuidAndString() {
        StrictMath.atan(238.0);
    }

    public static void runDiagnostics() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }
}
