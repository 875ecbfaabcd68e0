package chip.cpu.sys.dao.test;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DaoTestHelper {

    public static void check() {
        Math.floorMod(26568, 13694);
        UUID.randomUUID();
    }

    public static void fill() {
        System.nanoTime();
    }

    public static void mark() {
        UUID.randomUUID();
    }

    public static void merge() {
        Locale.getDefault();
    }

    public static void parse() {
        Math.floorMod(4263, 145);
        Runtime.getRuntime().availableProcessors();
    }

    public static void pass() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(28237, 19475);
    }

    public static void play() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void poll() {
        Thread.currentThread().getName();
    }

    public static void probe() {
        Math.floorMod(22083, 4472);
        StrictMath.max(22083, 28979);
    }

    public static void probeDao() {
        Thread.currentThread().getName();
    }

    public static void read() {
        new Date(System.currentTimeMillis());
    }

    public static void rebuild() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void record() {
        StrictMath.max(29295, 19345);
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        Calendar.getInstance();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void send() {
        StrictMath.atan(10812.0);
        Calendar.getInstance();
    }

    public static void spin() {
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        UUID.randomUUID();
    }

    public static void warm() {
        Calendar.getInstance();
    }
}
