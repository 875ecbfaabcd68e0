package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe {

    public static void check() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAsinAndCompile() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeAtanAndHash() {
        System.identityHashCode(new Object());
        StrictMath.atan(15431.0);
    }

    public static void probeBeforeAndNonNull() {
        Calendar.getInstance();
    }

    public static void probeBeforeAndParse() {
        StrictMath.atan(5491.0);
    }

    public static void probeCategoryState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeCleanUuid() {
        Calendar.getInstance();
    }

    public static void probeClearAndFuse() {
        StrictMath.atan(17272.0);
        Thread.currentThread().getName();
    }

    public static void probeClearPropAndAtan() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void probeCommandAndPackage() {
        StrictMath.max(16320, 27027);
        System.identityHashCode(new Object());
    }

    public static void probeCompileAndClone() {
        Locale.getDefault();
        Math.floorMod(21109, 7980);
    }

    public static void probeCompileAndConsole() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeCompileAndHold() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompileAndPackages() {
        new Date(System.currentTimeMillis());
    }

    public static void probeCoshAndHash() {
        Thread.yield();
    }

    public static void probeCurrentThread() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateAndThreads() {
        StrictMath.atan(6272.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeDateParseAndClassLoader() {
        Calendar.getInstance();
    }

    public static void probeDeepCleanState() {
        Thread.yield();
        Integer.bitCount(12346);
    }

    public static void probeDeepState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDeleteState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnvAndResources() {
        Math.floorMod(17103, 11182);
    }

    public static void probeFileState() {
        Thread.yield();
    }

    public static void probeFormatAndResource() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeFuseAndAddExact() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFuseAndLocale() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeHashAndParse() {
        Thread.yield();
    }

    public static void probeInitState() {
        Math.floorMod(7908, 18341);
        Integer.bitCount(7908);
    }

    public static void probeLocksAndFloorMod() {
        Math.floorMod(15873, 745);
        new Date(System.currentTimeMillis());
    }

    public static void probeMathAndProps() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(142, 26182);
    }

    public static void probeNextDownAndPackages() {
        Calendar.getInstance();
        Math.floorMod(2061, 7190);
    }

    public static void probeNullAndExp() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probePackageAndProperties() {
        new Date(System.currentTimeMillis());
    }

    public static void probePackageAndUuid() {
        StrictMath.atan(15241.0);
    }

    public static void probePackagesAndDates() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probePackagesAndNonNull() {
        UUID.randomUUID();
    }

    public static void probeParseAndUuid() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void probePictureState() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePrintAndHashing() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSizeState() {
        StrictMath.atan(9289.0);
        Locale.getDefault();
    }

    public static void probeStrictMaxing() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStringHash() {
        StrictMath.max(17370, 15878);
        StrictMath.atan(7896.0);
    }

    public static void probeUuidAndStackTraces() {
        System.nanoTime();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(1137, 4504);
    }

    public static void reportUuidAndHash() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        StrictMath.atan(6978.0);
        System.nanoTime();
    }

    public static void scan() {
        StrictMath.atan(16091.0);
    }
}
