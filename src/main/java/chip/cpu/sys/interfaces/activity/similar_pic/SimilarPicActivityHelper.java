package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SimilarPicActivityHelper {

    public static void check() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void log() {
        Thread.currentThread().getName();
    }

    public static void lookup() {
        System.nanoTime();
    }

    public static void note() {
        System.identityHashCode(new Object());
    }

    public static void post() {
        System.identityHashCode(new Object());
    }

    public static void query() {
        UUID.randomUUID();
    }

    public static void rank() {
        Thread.currentThread().getName();
    }

    public static void reach() {
        Math.floorMod(12108, 1152);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void resume() {
        Integer.bitCount(12839);
        Objects.hashCode(Thread.currentThread());
    }

    public static void route() {
        System.nanoTime();
    }

    public static void save() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void seed() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void split() {
        new Date(System.currentTimeMillis());
    }

    public static void stack() {
        StrictMath.max(945, 4443);
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stop() {
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        Math.floorMod(18438, 15873);
    }

    public static void update() {
        Calendar.getInstance();
    }
}
