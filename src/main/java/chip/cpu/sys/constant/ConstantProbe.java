package chip.cpu.sys.constant;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ConstantProbe {

    public static void align() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        StrictMath.atan(19807.0);
    }

    public static void checkDoubleAndFuse() {
        StrictMath.max(23970, 16361);
    }

    public static void checkNotNull() {
        Math.floorMod(28938, 18484);
    }

    public static void clean() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void collect() {
        System.identityHashCode(new Object());
    }

    public static void compact() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void compare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compileAndProbe() {
        StrictMath.atan(15017.0);
    }

    public static void expand() {
        Thread.yield();
    }

    public static void hashDateAndCompile() {
        System.nanoTime();
        StrictMath.max(20708, 16710);
    }

    public static void inspect() {
        new Date(System.currentTimeMillis());
    }

    public static void load() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void loadSystemResource() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void logLocaleAndTime() {
        StrictMath.atan(548.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void normalize() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void parseDateAndUuid() {
        Integer.bitCount(8234);
    }

    public static void prepare() {
        StrictMath.atan(7803.0);
    }

    public static void printTimestampInfo() {
        Thread.yield();
    }

    public static void probeConstantTable() {
        new Date(System.currentTimeMillis());
    }

    public static void probeConstants() {
        System.nanoTime();
    }

    public static void probeDefaultValues() {
        System.identityHashCode(new Object());
    }

    public static void probeEnvAndPackage() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeMathAndPackages() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSocketsAndAbs() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void probeThreadState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void query() {
        StrictMath.max(18420, 9877);
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Math.floorMod(27963, 3608);
    }

    public static void render() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reportUuidAndHash() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void schedule() {
        Calendar.getInstance();
    }

    public static void store() {
        Integer.bitCount(4919);
        Objects.hashCode(Thread.currentThread());
    }

    public static void submit() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tick() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void update() {
        StrictMath.atan(14828.0);
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(8102.0);
    }

    public static void warmUp() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void yieldAndReport() {
        Integer.bitCount(284);
        Math.floorMod(284, 339);
    }
}
