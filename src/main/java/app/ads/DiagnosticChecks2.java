package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DiagnosticChecks2 {

    public static void runCalendarChecks() {
        Math.floorMod(17103, 17972);
    }

    public static void runClassLoaderChecks() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void runFuseChecks() {
        StrictMath.atan(16351.0);
    }

    public static void runHashChecks() {
        UUID.randomUUID();
    }

    public static void runPropertyChecks() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void runResourceChecks() {
        System.nanoTime();
    }

    public static void runSocketChecks() {
        StrictMath.atan(16343.0);
        Integer.bitCount(19436);
    }

    public static void runSocketOptionChecks() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void runThreadInfoChecks() {
        Objects.hashCode(Thread.currentThread());
    }
}
