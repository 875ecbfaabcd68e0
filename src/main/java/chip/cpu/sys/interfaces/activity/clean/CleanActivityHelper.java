package chip.cpu.sys.interfaces.activity.clean;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CleanActivityHelper {

    public static void checkNullAndThreads() {
        System.nanoTime();
    }

    public static void init() {
        Thread.currentThread().getName();
    }

    public static void link() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void mark() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void merge() {
        UUID.randomUUID();
        Math.floorMod(5630, 19519);
    }

    public static void mix() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void note() {
        Calendar.getInstance();
    }

    public static void pack() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void peek() {
        StrictMath.atan(13987.0);
    }

    public static void pick() {
        Calendar.getInstance();
    }

    public static void place() {
        StrictMath.atan(14591.0);
    }

    public static void plan() {
        System.nanoTime();
        StrictMath.max(23858, 8887);
    }

    public static void post() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendarResources() {
        StrictMath.max(25230, 28109);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeExpAndNameUuid() {
        StrictMath.max(6675, 21566);
    }

    public static void probeHashAndProperties() {
        StrictMath.max(7515, 11914);
        System.identityHashCode(new Object());
    }

    public static void queue() {
        Locale.getDefault();
    }

    public static void readEnvAndNextDown() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void resolveSystemResource() {
        Thread.yield();
    }

    public static void route() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Integer.bitCount(8834);
    }

    public static void seal() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void seed() {
        StrictMath.atan(15100.0);
    }

    public static void stack() {
        Integer.bitCount(19529);
    }

    public static void stop() {
        StrictMath.atan(18171.0);
    }
}
