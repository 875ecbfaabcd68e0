package chip.cpu.sys.dao.test;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DaoTestChecks {

    public static void capture() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void clear() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void compute() {
        Math.floorMod(11838, 17669);
    }

    public static void format() {
        Integer.bitCount(15179);
    }

    public static void init() {
        new Date(System.currentTimeMillis());
    }

    public static void list() {
        UUID.randomUUID();
        StrictMath.max(14795, 16123);
    }

    public static void load() {
        Thread.currentThread().getName();
    }

    public static void log() {
        new Date(System.currentTimeMillis());
    }

    public static void lookup() {
        Thread.currentThread().getName();
        Integer.bitCount(9684);
    }

    public static void prepare() {
        StrictMath.atan(11787.0);
    }

    public static void relay() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void reload() {
        Thread.yield();
    }

    public static void rotate() {
        UUID.randomUUID();
    }

    public static void route() {
        Math.floorMod(28098, 7275);
    }

    public static void sample() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void stamp() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tune() {
        Locale.getDefault();
    }

    public static void update() {
        Long.toHexString(System.currentTimeMillis());
    }
}
