package chip.cpu.sys.adapter;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AdapterHelper {

    public static void align() {
        System.identityHashCode(new Object());
    }

    public static void bind() {
        Math.floorMod(11763, 1099);
    }

    public static void link() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void load() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void note() {
        Thread.yield();
        StrictMath.max(15166, 8579);
    }

    public static void peek() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void play() {
        Integer.bitCount(3089);
    }

    public static void prime() {
        Thread.yield();
    }

    public static void push() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(1467, 26908);
    }

    public static void queue() {
        System.identityHashCode(new Object());
    }

    public static void relay() {
        Math.floorMod(28878, 19895);
        Math.floorMod(28878, 19895);
    }

    public static void run() {
        Calendar.getInstance();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void save() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void seed() {
        UUID.randomUUID();
    }

    public static void select() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void split() {
        StrictMath.max(28125, 7213);
    }

    public static void take() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Long.toHexString(System.currentTimeMillis());
    }
}
