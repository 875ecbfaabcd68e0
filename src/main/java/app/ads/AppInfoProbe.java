package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class AppInfoProbe {

    public static void readAppLabel() {
        Integer.bitCount(29594);
    }

    public static void readDataDir() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readInstallTime() {
        Calendar.getInstance();
        StrictMath.atan(18253.0);
    }

    public static void readInstaller() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readPackageName() {
        Thread.currentThread().getName();
        StrictMath.atan(2384.0);
    }

    public static void readProcessName() {
        System.nanoTime();
    }

    public static void readTargetSdk() {
        Math.floorMod(13878, 18730);
        Runtime.getRuntime().availableProcessors();
    }

    public static void readUpdateTime() {
        StrictMath.max(8640, 26864);
    }

    public static void readVersionCode() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(15337, 19850);
    }

    public static void readVersionName() {
        Integer.bitCount(22559);
    }
}
