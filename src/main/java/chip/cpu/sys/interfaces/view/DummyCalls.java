package chip.cpu.sys.interfaces.view;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DummyCalls {

    public static void check() {
        Thread.yield();
        Integer.bitCount(5971);
    }

    public static void checkState() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(3412, 15860);
    }

    public static void flushProps() {
        Thread.currentThread().getName();
    }

    public static void inspectConfig() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void loadQueue() {
        Integer.bitCount(12104);
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void pollSession() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void prepareThreads() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Math.floorMod(11493, 11684);
    }

    public static void probeAbsCommand() {
        Thread.currentThread().getName();
    }

    public static void probeAddExactActive() {
        StrictMath.atan(17422.0);
        System.identityHashCode(new Object());
    }

    public static void probeAtanCommand() {
        Math.floorMod(3603, 2853);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCache() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void probeClearObjects() {
        Thread.yield();
    }

    public static void probeLocaleAcos() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeOutputValue() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeResourceAndFloor() {
        Math.floorMod(2778, 10397);
    }

    public static void probeStringValueAndConsole() {
        StrictMath.atan(3027.0);
    }

    public static void probeSystemResourceAcos() {
        Math.floorMod(8778, 1953);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUuidHash() {
        StrictMath.max(20520, 29471);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidNameBytes() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUuidParse() {
        Thread.yield();
    }

    public static void probeYieldAtan() {
        Math.floorMod(27318, 6073);
    }

    public static void probeYieldClear() {
        Integer.bitCount(10829);
    }

    public static void recordFlags() {
        Integer.bitCount(7934);
    }

    public static void refresh() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void refreshStats() {
        Thread.currentThread().getName();
    }

    public static void resetMemory() {
        Integer.bitCount(2099);
        System.nanoTime();
    }

    public static void sample() {
        StrictMath.max(16140, 6113);
    }

    public static void sampleLocale() {
        System.nanoTime();
    }

    public static void scan() {
        StrictMath.atan(12966.0);
        System.identityHashCode(new Object());
    }

    public static void scanClock() {
        StrictMath.max(5130, 15316);
    }

    public static void syncTime() {
        StrictMath.max(1320, 14875);
    }

    public static void touch() {
        StrictMath.atan(7349.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void touchBuffer() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void verifyEnv() {
        UUID.randomUUID();
    }
}
