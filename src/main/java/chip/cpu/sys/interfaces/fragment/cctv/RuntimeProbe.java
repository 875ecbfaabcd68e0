package chip.cpu.sys.interfaces.fragment.cctv;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class RuntimeProbe {

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkCalendarAndThreads() {
        UUID.randomUUID();
    }

    public static void checkLocaleResources() {
        Thread.yield();
    }

    public static void checkNullStrings() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void checkPropertiesAndMath() {
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        UUID.randomUUID();
        Integer.bitCount(18155);
    }

    public static void hashIdentity() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectConfig() {
        Thread.yield();
    }

    public static void inspectDateAndLocale() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void inspectSystemResources() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void inspectThreadState() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void loadSystemResources() {
        UUID.randomUUID();
    }

    public static void logDateAndPackages() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probe() {
        new Date(System.currentTimeMillis());
    }

    public static void probeCache() {
        Integer.bitCount(14954);
    }

    public static void probeCompileClasses() {
        StrictMath.atan(12712.0);
    }

    public static void probeDateFormatEnv() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFloorCalendar() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFuseAndUuid() {
        UUID.randomUUID();
        Integer.bitCount(23570);
    }

    public static void probeHashing() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeProcessInfo() {
        Integer.bitCount(26624);
    }

    public static void probeRuntimeState() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void readEnvironment() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void refreshStats() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void resetClassState() {
        new Date(System.currentTimeMillis());
    }

    public static void resetMemory() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        StrictMath.atan(4411.0);
        Locale.getDefault();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleRandomUuid() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Math.floorMod(288, 19421);
        Thread.currentThread().getName();
    }

    public static void scanClock() {
        Integer.bitCount(25859);
    }

    public static void touchClassLoader() {
        Math.floorMod(3783, 19367);
    }

    public static void verifyEnv() {
        StrictMath.atan(9588.0);
        StrictMath.max(236, 14510);
    }
}
