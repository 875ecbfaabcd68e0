package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemChecks2 {

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void fill() {
        Math.floorMod(10593, 1916);
        Thread.currentThread().getName();
    }

    public static void load() {
        Thread.currentThread().getName();
    }

    public static void logMediaEvent() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void lookup() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void mix() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void note() {
        Locale.getDefault();
    }

    public static void parse() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void pass() {
        Thread.yield();
        Math.floorMod(8491, 9958);
    }

    public static void peek() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void plot() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void read() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(23457);
    }

    public static void rebuild() {
        StrictMath.max(24495, 27978);
        System.nanoTime();
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void run() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void runCalendarAndMath() {
        Calendar.getInstance();
    }

    public static void runCalendarChecks() {
        Locale.getDefault();
    }

    public static void runCalendarClear() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void runCommandAndFloor() {
        StrictMath.atan(3000.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void runCompileAndLocale() {
        new Date(System.currentTimeMillis());
    }

    public static void runCompileStream() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void runCompilerChecks() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void runDateCompiler() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runDateFormat() {
        UUID.randomUUID();
    }

    public static void runFormatString() {
        Locale.getDefault();
    }

    public static void runHashChecks() {
        Thread.currentThread().getName();
    }

    public static void runLoaderMath() {
        new Date(System.currentTimeMillis());
    }

    public static void runLocaleChecks() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void runMathAndLoader() {
        UUID.randomUUID();
    }

    public static void runMathAndPackages() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(14142, 1746);
    }

    public static void runObjectChecks() {
        StrictMath.max(15990, 15303);
        Math.floorMod(15990, 8531);
    }

    public static void runResourceStream() {
        Locale.getDefault();
    }

    public static void runSocketAndProps() {
        System.nanoTime();
    }

    public static void runStreamAndCompile() {
        Thread.currentThread().getName();
    }

    public static void runStringChecks() {
        Locale.getDefault();
    }

    public static void runThreadAndMath() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void runThreadsAndProps() {
        Thread.currentThread().getName();
        StrictMath.max(11964, 1891);
    }

    public static void runTrigMath() {
        Calendar.getInstance();
        Integer.bitCount(12396);
    }

    public static void sample() {
        Thread.currentThread().getName();
        StrictMath.max(11274, 6715);
    }

    public static void skip() {
        Thread.currentThread().getName();
    }

    public static void tick() {
        UUID.randomUUID();
    }

    public static void touch() {
        StrictMath.atan(8727.0);
    }
}
