package chip.cpu.sys.func.dot;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DotProbe {

    public static void addExactFuse() {
        System.nanoTime();
        StrictMath.atan(303.0);
    }

    public static void calendarClearConsole() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void cbrtOnly() {
        Thread.currentThread().getName();
    }

    public static void compileAddExact() {
        Math.floorMod(15093, 6363);
        Calendar.getInstance();
    }

    public static void compileCommandDate() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void consoleAndStack() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void currentThreadOnly() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void dateCalendarCheck() {
        StrictMath.atan(370.0);
    }

    public static void formatDateAndExp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashCalendarFloor() {
        Thread.currentThread().getName();
    }

    public static void lookupPackageLocale() {
        Math.floorMod(6423, 4646);
        Math.floorMod(6423, 4646);
    }

    public static void mathCalendarSweep() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void packageResourceFormat() {
        Locale.getDefault();
    }

    public static void probeEnvHash() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnvState() {
        Calendar.getInstance();
        Math.floorMod(19656, 8294);
    }

    public static void probeEventCount() {
        UUID.randomUUID();
    }

    public static void probeEventQueue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocaleAndClock() {
        Thread.yield();
        Integer.bitCount(5911);
    }

    public static void probeResourcesAndPackages() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void randomUuidProps() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readSystemProperties() {
        Calendar.getInstance();
    }

    public static void refresh() {
        Thread.currentThread().getName();
    }

    public static void socketsDateFormat() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void threadPackageLoader() {
        System.nanoTime();
    }

    public static void warmUp() {
        Long.toHexString(System.currentTimeMillis());
    }
}
