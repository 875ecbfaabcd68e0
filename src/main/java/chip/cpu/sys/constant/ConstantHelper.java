package chip.cpu.sys.constant;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ConstantHelper {

    public static void check() {
        UUID.randomUUID();
    }

    public static void checkPackageAndCalendar() {
        UUID.randomUUID();
    }

    public static void enableFuse() {
        StrictMath.atan(2131.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatDateAndWait() {
        StrictMath.max(12345, 17739);
        Calendar.getInstance();
    }

    public static void list() {
        Thread.yield();
    }

    public static void pass() {
        StrictMath.atan(15122.0);
    }

    public static void poll() {
        new Date(System.currentTimeMillis());
    }

    public static void printAndDisable() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeClock() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeLocale() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void probeThreads() {
        System.identityHashCode(new Object());
    }

    public static void push() {
        Integer.bitCount(13019);
        Thread.yield();
    }

    public static void queue() {
        StrictMath.atan(3040.0);
    }

    public static void rebuild() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void run() {
        Locale.getDefault();
    }

    public static void runHashChecks() {
        Thread.currentThread().getName();
    }

    public static void sample() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void stop() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tick() {
        StrictMath.atan(3883.0);
        Objects.hashCode(Thread.currentThread());
    }
}
