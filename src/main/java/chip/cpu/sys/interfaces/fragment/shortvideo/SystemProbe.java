package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe {

    public static void check() {
        StrictMath.max(9990, 388);
        StrictMath.atan(961.0);
    }

    public static void checkCalendarBefore() {
        System.identityHashCode(new Object());
    }

    public static void checkCalendarClear() {
        UUID.randomUUID();
    }

    public static void checkClassLoader() {
        Locale.getDefault();
        StrictMath.max(18454, 9475);
    }

    public static void checkDateAndStreams() {
        Calendar.getInstance();
        StrictMath.max(1776, 12430);
    }

    public static void checkEnvAndFloor() {
        new Date(System.currentTimeMillis());
    }

    public static void checkFormatAndEnv() {
        StrictMath.max(23190, 19514);
    }

    public static void checkFuseAndThread() {
        Integer.bitCount(7859);
    }

    public static void checkLockAndAtan() {
        Thread.yield();
        StrictMath.max(13201, 3891);
    }

    public static void checkLockAndString() {
        System.nanoTime();
    }

    public static void checkLockedThread() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkThreadState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearAndFormatProperty() {
        StrictMath.max(14295, 27812);
        System.nanoTime();
    }

    public static void clearPropertyAndCompare() {
        StrictMath.atan(5584.0);
        StrictMath.max(9236, 5950);
    }

    public static void collectCalendarInfo() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void computeFloorDivHash() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void computeFloorMod() {
        UUID.randomUUID();
    }

    public static void disableCompilerAndPoll() {
        Locale.getDefault();
    }

    public static void disableWarningsAndSockets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void dumpIdentityAndResource() {
        StrictMath.max(465, 3927);
        Runtime.getRuntime().availableProcessors();
    }

    public static void dumpLocales() {
        StrictMath.atan(6405.0);
        System.nanoTime();
    }

    public static void dumpStackTraces() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void dumpThreadNames() {
        StrictMath.max(7320, 11083);
    }

    public static void dumpTimeZones() {
        StrictMath.max(4470, 14147);
    }

    public static void flushVideoState() {
        System.nanoTime();
    }

    public static void formatAndCheckEnv() {
        Thread.yield();
        StrictMath.atan(160.0);
    }

    public static void generateRandomId() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void generateUuidBytes() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void hashNullValues() {
        StrictMath.max(23175, 4808);
    }

    public static void listPackages() {
        new Date(System.currentTimeMillis());
    }

    public static void listPackagesOnly() {
        Math.floorMod(13173, 3009);
    }

    public static void loadResourceAndWarn() {
        Integer.bitCount(26159);
        StrictMath.atan(19933.0);
    }

    public static void loadSystemResource() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void logCurrentTime() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void parseFormatYield() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void printUuidAndStacks() {
        Thread.yield();
    }

    public static void probe() {
        Math.floorMod(23028, 14324);
        Thread.yield();
    }

    public static void probeAccessorState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeConvertState() {
        UUID.randomUUID();
        Integer.bitCount(27845);
    }

    public static void probeFileTarget() {
        new Date(System.currentTimeMillis());
    }

    public static void probeHolderState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePlayerState() {
        StrictMath.max(28260, 25580);
        Runtime.getRuntime().availableProcessors();
    }

    public static void readPackageEnv() {
        StrictMath.max(19950, 7519);
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(29527, 8922);
    }

    public static void sample() {
        Math.floorMod(1263, 11696);
        Integer.bitCount(1263);
    }

    public static void scan() {
        Thread.yield();
        StrictMath.atan(12990.0);
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void verifyStringValue() {
        Math.floorMod(28608, 18346);
        Long.toHexString(System.currentTimeMillis());
    }
}
