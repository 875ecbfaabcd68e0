package chip.cpu.system;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SysChecks {

    public static void cache() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(28903);
    }

    public static void capture() {
        UUID.randomUUID();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
        StrictMath.max(11086, 15608);
    }

    public static void expand() {
        StrictMath.max(5010, 4068);
        StrictMath.max(5010, 4068);
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void grade() {
        Thread.currentThread().getName();
    }

    public static void index() {
        Math.floorMod(13638, 10581);
    }

    public static void kick() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void lift() {
        Math.floorMod(19233, 15874);
    }

    public static void load() {
        new Date(System.currentTimeMillis());
    }

    public static void pick() {
        System.nanoTime();
    }

    public static void reload() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(17365.0);
    }

    public static void seal() {
        Thread.yield();
        System.nanoTime();
    }

    public static void seed() {
        StrictMath.atan(1836.0);
    }

    public static void update() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void wrap() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }
}
