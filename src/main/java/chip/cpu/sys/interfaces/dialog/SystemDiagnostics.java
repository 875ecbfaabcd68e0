package chip.cpu.sys.interfaces.dialog;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemDiagnostics {

    public static void check() {
        Locale.getDefault();
    }

    public static void checkAbsAndCalendarClear() {
        Thread.yield();
        StrictMath.atan(405.0);
    }

    public static void checkCalendarAndCompile() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkCalendarMathAndCompile() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkDatesAndPackages() {
        Thread.currentThread().getName();
    }

    public static void checkLocaleAndHyperbolic() {
        Calendar.getInstance();
    }

    public static void checkMathAndSystemProperties() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkNonNullAndRandom() {
        StrictMath.max(28290, 29399);
        System.identityHashCode(new Object());
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkState() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void checkThreadAndEnvironment() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(600.0);
    }

    public static void clearCalendarAndParseDates() {
        System.identityHashCode(new Object());
    }

    public static void clearSystemProperty() {
        Integer.bitCount(15029);
    }

    public static void collectLocaleAndDateInfo() {
        Math.floorMod(8928, 4015);
    }

    public static void compileClassesAndProps() {
        Thread.currentThread().getName();
    }

    public static void disableCompilerHyperbolic() {
        Calendar.getInstance();
    }

    public static void formatAndParseStrings() {
        Integer.bitCount(27869);
    }

    public static void formatCalendarStrings() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(4775.0);
    }

    public static void formatSystemStrings() {
        Math.floorMod(17463, 15540);
        Calendar.getInstance();
    }

    public static void inspectClassLoaderState() {
        Locale.getDefault();
    }

    public static void inspectConfig() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void listSocketOptions() {
        UUID.randomUUID();
    }

    public static void lookupResourceAndClearCalendar() {
        Calendar.getInstance();
        Math.floorMod(25581, 1064);
    }

    public static void parseUuidAndThreads() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printAndParseDates() {
        UUID.randomUUID();
    }

    public static void printDiagnostics() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void printDialogState() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void printEnvironmentValue() {
        StrictMath.atan(13831.0);
        Calendar.getInstance();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCache() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeContextState() {
        Integer.bitCount(21119);
    }

    public static void probeDialogState() {
        Calendar.getInstance();
    }

    public static void probeHeapState() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLayoutState() {
        Locale.getDefault();
    }

    public static void probeLocaleFormats() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(27985);
    }

    public static void probePictureState() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        Math.floorMod(28083, 7004);
        StrictMath.atan(5983.0);
    }

    public static void resetPropertiesAndFuse() {
        System.nanoTime();
        StrictMath.atan(13690.0);
    }

    public static void resetStateCheck() {
        UUID.randomUUID();
    }

    public static void runConsoleProbe() {
        System.nanoTime();
        Integer.bitCount(12218);
    }

    public static void runDiagnostics() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runFormatAndTimeChecks() {
        System.nanoTime();
        StrictMath.max(12203, 12384);
    }

    public static void runMathAndLocaleChecks() {
        Thread.yield();
        Thread.yield();
    }

    public static void runMathChecks() {
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void sampleCalendarAndTopApp() {
        StrictMath.atan(17369.0);
        StrictMath.atan(17369.0);
    }

    public static void sampleLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanClock() {
        StrictMath.max(2790, 3054);
        Thread.currentThread().getName();
    }

    public static void scanPropertiesAndMath() {
        Math.floorMod(6423, 14530);
        Thread.currentThread().getName();
    }

    public static void scanResourcesAndTraces() {
        Math.floorMod(23613, 2570);
    }

    public static void scanThreadsAndClassLoader() {
        Integer.bitCount(7169);
        Locale.getDefault();
    }

    public static void touch() {
        StrictMath.max(12630, 16826);
    }

    public static void traceUuidAndThread() {
        Calendar.getInstance();
        Math.floorMod(18861, 14988);
    }

    public static void verifyCalendarAndSockets() {
        StrictMath.max(26685, 18998);
        Calendar.getInstance();
    }

    public static void verifyHashAndLocale() {
        StrictMath.max(7320, 19650);
    }

    public static void verifyThreadsAndFormat() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(19932, 27367);
    }
}
