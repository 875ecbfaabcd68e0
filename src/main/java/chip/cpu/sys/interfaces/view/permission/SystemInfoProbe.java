package chip.cpu.sys.interfaces.view.permission;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemInfoProbe {

    public static void acosAndPackages() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void addExactClear() {
        new Date(System.currentTimeMillis());
    }

    public static void calendarAndUuid() {
        StrictMath.max(27555, 7805);
        UUID.randomUUID();
    }

    public static void check() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkCalendarAndLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearPropertiesLoader() {
        Calendar.getInstance();
    }

    public static void compileAndRandomUuid() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void dateAndHash() {
        StrictMath.atan(5247.0);
    }

    public static void expYieldFloor() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(17200, 18136);
    }

    public static void formatFloorMods() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void formatSupportedUuid() {
        new Date(System.currentTimeMillis());
    }

    public static void hashPackageCompile() {
        System.identityHashCode(new Object());
    }

    public static void inspectPackagesAndStrings() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void inspectUuidAndSystemProperties() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void listSocketsAndFormat() {
        System.nanoTime();
    }

    public static void listSupportedSockets() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(27072, 16445);
    }

    public static void parseAndFormatDates() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Integer.bitCount(4724);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printAndCalendar() {
        Calendar.getInstance();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeConsoleAndResources() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void propsAndFuse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        Math.floorMod(13698, 13941);
        Math.floorMod(13698, 13941);
    }

    public static void stringAndPackages() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void sync() {
        Integer.bitCount(25184);
    }

    public static void threadStackTraces() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        UUID.randomUUID();
    }

    public static void uuidAndPackageCheck() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warmUp() {
        Calendar.getInstance();
    }
}
