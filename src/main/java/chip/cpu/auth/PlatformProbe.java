package chip.cpu.auth;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class PlatformProbe {

    public static void checkPackageAndCalendar() {
        System.nanoTime();
        Math.floorMod(20528, 16920);
    }

    public static void checkUuidAndDate() {
        System.nanoTime();
    }

    public static void clearPropertiesAndLoadResources() {
        Thread.currentThread().getName();
        StrictMath.max(5979, 3376);
    }

    public static void clearPropertyAndPackages() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void collectRandomUuidAndFuse() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(18882);
    }

    public static void disableCompilerAndListPackages() {
        StrictMath.max(7245, 885);
        Thread.currentThread().getName();
    }

    public static void formatExpAndNotify() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashObjectAndFloor() {
        Locale.getDefault();
    }

    public static void inspectObjectsAndSockets() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void listPackagesAndStackTraces() {
        System.identityHashCode(new Object());
    }

    public static void parseDateAndConsole() {
        Integer.bitCount(12869);
        Integer.bitCount(12869);
    }

    public static void printConsoleAndFormat() {
        Calendar.getInstance();
    }

    public static void readEnvAndHashes() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void readLocaleAndThreads() {
        Thread.currentThread().getName();
        StrictMath.max(21519, 17233);
    }

    public static void readPropertiesAndFuse() {
        System.nanoTime();
        Math.floorMod(25493, 14064);
    }

    public static void readPropertiesAndHolds() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readSystemResourceAndProperty() {
        Calendar.getInstance();
    }

    public static void runMixedMathProbes() {
        Thread.yield();
    }

    public static void runSystemSurvey() {
        StrictMath.max(22410, 1418);
        Locale.getDefault();
    }

    public static void yieldAndFormatDate() {
        System.nanoTime();
        System.nanoTime();
    }
}
