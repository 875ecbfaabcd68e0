package chip.cpu.sys.interfaces.view.news;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NewsViewHelper {

    public static void align() {
        new Date(System.currentTimeMillis());
    }

    public static void clearSystemPropertyAndLock() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void list() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void log() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void lookup() {
        Integer.bitCount(8519);
    }

    public static void measure() {
        Thread.currentThread().getName();
    }

    public static void note() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void pack() {
        new Date(System.currentTimeMillis());
    }

    public static void pick() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void place() {
        new Date(System.currentTimeMillis());
    }

    public static void post() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCbrtUuid() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probeConsoleEnvironment() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeExpAndResources() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIdentityAndPackages() {
        Calendar.getInstance();
    }

    public static void probeResourceAndCalendar() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSystemEnvironment() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void push() {
        Integer.bitCount(1049);
    }

    public static void record() {
        System.nanoTime();
        StrictMath.atan(413.0);
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void route() {
        Thread.yield();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void save() {
        System.nanoTime();
    }

    public static void seed() {
        Calendar.getInstance();
    }

    public static void select() {
        Locale.getDefault();
        StrictMath.atan(5271.0);
    }

    public static void skip() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void spin() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void warm() {
        StrictMath.atan(10843.0);
    }
}
