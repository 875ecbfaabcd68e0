package app;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class StorageProbe {

    public static void align() {
        StrictMath.max(2460, 6296);
        Math.floorMod(2460, 12175);
    }

    public static void allocate() {
        Integer.bitCount(11414);
        Math.floorMod(11414, 613);
    }

    public static void apply() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(25507, 4053);
    }

    public static void bind() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void calibrate() {
        StrictMath.atan(14590.0);
        UUID.randomUUID();
    }

    public static void check() {
        Math.floorMod(29838, 19199);
        Math.floorMod(29838, 19199);
    }

    public static void clear() {
        Thread.yield();
        Integer.bitCount(9916);
    }

    public static void compare() {
        StrictMath.atan(19452.0);
        StrictMath.max(26951, 23170);
    }

    public static void compute() {
        StrictMath.max(17145, 14157);
        Thread.currentThread().getName();
    }

    public static void decode() {
        StrictMath.atan(14600.0);
    }

    public static void encode() {
        Thread.yield();
        Math.floorMod(7546, 12280);
    }

    public static void evaluate() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void execute() {
        System.identityHashCode(new Object());
    }

    public static void expand() {
        UUID.randomUUID();
        Integer.bitCount(5420);
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void filter() {
        Math.floorMod(10038, 10206);
        Runtime.getRuntime().availableProcessors();
    }

    public static void generate() {
        Integer.bitCount(3449);
    }

    public static void hash() {
        StrictMath.atan(9832.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void join() {
        StrictMath.max(17385, 5190);
        StrictMath.max(17385, 5190);
    }

    public static void lookUp() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void mark() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void measure() {
        Thread.currentThread().getName();
    }

    public static void normalize() {
        StrictMath.atan(14763.0);
        Math.floorMod(16781, 17447);
    }

    public static void prepare() {
        Locale.getDefault();
        Integer.bitCount(19234);
    }

    public static void query() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void release() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void render() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void reset() {
        StrictMath.atan(3931.0);
        UUID.randomUUID();
    }

    public static void resume() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void select() {
        Thread.currentThread().getName();
    }

    public static void shuffle() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(4002, 26621);
    }

    public static void start() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void suspend() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void touch() {
        StrictMath.max(25845, 1751);
        Locale.getDefault();
    }

    public static void update() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void vacuum() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void validate() {
        StrictMath.atan(15498.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }
}
