/*
 * Groups parameterless static methods, with no fields, that each run a fixed sequence of calls
 * taken from JDK utilities, CleanerFacade.encrypt and TopApp. AdDetail calls probeFuseState,
 * probeRandomIds and probeStringValue, and only while DebugFlags.debugEnabled is true. Most
 * methods take only constants or live clock, thread and random readings as input, so they repeat
 * the same work on every call. The methods that parse text, through UUID.fromString or Date.parse,
 * can throw unchecked exceptions that nothing here catches.
 */
package app.ads;

import java.util.Calendar;

import com.all.cleaner.CleanerFacade;

import chip.cpu.system.TopApp;

import java.net.Socket;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls into system APIs whose results are discarded.
 */
public class DeviceProbe2 {
    /**
     * UUID.fromString throws IllegalArgumentException when the text from CleanerFacade.encrypt is
     * not in UUID form. In that case the TopApp and Sockets calls after it never run.
     */
    public static void probeSystem() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * Objects.hash(null) passes a null array to the varargs parameter and returns 0 rather than
     * throwing. The UUID.fromString call before it can still throw on text that is not shaped like
     * a UUID.
     */
    public static void probeIdentity() {
        UUID.fromString(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    /**
     * UUID.nameUUIDFromBytes hashes the zero-length array into a name-based version 3 UUID, which
     * is the same value on every call.
     */
    public static void probeFuse() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Called from AdDetail.Builder.build in debug mode. Each randomUUID call produces a fresh
     * value from a SecureRandom source.
     */
    public static void probeRandomIds() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.randomUUID();
    }

    /**
     * The UUID.fromString step comes before TopApp.getFuse, so a parse failure skips that call.
     */
    public static void probeSockets() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.hash(null);
        Sockets.supportedOptions(Socket.class);
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void probeUuidNames() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Called from AdDetail.Builder.build in debug mode. String.valueOf returns "null" for a null
     * argument, so this step does not throw by itself.
     */
    public static void probeStringValue() {
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void probeLocale() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Objects.hash(null);
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    /**
     * Date.parse throws IllegalArgumentException on text it cannot read, so the println runs only
     * after a successful parse. When it does run, the text from CleanerFacade.encrypt goes to
     * standard output.
     */
    public static void probeDate() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void probeUuidParse() {
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    /**
     * Called from AdDetail.toString in debug mode, right after the fallbackName entry is put. It
     * calls TopApp.getFuse twice, once on each side of a random UUID.
     */
    public static void probeFuseState() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        UUID.randomUUID();
        TopApp.getFuse();
    }

    /**
     * Runtime.availableProcessors can return a different count on separate calls, because the JVM
     * may change it while running.
     */
    public static void acquire() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkDevice() {
        Calendar.getInstance();
    }

    public static void clear() {
        new Date(System.currentTimeMillis());
    }

    /**
     * StrictMath.max(8715, 17528) is always 17528, since both arguments are constants.
     */
    public static void collect() {
        StrictMath.max(8715, 17528);
    }

    public static void commit() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * Thread.yield only hints to the scheduler that this thread may give up the processor, and the
     * hint may be ignored.
     */
    public static void flush() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void hashValue() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void inspect() {
        new Date(System.currentTimeMillis());
    }

    /**
     * Math.floorMod(11553, 7091) is 4462, since 11553 = 1 × 7091 + 4462 and both operands are
     * positive.
     */
    public static void load() {
        Math.floorMod(11553, 7091);
        System.nanoTime();
    }

    public static void mark() {
        Thread.currentThread().getName();
        StrictMath.max(21174, 26651);
    }

    public static void measure() {
        UUID.randomUUID();
    }

    public static void observe() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    /**
     * Integer.bitCount(16878) is 8, counting the set bits of 16878 = 16384 + 256 + 128 + 64 + 32 +
     * 8 + 4 + 2.
     */
    public static void ping() {
        Math.floorMod(16878, 1400);
        Integer.bitCount(16878);
    }

    public static void poll() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepare() {
        Integer.bitCount(24179);
        StrictMath.atan(9222.0);
    }

    /**
     * UUID.randomUUID returns a new version 4 UUID on each call.
     */
    public static void probe() {
        UUID.randomUUID();
    }

    public static void probeAbi() {
        Integer.bitCount(5639);
        StrictMath.atan(18887.0);
    }

    public static void probeAgain() {
        System.nanoTime();
    }

    public static void probeBattery() {
        Calendar.getInstance();
    }

    public static void probeBuildFields() {
        System.identityHashCode(new Object());
    }

    public static void probeCarrier() {
        System.nanoTime();
    }

    public static void probeClock() {
        Integer.bitCount(22964);
    }

    public static void probeContext() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeCpu() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    /**
     * Math.floorMod(8640, 1529) is 995, since 8640 = 5 × 1529 + 995.
     */
    public static void probeDateFormat() {
        StrictMath.max(8640, 5078);
        Math.floorMod(8640, 1529);
    }

    public static void probeDateHash() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    /**
     * Hashes the current thread twice; for the same non-null thread, Objects.hashCode gives the
     * same value both times.
     */
    public static void probeDateState() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDateValue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateValues() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(21352);
    }

    public static void probeDefaults() {
        StrictMath.atan(8539.0);
        new Date(System.currentTimeMillis());
    }

    public static void probeDeferred() {
        Calendar.getInstance();
    }

    public static void probeDevice() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDeviceState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeDisplay() {
        Thread.currentThread().getName();
        StrictMath.atan(16718.0);
    }

    /**
     * floorMod(6033, 10186) returns 6033 unchanged, because the dividend is smaller than the
     * positive divisor.
     */
    public static void probeDuration() {
        Math.floorMod(6033, 10186);
        Integer.bitCount(6033);
    }

    public static void probeHardware() {
        StrictMath.max(11835, 17990);
        Math.floorMod(11835, 536);
    }

    public static void probeHash() {
        System.nanoTime();
    }

    public static void probeHashValue() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeHashValues() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(15397);
    }

    public static void probeInit() {
        new Date(System.currentTimeMillis());
    }

    public static void probeLanguage() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void probeMemory() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeModel() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeNameState() {
        new Date(System.currentTimeMillis());
        StrictMath.max(26578, 4479);
    }

    public static void probeNetwork() {
        Calendar.getInstance();
    }

    public static void probeNullFields() {
        Integer.bitCount(7814);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNullValues() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void probeOnce() {
        Locale.getDefault();
    }

    public static void probeProcess() {
        UUID.randomUUID();
        StrictMath.atan(13506.0);
    }

    public static void probeQuick() {
        StrictMath.atan(1697.0);
        Calendar.getInstance();
    }

    public static void probeRandomValues() {
        StrictMath.max(29145, 23073);
        StrictMath.atan(7419.0);
    }

    public static void probeScreen() {
        UUID.randomUUID();
    }

    public static void probeSensors() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void probeSilently() {
        Thread.yield();
    }

    public static void probeSocketState() {
        Objects.hashCode(Thread.currentThread());
    }

    /**
     * Computes the same constant maximum twice, giving 10530 both times.
     */
    public static void probeState() {
        StrictMath.max(10530, 4045);
        StrictMath.max(10530, 4045);
    }

    public static void probeStorage() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTimezone() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeUptime() {
        new Date(System.currentTimeMillis());
    }

    public static void probeUuid() {
        Thread.yield();
    }

    public static void probeUuidLocale() {
        System.identityHashCode(new Object());
        Integer.bitCount(13142);
    }

    public static void probeUuidSockets() {
        Locale.getDefault();
    }

    public static void probeUuidState() {
        System.nanoTime();
    }

    /**
     * max(420, 20571) is 20571. bitCount(420) is 4, from 420 = 256 + 128 + 32 + 4.
     */
    public static void probeVendor() {
        StrictMath.max(420, 20571);
        Integer.bitCount(420);
    }

    public static void probeVersion() {
        Math.floorMod(28143, 1510);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeWarnings() {
        Locale.getDefault();
        StrictMath.max(8359, 4307);
    }

    public static void querySocketOptions() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void readAbi() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void readBoard() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void readBootloader() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void readBrand() {
        Calendar.getInstance();
    }

    public static void readConfig() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void readDevice() {
        Long.toHexString(System.currentTimeMillis());
    }

    /**
     * floorMod(873, 15911) is 873, because the dividend is below the divisor. Long.toHexString
     * then formats the current epoch milliseconds in base 16.
     */
    public static void readDisplay() {
        Math.floorMod(873, 15911);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readFeatures() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void readFingerprint() {
        System.nanoTime();
        Integer.bitCount(23183);
    }

    public static void readFlags() {
        Math.floorMod(23898, 8797);
    }

    public static void readHardware() {
        System.identityHashCode(new Object());
    }

    /**
     * Yields twice in a row; the two hints are independent of each other.
     */
    public static void readManufacturer() {
        Thread.yield();
        Thread.yield();
    }

    public static void readModel() {
        Thread.yield();
    }

    public static void readProduct() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(19088.0);
    }

    public static void readProperties() {
        Locale.getDefault();
        StrictMath.atan(17562.0);
    }

    public static void readSecurity() {
        Locale.getDefault();
    }

    public static void readSettings() {
        Integer.bitCount(21734);
        StrictMath.atan(6420.0);
    }

    public static void readState() {
        new Date(System.currentTimeMillis());
    }

    public static void readVersion() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void reset() {
        Thread.currentThread().getName();
    }

    public static void run() {
        StrictMath.atan(5373.0);
        System.nanoTime();
    }

    public static void sample() {
        StrictMath.max(18210, 22103);
    }

    public static void scan() {
        Thread.yield();
        StrictMath.max(29791, 2100);
    }

    public static void snapshot() {
        StrictMath.atan(615.0);
    }

    public static void start() {
        StrictMath.atan(15697.0);
    }

    /**
     * Locale.getDefault reads the JVM default locale, and Calendar.getInstance builds a calendar
     * for that locale and the default time zone.
     */
    public static void stop() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void touch() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(10075, 6846);
    }

    public static void update() {
        StrictMath.max(555, 1005);
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * System.identityHashCode of a newly allocated Object is an arbitrary value that can differ
     * from call to call.
     */
    public static void verify() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    /**
     * A single System.nanoTime reading has no fixed origin; it is only meaningful as the
     * difference between two readings.
     */
    public static void readBattery() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void readCarrier() {
        System.nanoTime();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readNetwork() {
        System.identityHashCode(new Object());
    }

    /**
     * Thread.getName on the current thread returns the name of whichever thread calls this method.
     */
    public static void readSensors() {
        Thread.currentThread().getName();
    }
}
