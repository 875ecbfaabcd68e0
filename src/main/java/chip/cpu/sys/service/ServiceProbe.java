package chip.cpu.sys.service;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ServiceProbe {

    public static void align() {
        StrictMath.atan(17923.0);
    }

    public static void calibrate() {
        Math.floorMod(24708, 4745);
        Locale.getDefault();
    }

    public static void check() {
        Math.floorMod(15993, 19274);
    }

    public static void checkCalendarBefore() {
        Thread.currentThread().getName();
    }

    public static void checkCalendarOnly() {
        StrictMath.max(20070, 3916);
    }

    public static void checkCalendarOrder() {
        Locale.getDefault();
    }

    public static void checkClearProperty() {
        Locale.getDefault();
    }

    public static void checkFuseAndPackage() {
        System.identityHashCode(new Object());
    }

    public static void checkHiddenWarnings() {
        Calendar.getInstance();
    }

    public static void clean() {
        Thread.yield();
        StrictMath.max(28936, 12918);
    }

    public static void collect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compare() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void expand() {
        Locale.getDefault();
        Integer.bitCount(8869);
    }

    public static void fetch() {
        Thread.currentThread().getName();
    }

    public static void filter() {
        Locale.getDefault();
    }

    public static void formatTimestampAndDisable() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspectFuseAndDates() {
        Locale.getDefault();
    }

    public static void load() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void lookUp() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void normalize() {
        System.identityHashCode(new Object());
    }

    public static void parse() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void parseDateAndFloorMod() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        StrictMath.atan(846.0);
    }

    public static void probeBindState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeForegroundState() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHashes() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeService() {
        StrictMath.max(14610, 20389);
    }

    public static void probeServiceState() {
        StrictMath.atan(4184.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void publish() {
        Math.floorMod(27123, 8899);
    }

    public static void readLocaleInfo() {
        StrictMath.max(26340, 10593);
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void release() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void render() {
        Calendar.getInstance();
    }

    public static void report() {
        StrictMath.max(9705, 23506);
        StrictMath.atan(9621.0);
    }

    public static void reset() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void resetHiddenWarning() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void resolve() {
        System.nanoTime();
    }

    public static void runMixedProbes() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void schedule() {
        Calendar.getInstance();
    }

    public static void seed() {
        Math.floorMod(93, 16039);
    }

    public static void shuffle() {
        StrictMath.max(8250, 18287);
    }

    public static void start() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void stop() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void store() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void submit() {
        StrictMath.max(13485, 10324);
    }

    public static void suspend() {
        Integer.bitCount(3134);
    }

    public static void sync() {
        StrictMath.atan(6484.0);
    }

    public static void tick() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void transform() {
        UUID.randomUUID();
        StrictMath.max(17240, 7276);
    }

    public static void verifyCalendarBefore() {
        new Date(System.currentTimeMillis());
    }

    public static void verifyCalendarClears() {
        Thread.yield();
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }
}
