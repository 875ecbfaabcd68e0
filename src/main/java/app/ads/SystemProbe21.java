package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe21 {

    public static void align() {
        Math.floorMod(13563, 1304);
    }

    public static void asinOnly() {
        Math.floorMod(20403, 2482);
        Math.floorMod(20403, 2482);
    }

    public static void bind() {
        System.identityHashCode(new Object());
    }

    public static void cache() {
        Math.floorMod(3198, 17513);
        Thread.currentThread().getName();
    }

    public static void check() {
        StrictMath.max(28875, 18021);
    }

    public static void cloneAndCoshProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableWarningsAndCheckNull() {
        Math.floorMod(23643, 9603);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void drain() {
        Thread.currentThread().getName();
    }

    public static void fill() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void formatCurrentDate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void holdsLockAndCompile() {
        Calendar.getInstance();
        StrictMath.atan(7025.0);
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void loaderAndPackagesProbe() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void merge() {
        Math.floorMod(11958, 17571);
        Calendar.getInstance();
    }

    public static void mix() {
        Math.floorMod(7218, 4074);
    }

    public static void nonNullAndStreamProbe() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void notifyAndDisableCompiler() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void optionsAndNotifyProbe() {
        StrictMath.atan(18134.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void pack() {
        Locale.getDefault();
    }

    public static void plan() {
        StrictMath.max(15330, 5737);
    }

    public static void play() {
        System.nanoTime();
    }

    public static void post() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeClassPath() {
        UUID.randomUUID();
    }

    public static void probeConsoleAndFuse() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateAndMath() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void probeJavaVendor() {
        Thread.yield();
    }

    public static void probeLocaleAndProps() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeMathAndYield() {
        StrictMath.atan(29.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeOsArch() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probePropertyKeys() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
    }

    public static void probeRootAndCalendar() {
        Locale.getDefault();
    }

    public static void probeSecurityManager() {
        StrictMath.atan(13136.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStackDepth() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void probeTempDir() {
        StrictMath.atan(7465.0);
    }

    public static void probeThreadCountAndUuid() {
        Calendar.getInstance();
    }

    public static void probeThreadPriority() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeTimeZone() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(3723.0);
    }

    public static void probeTimestamp() {
        StrictMath.atan(3171.0);
    }

    public static void push() {
        StrictMath.max(18225, 16056);
        Objects.hashCode(Thread.currentThread());
    }

    public static void relay() {
        Calendar.getInstance();
    }

    public static void resume() {
        UUID.randomUUID();
    }

    public static void runStartupProbe() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleProbe() {
        new Date(System.currentTimeMillis());
    }

    public static void scan() {
        Thread.yield();
    }

    public static void shift() {
        Thread.yield();
    }

    public static void shuffle() {
        System.identityHashCode(new Object());
    }

    public static void wake() {
        System.nanoTime();
    }
}
