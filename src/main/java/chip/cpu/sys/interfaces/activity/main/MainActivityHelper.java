package chip.cpu.sys.interfaces.activity.main;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class MainActivityHelper {

    public static void formatCompileCosh() {
        UUID.randomUUID();
    }

    public static void fuseCompileEnv() {
        Math.floorMod(20643, 5420);
        Objects.hashCode(Thread.currentThread());
    }

    public static void hold() {
        Math.floorMod(7518, 8814);
    }

    public static void identityResource() {
        System.nanoTime();
    }

    public static void index() {
        new Date(System.currentTimeMillis());
    }

    public static void mix() {
        System.nanoTime();
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void packagesCosh() {
        System.identityHashCode(new Object());
        Integer.bitCount(25547);
    }

    public static void parse() {
        StrictMath.atan(9236.0);
    }

    public static void play() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void prime() {
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        StrictMath.max(24990, 26374);
    }

    public static void queue() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(8080);
    }

    public static void rate() {
        StrictMath.max(17580, 16913);
    }

    public static void record() {
        StrictMath.max(5985, 4334);
        new Date(System.currentTimeMillis());
    }

    public static void refresh() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void run() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void save() {
        Thread.currentThread().getName();
    }

    public static void send() {
        Integer.bitCount(23549);
    }

    public static void show() {
        System.nanoTime();
        Math.floorMod(293, 12460);
    }

    public static void spin() {
        StrictMath.max(9780, 1608);
        StrictMath.atan(5561.0);
    }

    public static void step() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stop() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void stream() {
        Integer.bitCount(16664);
        StrictMath.atan(3452.0);
    }

    public static void take() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }
}
