package chip.cpu.sys.interfaces.fragment.news;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NewsProbe {

    public static void checkState() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(22222, 18471);
    }

    public static void inspectConfig() {
        Integer.bitCount(9569);
    }

    public static void prepareThreads() {
        StrictMath.atan(6027.0);
        Locale.getDefault();
    }

    public static void probeArticleState() {
        Thread.yield();
    }

    public static void probeCache() {
        StrictMath.atan(10192.0);
    }

    public static void probeCalendarClone() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerClasses() {
        Thread.currentThread().getName();
    }

    public static void probeDateAndEnvironment() {
        StrictMath.max(27195, 25999);
        new Date(System.currentTimeMillis());
    }

    public static void probeFeedState() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void probeFormatAndCompile() {
        Thread.yield();
    }

    public static void probeHiddenWarningAndConsole() {
        Math.floorMod(10233, 4805);
        Calendar.getInstance();
    }

    public static void probeHyperbolicAndPackages() {
        Locale.getDefault();
    }

    public static void probeNextDownAndParse() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePackageList() {
        StrictMath.atan(17.0);
    }

    public static void probePackagesAlone() {
        System.nanoTime();
    }

    public static void probePackagesAndFloorDiv() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePropertiesAndMath() {
        Math.floorMod(27303, 7202);
    }

    public static void probeSocketOptions() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeStringConversion() {
        Integer.bitCount(10634);
        new Date(System.currentTimeMillis());
    }

    public static void probeThreadCount() {
        Calendar.getInstance();
    }

    public static void recordFlags() {
        UUID.randomUUID();
    }

    public static void refreshStats() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void resetMemory() {
        System.nanoTime();
    }

    public static void sampleLocale() {
        Math.floorMod(22653, 3460);
        StrictMath.atan(16331.0);
    }

    public static void scanClock() {
        StrictMath.atan(6076.0);
        StrictMath.max(21746, 9113);
    }

    public static void verifyEnv() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }
}
