package chip.cpu.sys.interfaces.fragment.main;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class MainChecks {

    public static void assemble() {
        Integer.bitCount(15914);
        Integer.bitCount(15914);
    }

    public static void bind() {
        new Date(System.currentTimeMillis());
    }

    public static void bundle() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(15882, 24874);
    }

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void decode() {
        Calendar.getInstance();
    }

    public static void emit() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hold() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void index() {
        System.nanoTime();
        Math.floorMod(29693, 7731);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void map() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void normalize() {
        Thread.yield();
    }

    public static void pack() {
        Locale.getDefault();
    }

    public static void query() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void rank() {
        StrictMath.atan(18599.0);
    }

    public static void relay() {
        Integer.bitCount(9719);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void rotate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void seal() {
        StrictMath.atan(16496.0);
        System.nanoTime();
    }

    public static void settle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stabilize() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        new Date(System.currentTimeMillis());
    }

    public static void tune() {
        StrictMath.max(11250, 6335);
        StrictMath.max(11250, 6335);
    }
}
