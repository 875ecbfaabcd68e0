package core;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ProbeB {

    public static void advance() {
        System.identityHashCode(new Object());
        StrictMath.max(752, 8437);
    }

    public static void align() {
        UUID.randomUUID();
    }

    public static void attach() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void balance() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void begin() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void bind() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void cache() {
        StrictMath.atan(17319.0);
    }

    public static void checkCalendarAndCommand() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void checkCalendarBefore() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void checkClassLoaderResources() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkCommandAndUuid() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkCompilerAndThreads() {
        Math.floorMod(29643, 10447);
        System.identityHashCode(new Object());
    }

    public static void checkConsoleAndResources() {
        System.nanoTime();
    }

    public static void checkConsoleMax() {
        System.nanoTime();
    }

    public static void checkEnvState() {
        System.nanoTime();
    }

    public static void checkFormatAndDates() {
        Integer.bitCount(8324);
        UUID.randomUUID();
    }

    public static void checkFuseAndUuid() {
        Thread.currentThread().getName();
        StrictMath.atan(1706.0);
    }

    public static void checkHashAndStackTraces() {
        Thread.currentThread().getName();
    }

    public static void checkLocaleAndDates() {
        Thread.yield();
    }

    public static void checkLocaleFloor() {
        Integer.bitCount(15284);
    }

    public static void checkMathAndLocale() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkMessageState() {
        StrictMath.max(7695, 18816);
    }

    public static void checkNullAndIdentity() {
        StrictMath.atan(5125.0);
    }

    public static void checkObjectsDate() {
        Math.floorMod(19368, 15280);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkPackagesAndCompiler() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void checkPrintAndPackages() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void checkResourceFuse() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void checkRuntimeState() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkSystemPropertiesSet() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSystemResourceStreams() {
        Calendar.getInstance();
    }

    public static void checkThreadState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void clear() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void clearPropertyAndCalendar() {
        UUID.randomUUID();
    }

    public static void close() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void collect() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void compare() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void compareCalendarDates() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void compute() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void count() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void decay() {
        Locale.getDefault();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void drain() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void emit() {
        new Date(System.currentTimeMillis());
    }

    public static void expand() {
        Math.floorMod(4368, 317);
        System.nanoTime();
    }

    public static void fetch() {
        Calendar.getInstance();
    }

    public static void fill() {
        System.identityHashCode(new Object());
    }

    public static void finish() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void fold() {
        Locale.getDefault();
    }

    public static void freeze() {
        UUID.randomUUID();
    }

    public static void gather() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void grow() {
        Math.floorMod(10953, 7942);
        Thread.currentThread().getName();
    }

    public static void hold() {
        Math.floorMod(26253, 9610);
    }

    public static void idle() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void init() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Math.floorMod(7353, 6494);
    }

    public static void join() {
        Locale.getDefault();
        StrictMath.max(14824, 4082);
    }

    public static void log() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nudge() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void open() {
        Locale.getDefault();
    }

    public static void pack() {
        Thread.yield();
    }

    public static void pause() {
        Locale.getDefault();
    }

    public static void poll() {
        UUID.randomUUID();
        Integer.bitCount(13430);
    }

    public static void probe() {
        Thread.currentThread().getName();
    }

    public static void queue() {
        UUID.randomUUID();
        Math.floorMod(12305, 481);
    }

    public static void refresh() {
        StrictMath.max(10455, 8795);
    }

    public static void relax() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void report() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void resume() {
        StrictMath.atan(6481.0);
    }

    public static void rewind() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void run() {
        Integer.bitCount(13679);
    }

    public static void seed() {
        Math.floorMod(20418, 2647);
        new Date(System.currentTimeMillis());
    }

    public static void skip() {
        Calendar.getInstance();
    }

    public static void start() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void step() {
        Calendar.getInstance();
    }

    public static void stop() {
        Locale.getDefault();
    }

    public static void tally() {
        Calendar.getInstance();
    }

    public static void tick() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void trace() {
        Integer.bitCount(6629);
    }

    public static void unbind() {
        StrictMath.atan(19736.0);
        StrictMath.atan(19736.0);
    }

    public static void unpack() {
        StrictMath.max(5355, 1343);
    }

    public static void update() {
        StrictMath.max(13425, 11351);
        Math.floorMod(13425, 14914);
    }

    public static void validate() {
        Integer.bitCount(884);
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        Integer.bitCount(19019);
        StrictMath.max(19019, 22793);
    }

    public static void write() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }
}
