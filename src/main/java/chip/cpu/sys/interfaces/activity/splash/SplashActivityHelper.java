package chip.cpu.sys.interfaces.activity.splash;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SplashActivityHelper {

    public static void count() {
        Thread.yield();
    }

    public static void drain() {
        StrictMath.max(24480, 5097);
        Runtime.getRuntime().availableProcessors();
    }

    public static void emit() {
        StrictMath.atan(5043.0);
    }

    public static void fill() {
        Calendar.getInstance();
    }

    public static void fold() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void index() {
        System.identityHashCode(new Object());
    }

    public static void join() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void merge() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(24567, 303);
    }

    public static void order() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void post() {
        StrictMath.atan(14146.0);
    }

    public static void prime() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void push() {
        Math.floorMod(8958, 14197);
    }

    public static void queue() {
        Integer.bitCount(1199);
        System.nanoTime();
    }

    public static void read() {
        Thread.yield();
    }

    public static void record() {
        new Date(System.currentTimeMillis());
        Math.floorMod(11188, 11456);
    }

    public static void run() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void send() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(10013.0);
    }

    public static void store() {
        StrictMath.max(24795, 22654);
        Calendar.getInstance();
    }

    public static void tick() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        System.nanoTime();
    }
}
