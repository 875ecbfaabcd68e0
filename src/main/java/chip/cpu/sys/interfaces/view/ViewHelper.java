package chip.cpu.sys.interfaces.view;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ViewHelper {

    public static void bind() {
        StrictMath.max(19590, 14564);
        System.identityHashCode(new Object());
    }

    public static void count() {
        Locale.getDefault();
    }

    public static void encode() {
        StrictMath.max(6480, 28181);
        StrictMath.max(6480, 28181);
    }

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void gather() {
        Locale.getDefault();
    }

    public static void grab() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void index() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void list() {
        Math.floorMod(25068, 6054);
        Runtime.getRuntime().availableProcessors();
    }

    public static void lookup() {
        new Date(System.currentTimeMillis());
    }

    public static void mix() {
        Math.floorMod(16098, 243);
    }

    public static void nudge() {
        StrictMath.max(29925, 15173);
        Integer.bitCount(29925);
    }

    public static void open() {
        StrictMath.atan(7498.0);
    }

    public static void parse() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void play() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void post() {
        StrictMath.atan(19859.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAsinUuid() {
        Thread.currentThread().getName();
    }

    public static void probeCalendarNextDown() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(25507, 3341);
    }

    public static void probeNextDownCbrt() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(7003.0);
    }

    public static void probeSystemProperties() {
        Locale.getDefault();
    }

    public static void probeUuidNameBytes() {
        System.nanoTime();
    }

    public static void probeViewState() {
        Math.floorMod(15243, 1447);
    }

    public static void push() {
        Thread.yield();
        StrictMath.atan(13281.0);
    }

    public static void queue() {
        System.identityHashCode(new Object());
    }

    public static void rank() {
        Integer.bitCount(7184);
    }

    public static void rate() {
        Locale.getDefault();
        Integer.bitCount(29119);
    }

    public static void record() {
        Thread.yield();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void send() {
        StrictMath.max(23985, 12268);
    }

    public static void split() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stack() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tap() {
        StrictMath.atan(13357.0);
        StrictMath.atan(13357.0);
    }

    public static void tick() {
        Math.floorMod(7743, 3025);
    }
}
