package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class IdleProbes {

    public static void calendarPackageProbe() {
        Thread.yield();
        System.nanoTime();
    }

    public static void cbrtCalendarProbe() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void cbrtProbe() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void check() {
        UUID.randomUUID();
    }

    public static void collect() {
        Math.floorMod(27663, 3926);
    }

    public static void compareCalendarAndTrig() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void compileClassesProbe() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void compilerCommandFloorProbe() {
        StrictMath.max(16725, 28517);
        Math.floorMod(16725, 7587);
    }

    public static void compilerDisableProbe() {
        Calendar.getInstance();
    }

    public static void dateParseProbe() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(27327, 5570);
    }

    public static void envToStringProbe() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(428.0);
    }

    public static void fill() {
        StrictMath.max(29340, 48);
        System.nanoTime();
    }

    public static void formatDateAndThreadTraces() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void formatFloorPrint() {
        UUID.randomUUID();
    }

    public static void formatPlaceholder() {
        Thread.yield();
    }

    public static void init() {
        Calendar.getInstance();
    }

    public static void list() {
        StrictMath.max(1545, 21503);
    }

    public static void localeAtanProbe() {
        Calendar.getInstance();
    }

    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void maxFormatProbe() {
        new Date(System.currentTimeMillis());
    }

    public static void measure() {
        UUID.randomUUID();
    }

    public static void merge() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void order() {
        Thread.yield();
    }

    public static void parse() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void peek() {
        StrictMath.max(21630, 17162);
    }

    public static void place() {
        System.nanoTime();
    }

    public static void plan() {
        StrictMath.atan(1020.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void print() {
        Integer.bitCount(22124);
    }

    public static void probeSystemResource() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void push() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void rate() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refresh() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void resourceEnvProbe() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void route() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void seal() {
        StrictMath.max(19515, 21956);
    }

    public static void socketOptionsProbe() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void store() {
        StrictMath.max(28980, 1224);
        Thread.currentThread().getName();
    }

    public static void touch() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void trigExpProbe() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void uuidDateProbe() {
        Math.floorMod(26628, 12586);
    }

    public static void uuidProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void uuidPropertyProbe() {
        StrictMath.atan(7868.0);
    }

    public static void warm() {
        Thread.currentThread().getName();
    }
}
