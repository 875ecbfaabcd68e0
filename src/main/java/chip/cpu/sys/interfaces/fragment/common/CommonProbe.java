package chip.cpu.sys.interfaces.fragment.common;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CommonProbe {

    public static void checkConsoleAndNulls() {
        UUID.randomUUID();
    }

    public static void checkState() {
        StrictMath.max(17115, 28809);
        Calendar.getInstance();
    }

    public static void checkUuidAndDate() {
        Locale.getDefault();
    }

    public static void computeHashValues() {
        UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void formatCurrentTime() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void inspectConfig() {
        StrictMath.max(20535, 6675);
        new Date(System.currentTimeMillis());
    }

    public static void lookupPackage() {
        StrictMath.max(12015, 15247);
    }

    public static void lookupPackageLocale() {
        UUID.randomUUID();
        StrictMath.max(11780, 12866);
    }

    public static void probeBackStack() {
        Calendar.getInstance();
    }

    public static void probeBundleKeys() {
        Math.floorMod(12078, 12352);
        Locale.getDefault();
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeCommandState() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeCommonState() {
        System.identityHashCode(new Object());
    }

    public static void probeDefaults() {
        StrictMath.atan(12939.0);
        Locale.getDefault();
    }

    public static void probeEnvironmentResources() {
        Thread.yield();
    }

    public static void probeFragmentTags() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeListState() {
        Integer.bitCount(10049);
        new Date(System.currentTimeMillis());
    }

    public static void probeResourcesAndCalendar() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runAbsAndDateChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runCompilerAndMathChecks() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runIdentityAndResourceChecks() {
        Integer.bitCount(27179);
        Calendar.getInstance();
    }

    public static void sampleLocale() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanClock() {
        StrictMath.max(29175, 29843);
        UUID.randomUUID();
    }

    public static void verifyEnv() {
        Runtime.getRuntime().availableProcessors();
    }
}
