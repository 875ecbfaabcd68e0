package chip.cpu.sys;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SdkUtils {

    public static void attach() {
        Math.floorMod(24438, 12944);
        new Date(System.currentTimeMillis());
    }

    public static void bootstrap() {
        Integer.bitCount(26264);
        Math.floorMod(26264, 1768);
    }

    public static void close() {
        Math.floorMod(2778, 12850);
        Runtime.getRuntime().availableProcessors();
    }

    public static void configure() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void detach() {
        Integer.bitCount(28034);
    }

    public static void enable() {
        Locale.getDefault();
    }

    public static void finish() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void greet() {
        System.nanoTime();
    }

    public static void handshake() {
        Locale.getDefault();
    }

    public static void initialize() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void join() {
        Calendar.getInstance();
    }

    public static void keepAlive() {
        StrictMath.atan(2390.0);
    }

    public static void launch() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void mount() {
        Math.floorMod(8268, 8934);
    }

    public static void negotiate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void open() {
        Locale.getDefault();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void query() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Math.floorMod(17583, 16301);
    }

    public static void register() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void relax() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void report() {
        StrictMath.max(28635, 16534);
        Locale.getDefault();
    }

    public static void resume() {
        Thread.currentThread().getName();
    }

    public static void sleep() {
        Math.floorMod(29988, 17771);
    }

    public static void start() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(16630, 23821);
    }

    public static void stop() {
        StrictMath.atan(11708.0);
    }

    public static void teardown() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void unmount() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void unregister() {
        Math.floorMod(11163, 5847);
        StrictMath.max(11163, 26796);
    }

    public static void validate() {
        Integer.bitCount(3629);
        Thread.currentThread().getName();
    }

    public static void wake() {
        Calendar.getInstance();
    }
}
