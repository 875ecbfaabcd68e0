package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DiagnosticChecks {

    public static void runAbsFuseChecks() {
        Thread.currentThread().getName();
    }

    public static void runAcosChecks() {
        Thread.currentThread().getName();
    }

    public static void runCalendarFormatChecks() {
        StrictMath.atan(14093.0);
        Integer.bitCount(21791);
    }

    public static void runCloneChecks() {
        UUID.randomUUID();
        Math.floorMod(19940, 18261);
    }

    public static void runConsoleChecks() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(22105, 14403);
    }

    public static void runEnvChecks() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runFuseDateChecks() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runMathChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runPackageTopAppChecks() {
        Thread.currentThread().getName();
        Math.floorMod(5199, 16835);
    }

    public static void runPropertyPackageChecks() {
        StrictMath.max(21915, 28093);
        Integer.bitCount(21915);
    }

    public static void runRoundingChecks() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void runUuidChecks() {
        Math.floorMod(28338, 16155);
    }
}
