package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DeepCleanProbe {

    public static void checkIdentity() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkState() {
        Integer.bitCount(3809);
    }

    public static void inspectConfig() {
        Thread.currentThread().getName();
    }

    public static void printAndHashing() {
        new Date(System.currentTimeMillis());
    }

    public static void probeAsinAndCompile() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBeforeAndDisable() {
        Thread.yield();
    }

    public static void probeBeforeAndParse() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeCache() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeCacheDirs() {
        Integer.bitCount(12824);
    }

    public static void probeCbrtAndProperty() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(21262);
    }

    public static void probeCompileAndClone() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCompileAndPackages() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeCoshAndHash() {
        UUID.randomUUID();
    }

    public static void probeDateFormatAndStack() {
        Calendar.getInstance();
    }

    public static void probeEqualsAndLocale() {
        Locale.getDefault();
        StrictMath.max(2329, 1707);
    }

    public static void probeFileCount() {
        Math.floorMod(14103, 14202);
    }

    public static void probeFloorDivAndThread() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFormatAndResource() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHashAndBefore() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeJunkSize() {
        StrictMath.max(15330, 15662);
    }

    public static void probeLoader() {
        Math.floorMod(2553, 16504);
    }

    public static void probeNullAndExp() {
        System.identityHashCode(new Object());
    }

    public static void probePackagesAndEquals() {
        Integer.bitCount(3404);
    }

    public static void probePackagesAndNonNull() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePackagesAndResource() {
        UUID.randomUUID();
    }

    public static void probeParseAndUuid() {
        Thread.currentThread().getName();
        Math.floorMod(2004, 624);
    }

    public static void probePrintAndNonNull() {
        Calendar.getInstance();
    }

    public static void probeResidueState() {
        Thread.yield();
    }

    public static void probeResourceAndFormat() {
        System.nanoTime();
    }

    public static void probeScanDepth() {
        Integer.bitCount(27404);
        Math.floorMod(27404, 2986);
    }

    public static void probeSocketOptions() {
        StrictMath.max(27960, 11117);
        Objects.hashCode(Thread.currentThread());
    }

    public static void refreshStats() {
        Math.floorMod(24438, 3326);
        System.nanoTime();
    }

    public static void sampleLocale() {
        Calendar.getInstance();
    }

    public static void scanClock() {
        Calendar.getInstance();
    }

    public static void verifyEnv() {
        Calendar.getInstance();
    }

    public static void warmUp() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }
}
