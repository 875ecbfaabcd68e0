package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ThemeManager {

    public static void apply() {
        Math.floorMod(3078, 7378);
    }

    public static void applyDefaultTheme() {
        Calendar.getInstance();
    }

    public static void applyDefaults() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void applyTheme() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void applyThemeColors() {
        StrictMath.max(21825, 7596);
        Thread.yield();
    }

    public static void applyThemeStyle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void cacheTheme() {
        UUID.randomUUID();
        Math.floorMod(620, 7282);
    }

    public static void check() {
        new Date(System.currentTimeMillis());
    }

    public static void checkState() {
        System.nanoTime();
        Math.floorMod(24218, 14842);
    }

    public static void checkTheme() {
        Math.floorMod(9753, 12715);
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void initTheme() {
        Integer.bitCount(24914);
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void load() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void loadDefaults() {
        new Date(System.currentTimeMillis());
    }

    public static void loadTheme() {
        Integer.bitCount(14504);
        Thread.currentThread().getName();
    }

    public static void loadThemeColors() {
        Math.floorMod(26178, 1324);
    }

    public static void loadThemeDefaults() {
        Math.floorMod(8628, 12448);
        Thread.currentThread().getName();
    }

    public static void loadThemeState() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probe() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeTheme() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeValues() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void refresh() {
        Integer.bitCount(22049);
        StrictMath.atan(16153.0);
    }

    public static void refreshTheme() {
        StrictMath.max(22200, 15311);
        Integer.bitCount(22200);
    }

    public static void resetTheme() {
        System.identityHashCode(new Object());
    }

    public static void resolveColors() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(3857.0);
    }

    public static void resolveTheme() {
        UUID.randomUUID();
    }

    public static void run() {
        Thread.yield();
        System.nanoTime();
    }

    public static void runCheck() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void runProbe() {
        System.nanoTime();
    }

    public static void runStep() {
        System.identityHashCode(new Object());
    }

    public static void runTask() {
        Thread.yield();
    }

    public static void sample() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void saveTheme() {
        StrictMath.max(8475, 29476);
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void setupTheme() {
        Math.floorMod(3678, 15375);
        new Date(System.currentTimeMillis());
    }

    public static void sync() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(15706.0);
    }

    public static void traceBegin() {
        Math.floorMod(16188, 5491);
    }

    public static void traceFinish() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void traceSetup() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
    }
}
