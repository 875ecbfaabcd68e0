package chip.cpu.sys.interfaces.dialog;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DialogProbe {

    public static void checkAbsAndCalendarClear() {
        StrictMath.max(2940, 2784);
    }

    public static void checkCalendarMathAndCompile() {
        Locale.getDefault();
    }

    public static void checkMathAndSystemProperties() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void checkThreadAndEnvironment() {
        Thread.currentThread().getName();
    }

    public static void compileClassesAndProps() {
        System.nanoTime();
    }

    public static void formatCalendarStrings() {
        System.identityHashCode(new Object());
    }

    public static void hideDialog() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void listSocketOptions() {
        System.identityHashCode(new Object());
    }

    public static void printEnvironmentValue() {
        Thread.yield();
    }

    public static void probeDialogState() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(18907, 717);
    }

    public static void probeEnvironmentAndSockets() {
        UUID.randomUUID();
        StrictMath.atan(8703.0);
    }

    public static void probeWindowFlags() {
        Calendar.getInstance();
    }

    public static void resetPropertiesAndFuse() {
        Thread.currentThread().getName();
    }

    public static void runConsoleProbe() {
        Math.floorMod(23073, 18396);
    }

    public static void runDialogProbe() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void runFormatAndTimeChecks() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void sampleCalendarAndTopApp() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanResourcesAndTraces() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void showDialog() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void traceUuidAndThread() {
        Long.toHexString(System.currentTimeMillis());
    }
}
