package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AppUtil {

    public static void checkChannel() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(5292, 135);
    }

    public static void checkPackage() {
        System.nanoTime();
    }

    public static void checkVersion() {
        UUID.randomUUID();
    }

    public static void clearState() {
        new Date(System.currentTimeMillis());
    }

    public static void initState() {
        Math.floorMod(28638, 1043);
    }

    public static void loadState() {
        Thread.yield();
        System.nanoTime();
    }

    public static void notifyState() {
        StrictMath.atan(15607.0);
    }

    public static void readPrefs() {
        Math.floorMod(29763, 4099);
    }

    public static void saveState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void syncPrefs() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void updateState() {
        StrictMath.max(28320, 1103);
    }

    public static void writePrefs() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }
}
