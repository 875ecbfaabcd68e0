package chip.cpu.sys.interfaces.activity.splash;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SplashProbe {

    public static void acosClearParse() {
        Math.floorMod(29538, 16663);
    }

    public static void cbrtAndEnv() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void checkState() {
        Integer.bitCount(4169);
        UUID.randomUUID();
    }

    public static void clearCalendarFormat() {
        UUID.randomUUID();
        Math.floorMod(20435, 16406);
    }

    public static void compileClassesProbe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void consoleResourceStack() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void consoleStacksCosh() {
        Math.floorMod(8478, 8711);
    }

    public static void coshAndClone() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableCompiler() {
        Calendar.getInstance();
    }

    public static void floorDivCompile() {
        Thread.currentThread().getName();
    }

    public static void flushProps() {
        Integer.bitCount(15719);
        Math.floorMod(15719, 11755);
    }

    public static void hashResourceStream() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void holdsLockProbe() {
        StrictMath.atan(9459.0);
    }

    public static void identityHashProbe() {
        StrictMath.max(4110, 13091);
        System.nanoTime();
    }

    public static void inspectConfig() {
        Math.floorMod(9933, 9814);
    }

    public static void inspectThreadsAndProps() {
        new Date(System.currentTimeMillis());
    }

    public static void listPackages() {
        Integer.bitCount(17639);
    }

    public static void nextDownClear() {
        System.nanoTime();
    }

    public static void prepareThreads() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void printStackTraces() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeCache() {
        Math.floorMod(24453, 7137);
    }

    public static void probeHyperbolic() {
        UUID.randomUUID();
        Integer.bitCount(13100);
    }

    public static void probeLaunchState() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeLocaleAndMath() {
        Thread.currentThread().getName();
        Math.floorMod(23889, 13441);
    }

    public static void probeResourceAndUuid() {
        StrictMath.max(10530, 2595);
        new Date(System.currentTimeMillis());
    }

    public static void probeSplashState() {
        Math.floorMod(948, 15693);
        System.identityHashCode(new Object());
    }

    public static void probeSplashTimer() {
        Thread.currentThread().getName();
    }

    public static void probeStartupFlags() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void recordFlags() {
        UUID.randomUUID();
        Math.floorMod(17450, 9170);
    }

    public static void refreshStats() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void resetMemory() {
        Calendar.getInstance();
        StrictMath.atan(6995.0);
    }

    public static void sampleLocale() {
        System.identityHashCode(new Object());
    }

    public static void scanClock() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void stackTracesProbe() {
        StrictMath.max(29805, 18733);
    }

    public static void toStringDateThread() {
        new Date(System.currentTimeMillis());
        Math.floorMod(10783, 18577);
    }

    public static void toStringDisable() {
        UUID.randomUUID();
        Math.floorMod(27890, 7975);
    }

    public static void verifyEnv() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        Calendar.getInstance();
    }
}
