package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CctvActivityHelper {

    public static void collect() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void compilerDisableCheck() {
        System.identityHashCode(new Object());
        Math.floorMod(19292, 9373);
    }

    public static void fill() {
        System.identityHashCode(new Object());
    }

    public static void link() {
        Integer.bitCount(1679);
        UUID.randomUUID();
    }

    public static void list() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void lookup() {
        System.nanoTime();
    }

    public static void order() {
        StrictMath.max(9750, 2913);
    }

    public static void pack() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void pass() {
        Thread.currentThread().getName();
    }

    public static void pick() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void ping() {
        StrictMath.atan(7917.0);
        StrictMath.atan(7917.0);
    }

    public static void post() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDateParse() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        new Date(System.currentTimeMillis());
    }

    public static void probeOutput() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeOutputOnly() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probePackageLookup() {
        Locale.getDefault();
    }

    public static void probeResourceCommand() {
        System.identityHashCode(new Object());
    }

    public static void probeSystemOutput() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void probeUuidLock() {
        Locale.getDefault();
    }

    public static void probeYieldEnv() {
        StrictMath.atan(2040.0);
        Integer.bitCount(9671);
    }

    public static void read() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void record() {
        UUID.randomUUID();
    }

    public static void seed() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void select() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void skip() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
    }
}
