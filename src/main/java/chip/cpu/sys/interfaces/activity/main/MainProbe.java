package chip.cpu.sys.interfaces.activity.main;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class MainProbe {

    public static void addPrintCosh() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void asinNullIdentity() {
        Thread.yield();
    }

    public static void atanValueString() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void calendarFormatNotify() {
        Locale.getDefault();
    }

    public static void checkFuseAndStacks() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkNullName() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void checkState() {
        new Date(System.currentTimeMillis());
    }

    public static void classFuseFloor() {
        Math.floorMod(23088, 3007);
        Math.floorMod(23088, 3007);
    }

    public static void compileLocaleFormat() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(5287.0);
    }

    public static void compileThreadEnv() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void expHashParse() {
        StrictMath.atan(13317.0);
        StrictMath.atan(13317.0);
    }

    public static void formatEnvString() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void hashCompileSocket() {
        new Date(System.currentTimeMillis());
    }

    public static void hashStackTraces() {
        new Date(System.currentTimeMillis());
        Math.floorMod(27643, 5935);
    }

    public static void inspectConfig() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void localeFloorClass() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void notifyResourceMax() {
        new Date(System.currentTimeMillis());
    }

    public static void parsePackageDates() {
        StrictMath.max(23820, 802);
    }

    public static void parseUuidConsole() {
        Math.floorMod(15723, 8395);
        Runtime.getRuntime().availableProcessors();
    }

    public static void pollThreadsCalendar() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepareThreads() {
        Locale.getDefault();
    }

    public static void probeCache() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probeDrawerState() {
        Integer.bitCount(11579);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHomeState() {
        StrictMath.max(10860, 19958);
        StrictMath.atan(4823.0);
    }

    public static void probeMainState() {
        StrictMath.atan(2627.0);
        new Date(System.currentTimeMillis());
    }

    public static void probeMenuState() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeTabState() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void probeTabs() {
        StrictMath.max(9645, 28813);
    }

    public static void refreshStats() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void resetMemory() {
        Integer.bitCount(23384);
        UUID.randomUUID();
    }

    public static void resourceMathThread() {
        Locale.getDefault();
        StrictMath.max(29299, 29708);
    }

    public static void resourceSocketActive() {
        System.identityHashCode(new Object());
        StrictMath.atan(4760.0);
    }

    public static void runMathChecks() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void sampleLocale() {
        Math.floorMod(23643, 10247);
        StrictMath.atan(3467.0);
    }

    public static void scanClock() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void verifyEnv() {
        Thread.yield();
        Calendar.getInstance();
    }
}
