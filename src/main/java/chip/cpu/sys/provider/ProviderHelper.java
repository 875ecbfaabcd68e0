package chip.cpu.sys.provider;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ProviderHelper {

    public static void acquire() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void bind() {
        UUID.randomUUID();
    }

    public static void cache() {
        StrictMath.atan(7295.0);
    }

    public static void check() {
        StrictMath.atan(12011.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void evict() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void expire() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void fill() {
        UUID.randomUUID();
        StrictMath.atan(14487.0);
    }

    public static void grant() {
        Calendar.getInstance();
        StrictMath.max(1866, 4397);
    }

    public static void hold() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void insert() {
        Calendar.getInstance();
    }

    public static void link() {
        Integer.bitCount(28349);
        Thread.currentThread().getName();
    }

    public static void load() {
        Locale.getDefault();
    }

    public static void lookup() {
        Integer.bitCount(16814);
    }

    public static void measure() {
        System.identityHashCode(new Object());
        Integer.bitCount(23642);
    }

    public static void merge() {
        Thread.yield();
    }

    public static void migrate() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void notifyChange() {
        Locale.getDefault();
    }

    public static void observe() {
        Math.floorMod(16533, 3114);
        Calendar.getInstance();
    }

    public static void order() {
        Math.floorMod(9633, 6311);
    }

    public static void pack() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void pass() {
        System.identityHashCode(new Object());
    }

    public static void peek() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void play() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void plot() {
        Calendar.getInstance();
    }

    public static void post() {
        StrictMath.atan(17713.0);
        Calendar.getInstance();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void print() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarAsin() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Integer.bitCount(18704);
    }

    public static void probeClassLoader() {
        UUID.randomUUID();
    }

    public static void probeClock() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDateAndEnv() {
        Integer.bitCount(7214);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeEnv() {
        Math.floorMod(28833, 12693);
        System.identityHashCode(new Object());
    }

    public static void probeHashThreads() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocale() {
        Calendar.getInstance();
    }

    public static void probeMath() {
        StrictMath.atan(9190.0);
        Thread.yield();
    }

    public static void probeOutPrint() {
        System.identityHashCode(new Object());
    }

    public static void probeProviderState() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeSocketCalendar() {
        System.identityHashCode(new Object());
    }

    public static void probeThreads() {
        Math.floorMod(1308, 4202);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUuidNonNull() {
        StrictMath.atan(14202.0);
        Locale.getDefault();
    }

    public static void prune() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void publish() {
        System.nanoTime();
    }

    public static void query() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(7062);
    }

    public static void queue() {
        Thread.yield();
    }

    public static void release() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void resolve() {
        Locale.getDefault();
        StrictMath.atan(19876.0);
    }

    public static void run() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        UUID.randomUUID();
        Math.floorMod(2660, 14143);
    }

    public static void seed() {
        UUID.randomUUID();
    }

    public static void show() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void sort() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void spin() {
        Calendar.getInstance();
    }

    public static void store() {
        Integer.bitCount(12779);
    }

    public static void subscribe() {
        Math.floorMod(27543, 16711);
    }

    public static void take() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void tick() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(27640, 21817);
    }

    public static void update() {
        StrictMath.atan(14917.0);
    }

    public static void vacuum() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void watch() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(12862.0);
    }
}
