package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe27 {

    public static void bind() {
        Integer.bitCount(17069);
        Math.floorMod(17069, 198);
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void extract() {
        Integer.bitCount(29894);
    }

    public static void fill() {
        Math.floorMod(21078, 19172);
    }

    public static void grab() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void list() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void mark() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void match() {
        System.nanoTime();
    }

    public static void measure() {
        System.identityHashCode(new Object());
    }

    public static void open() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void pass() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void pick() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(7350.0);
    }

    public static void post() {
        Math.floorMod(2733, 628);
        StrictMath.max(2733, 12633);
    }

    public static void prime() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeAbsHash() {
        Thread.yield();
        StrictMath.atan(3962.0);
    }

    public static void probeAcos() {
        StrictMath.atan(18235.0);
        Math.floorMod(4196, 12918);
    }

    public static void probeArrayCopy() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAtanResource() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeBeforeHash() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeBeforeThread() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendarBefore() {
        Locale.getDefault();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCloneEnv() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCloneOnly() {
        Thread.currentThread().getName();
    }

    public static void probeCloneParse() {
        Thread.currentThread().getName();
    }

    public static void probeCommandStack() {
        System.nanoTime();
    }

    public static void probeCompileDate() {
        UUID.randomUUID();
    }

    public static void probeCompileFloor() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(10197, 14430);
    }

    public static void probeCompileOut() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeCompilerCommand() {
        StrictMath.atan(15665.0);
        Thread.currentThread().getName();
    }

    public static void probeCompilerEnv() {
        StrictMath.max(24120, 19385);
        new Date(System.currentTimeMillis());
    }

    public static void probeCompilerFlags() {
        Calendar.getInstance();
        Math.floorMod(8076, 16730);
    }

    public static void probeConsoleEquals() {
        Locale.getDefault();
    }

    public static void probeConsoleState() {
        StrictMath.max(29400, 27300);
        System.identityHashCode(new Object());
    }

    public static void probeDateFormatting() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeDisplayName() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeEnvAndDates() {
        Integer.bitCount(26204);
        System.identityHashCode(new Object());
    }

    public static void probeEnvFormat() {
        new Date(System.currentTimeMillis());
    }

    public static void probeExpFormat() {
        Integer.bitCount(3779);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeExpPrint() {
        Locale.getDefault();
    }

    public static void probeFileSeparator() {
        System.nanoTime();
        Integer.bitCount(22793);
    }

    public static void probeFloorMath() {
        StrictMath.atan(9852.0);
        Thread.yield();
    }

    public static void probeFloorOnly() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsCommand() {
        System.identityHashCode(new Object());
    }

    public static void probeLimits() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeListenerSetup() {
        StrictMath.atan(3444.0);
        StrictMath.max(7511, 7834);
    }

    public static void probeListenerState() {
        Math.floorMod(423, 5068);
        new Date(System.currentTimeMillis());
    }

    public static void probeLocale() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLocaleList() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(2397);
    }

    public static void probeLocaleUuid() {
        Integer.bitCount(11654);
    }

    public static void probeNanoTime() {
        System.nanoTime();
        Thread.yield();
    }

    public static void probeNextDown() {
        new Date(System.currentTimeMillis());
    }

    public static void probePackageAndFloor() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePackageCompile() {
        Integer.bitCount(14189);
        System.identityHashCode(new Object());
    }

    public static void probePackageLookup() {
        UUID.randomUUID();
        Math.floorMod(21215, 3546);
    }

    public static void probePackagesAndThread() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackagesList() {
        Thread.currentThread().getName();
    }

    public static void probePropsMax() {
        Thread.yield();
    }

    public static void probeResourceAndConsole() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void probeResourceLookup() {
        Thread.yield();
    }

    public static void probeSessionState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeStackUuid() {
        Math.floorMod(16713, 14031);
        Integer.bitCount(16713);
    }

    public static void probeStdoutAndIdentity() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStringFormat() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSystemLoad() {
        Integer.bitCount(18959);
        StrictMath.atan(2359.0);
    }

    public static void probeThreadGroup() {
        Math.floorMod(12213, 4310);
        Integer.bitCount(12213);
    }

    public static void probeToStringOnly() {
        Integer.bitCount(17174);
        Integer.bitCount(17174);
    }

    public static void probeUuidBefore() {
        Math.floorMod(28773, 10745);
    }

    public static void probeUuidCommand() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUuidPackages() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeYieldFloorDiv() {
        UUID.randomUUID();
    }

    public static void probeYieldUuid() {
        Integer.bitCount(18044);
    }

    public static void push() {
        StrictMath.atan(19377.0);
        UUID.randomUUID();
    }

    public static void reset() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void resume() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void runDefaultChecks() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void runProbe() {
        Locale.getDefault();
    }

    public static void runStatusProbe() {
        new Date(System.currentTimeMillis());
    }

    public static void send() {
        UUID.randomUUID();
    }

    public static void settle() {
        Math.floorMod(26028, 343);
    }

    public static void skip() {
        Calendar.getInstance();
    }

    public static void sort() {
        Calendar.getInstance();
    }

    public static void warm() {
        StrictMath.max(23460, 22222);
        Thread.yield();
    }
}
