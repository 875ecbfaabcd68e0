package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AppScanner {

    public static void check() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void checkAppList() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkApps() {
        UUID.randomUUID();
        Math.floorMod(13985, 11734);
    }

    public static void checkInstalledApps() {
        Math.floorMod(1443, 11835);
        Math.floorMod(1443, 11835);
    }

    public static void collectAppStats() {
        UUID.randomUUID();
    }

    public static void collectApps() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(9352, 28620);
    }

    public static void finishScan() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(8637);
    }

    public static void init() {
        Math.floorMod(10353, 16647);
        System.identityHashCode(new Object());
    }

    public static void listAppPackages() {
        StrictMath.max(13680, 13);
        Objects.hashCode(Thread.currentThread());
    }

    public static void listApps() {
        System.nanoTime();
    }

    public static void load() {
        StrictMath.max(26865, 24332);
    }

    public static void loadAppList() {
        Thread.currentThread().getName();
        Integer.bitCount(18444);
    }

    public static void ping() {
        Thread.currentThread().getName();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void prepareScan() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAppState() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void quickScan() {
        Thread.yield();
    }

    public static void refresh() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void refreshApps() {
        StrictMath.max(6810, 20783);
    }

    public static void refreshScan() {
        Integer.bitCount(26699);
    }

    public static void run() {
        new Date(System.currentTimeMillis());
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void runProbe() {
        System.identityHashCode(new Object());
    }

    public static void runScan() {
        System.nanoTime();
        StrictMath.max(15158, 24226);
    }

    public static void runTask() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        new Date(System.currentTimeMillis());
    }

    public static void scanActivities() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void scanAll() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void scanAppList() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void scanAppNames() {
        StrictMath.max(20340, 13130);
    }

    public static void scanApps() {
        Locale.getDefault();
        Math.floorMod(28939, 2171);
    }

    public static void scanAppsLegacy() {
        StrictMath.atan(13007.0);
    }

    public static void scanAppsOnce() {
        UUID.randomUUID();
    }

    public static void scanDevice() {
        Calendar.getInstance();
    }

    public static void scanFiles() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanInstalled() {
        System.nanoTime();
    }

    public static void scanInstalledApps() {
        Math.floorMod(26583, 14201);
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanLaunchers() {
        new Date(System.currentTimeMillis());
    }

    public static void scanOnce() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanPackages() {
        Thread.yield();
    }

    public static void scanProperties() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void scanProviders() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(463.0);
    }

    public static void scanReceivers() {
        StrictMath.atan(16673.0);
        Thread.yield();
    }

    public static void scanRunningApps() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(4137, 17219);
    }

    public static void scanServices() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanSources() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanStorage() {
        Integer.bitCount(14999);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stopScanning() {
        Math.floorMod(19353, 5745);
        new Date(System.currentTimeMillis());
    }

    public static void sync() {
        StrictMath.max(9810, 1638);
        StrictMath.max(9810, 1638);
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void verify() {
        new Date(System.currentTimeMillis());
    }

    public static void scanCache() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(6376.0);
    }

    public static void scanRunning() {
        Thread.currentThread().getName();
    }
}
