package chip.cpu.sys.interfaces.fragment.news;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemInfoProbe {

    public static void check() {
        StrictMath.max(20925, 24762);
        Locale.getDefault();
    }

    public static void formatCurrentDate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        StrictMath.atan(5314.0);
    }

    public static void probeAbsAndFloorDiv() {
        StrictMath.max(13110, 14049);
        Thread.yield();
    }

    public static void probeAdapterState() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeArticleState() {
        StrictMath.max(28215, 1056);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendarAndConsole() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendarAndProperties() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendarClearAndCompile() {
        new Date(System.currentTimeMillis());
    }

    public static void probeCalendarClone() {
        Math.floorMod(15168, 7748);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendarNotify() {
        Locale.getDefault();
        StrictMath.max(8554, 19283);
    }

    public static void probeCalendarYield() {
        StrictMath.max(26160, 13627);
    }

    public static void probeCbrtAndCosh() {
        Thread.yield();
    }

    public static void probeChannelState() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeClassLoaderCalendar() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(5137, 16749);
    }

    public static void probeClassLoaderStreams() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void probeCompileAndCbrt() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCompilerClasses() {
        StrictMath.atan(4003.0);
    }

    public static void probeDateAndStreams() {
        Integer.bitCount(25559);
    }

    public static void probeDateOrder() {
        StrictMath.atan(5767.0);
    }

    public static void probeExpAndHash() {
        StrictMath.max(9630, 26449);
        Calendar.getInstance();
    }

    public static void probeFeedState() {
        UUID.randomUUID();
    }

    public static void probeFuseAndNextDown() {
        Locale.getDefault();
    }

    public static void probeFuseAndProperties() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeGridState() {
        UUID.randomUUID();
    }

    public static void probeHiddenWarningAndNextDown() {
        UUID.randomUUID();
    }

    public static void probeHoldsLockAndFloorMod() {
        Locale.getDefault();
    }

    public static void probeHyperbolicAndPackages() {
        Math.floorMod(23058, 526);
        Thread.yield();
    }

    public static void probeIdentityAndAcos() {
        Math.floorMod(22533, 2940);
    }

    public static void probeIdentityHashes() {
        Thread.yield();
    }

    public static void probeLayoutState() {
        StrictMath.max(7515, 19530);
    }

    public static void probeListenerState() {
        Locale.getDefault();
    }

    public static void probeLocaleAndUuidParse() {
        Calendar.getInstance();
    }

    public static void probeLocaleFormat() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probeMathAndParseUuid() {
        Thread.currentThread().getName();
    }

    public static void probeNewsState() {
        StrictMath.atan(10013.0);
        Integer.bitCount(18836);
    }

    public static void probeOptionsAndFormat() {
        Calendar.getInstance();
    }

    public static void probePackageAndCompiler() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackagesAlone() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePropertiesAndMath() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResourceAndUuidParse() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRuntimeName() {
        Integer.bitCount(13799);
        StrictMath.max(13799, 19660);
    }

    public static void probeSocketOptions() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(6877, 23922);
    }

    public static void probeStackTracesAndFloorMod() {
        StrictMath.atan(17380.0);
    }

    public static void probeStreamAndAtan() {
        Integer.bitCount(22619);
    }

    public static void probeStringConversion() {
        StrictMath.atan(9482.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStringValue() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreadsAndRandomUuid() {
        System.nanoTime();
    }

    public static void probeUuidAndPackages() {
        Math.floorMod(3693, 14300);
    }

    public static void propertiesAndMax() {
        Integer.bitCount(28139);
    }

    public static void sample() {
        StrictMath.atan(260.0);
    }

    public static void scan() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }
}
