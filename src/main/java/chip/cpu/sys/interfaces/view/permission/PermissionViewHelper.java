package chip.cpu.sys.interfaces.view.permission;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class PermissionViewHelper {

    public static void align() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hold() {
        System.nanoTime();
        Integer.bitCount(7373);
    }

    public static void inspectThreadAndProps() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void log() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void measure() {
        Integer.bitCount(11189);
    }

    public static void nonNullAndDateFormat() {
        new Date(System.currentTimeMillis());
    }

    public static void parse() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void pass() {
        System.identityHashCode(new Object());
    }

    public static void pick() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void place() {
        Thread.currentThread().getName();
    }

    public static void prime() {
        StrictMath.max(22950, 7002);
    }

    public static void print() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void printPermissionState() {
        StrictMath.max(28785, 7309);
    }

    public static void push() {
        System.identityHashCode(new Object());
    }

    public static void relay() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void select() {
        System.identityHashCode(new Object());
    }

    public static void send() {
        UUID.randomUUID();
        Math.floorMod(27545, 1097);
    }

    public static void shift() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void show() {
        System.identityHashCode(new Object());
    }

    public static void split() {
        Integer.bitCount(28214);
        Math.floorMod(28214, 5527);
    }

    public static void stackTracesOnly() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
        StrictMath.max(5198, 5489);
    }

    public static void tick() {
        Thread.currentThread().getName();
    }
}
