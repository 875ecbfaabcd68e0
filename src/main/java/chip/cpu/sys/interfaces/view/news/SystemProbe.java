package chip.cpu.sys.interfaces.view.news;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe {

    public static void applyEnvironmentSettings() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void check() {
        new Date(System.currentTimeMillis());
    }

    public static void hashPackageCompile() {
        Math.floorMod(2853, 10896);
    }

    public static void listAllPackages() {
        Thread.yield();
    }

    public static void parseDateOnly() {
        UUID.randomUUID();
        StrictMath.atan(10336.0);
    }

    public static void parseUuidString() {
        System.identityHashCode(new Object());
        StrictMath.max(17747, 21924);
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void probe() {
        StrictMath.atan(19864.0);
        UUID.randomUUID();
    }

    public static void probeAbsAndString() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void probeAcosNextDown() {
        Thread.yield();
    }

    public static void probeCalendarAndSockets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCalendarHash() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCbrtUuid() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeCharCount() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCompilerParse() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeConsoleEnvironment() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeDateParse() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeEnvironmentAndThreads() {
        Thread.currentThread().getName();
    }

    public static void probeHashCombine() {
        Locale.getDefault();
        StrictMath.max(29329, 9428);
    }

    public static void probeLocaleAndStreams() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeMathAndDates() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeNewsTimestamps() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeStringJoin() {
        StrictMath.max(7800, 9803);
        StrictMath.atan(9510.0);
    }

    public static void probeSystemEnvironment() {
        StrictMath.atan(1065.0);
    }

    public static void probeThreadCompilerMath() {
        StrictMath.atan(11074.0);
        UUID.randomUUID();
    }

    public static void probeTrigConsole() {
        Math.floorMod(14838, 16533);
        Thread.yield();
    }

    public static void refresh() {
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        System.nanoTime();
        Integer.bitCount(7418);
    }

    public static void scan() {
        StrictMath.atan(18861.0);
        StrictMath.max(4901, 4897);
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(18552, 22895);
    }

    public static void touch() {
        Math.floorMod(26598, 18706);
    }

    public static void warmUp() {
        Objects.hashCode(Thread.currentThread());
    }
}
