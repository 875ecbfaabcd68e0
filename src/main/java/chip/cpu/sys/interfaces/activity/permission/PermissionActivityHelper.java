package chip.cpu.sys.interfaces.activity.permission;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class PermissionActivityHelper {

    public static void atanHashPackage() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(360.0);
    }

    public static void checkDateCalendars() {
        Math.floorMod(9798, 18815);
        Integer.bitCount(9798);
    }

    public static void checkLocaleFormat() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void collect() {
        Thread.currentThread().getName();
    }

    public static void collectSystemProperties() {
        new Date(System.currentTimeMillis());
    }

    public static void link() {
        System.nanoTime();
    }

    public static void parse() {
        StrictMath.atan(930.0);
        Thread.yield();
    }

    public static void pass() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void place() {
        Math.floorMod(17703, 1267);
    }

    public static void plan() {
        Integer.bitCount(27599);
    }

    public static void prime() {
        StrictMath.max(28230, 14119);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void print() {
        Thread.currentThread().getName();
    }

    public static void queue() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void randomUuidOnly() {
        Integer.bitCount(119);
    }

    public static void rate() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void reset() {
        StrictMath.atan(10688.0);
    }

    public static void run() {
        Math.floorMod(18903, 5439);
        Locale.getDefault();
    }

    public static void sample() {
        Integer.bitCount(5069);
        new Date(System.currentTimeMillis());
    }

    public static void save() {
        System.nanoTime();
    }

    public static void sort() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void step() {
        Thread.yield();
        Integer.bitCount(10651);
    }

    public static void sync() {
        System.identityHashCode(new Object());
        StrictMath.max(5702, 15518);
    }
}
