package chip.cpu.system;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SysHelper {

    public static void collect() {
        StrictMath.atan(5661.0);
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void measure() {
        Integer.bitCount(14054);
    }

    public static void pack() {
        Locale.getDefault();
    }

    public static void pass() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void plan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void play() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        UUID.randomUUID();
        StrictMath.atan(17481.0);
    }

    public static void print() {
        new Date(System.currentTimeMillis());
    }

    public static void probeCalendar() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClock() {
        Thread.currentThread().getName();
    }

    public static void probeCompiler() {
        System.identityHashCode(new Object());
    }

    public static void probeConsole() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(17580.0);
    }

    public static void probeDates() {
        Thread.currentThread().getName();
    }

    public static void probeEnvironment() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(10270, 11832);
    }

    public static void probeFloor() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeFormat() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeHash() {
        Integer.bitCount(26819);
        StrictMath.atan(9924.0);
    }

    public static void probeIdentity() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLoader() {
        StrictMath.atan(3286.0);
    }

    public static void probeLocale() {
        Integer.bitCount(1304);
    }

    public static void probeMath() {
        Calendar.getInstance();
    }

    public static void probeMemory() {
        new Date(System.currentTimeMillis());
    }

    public static void probePackages() {
        System.nanoTime();
    }

    public static void probeProperties() {
        UUID.randomUUID();
        Integer.bitCount(26870);
    }

    public static void probeRandom() {
        StrictMath.atan(17732.0);
    }

    public static void probeResourceAndYield() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        Locale.getDefault();
    }

    public static void probeRuntime() {
        StrictMath.max(26040, 16325);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeStack() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeState() {
        Locale.getDefault();
        StrictMath.atan(6703.0);
    }

    public static void probeStrings() {
        StrictMath.atan(16157.0);
    }

    public static void probeThreads() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(1765, 2702);
    }

    public static void probeTrig() {
        Integer.bitCount(8039);
    }

    public static void probeUuid() {
        Thread.yield();
    }

    public static void probeValueOfRandom() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(19330);
    }

    public static void queue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void read() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(8620, 19441);
    }

    public static void relay() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(1229.0);
    }

    public static void seal() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void seed() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void skip() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void split() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void start() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        StrictMath.max(28140, 29537);
    }

    public static void warm() {
        StrictMath.atan(3239.0);
    }
}
