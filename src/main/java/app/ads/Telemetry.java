/*
 * A set of static, argument-free methods, each calling standard library routines (date parsing,
 * UUID creation, Objects helpers, clock, thread, runtime and arithmetic queries) and, in some,
 * TopApp hooks, with no return value kept. The class has no fields, so the methods share no state
 * and can be called in any order and from any thread. What is left after a call is console output,
 * whatever the TopApp calls do, a scheduler hint from Thread.yield, and exceptions from Date.parse
 * or UUID.fromString when their input cannot be parsed, which nothing here catches.
 */
package app.ads;

import java.util.Calendar;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.net.Socket;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Telemetry {
    /**
     * Date.parse throws IllegalArgumentException for text it cannot parse, which ends the method
     * before TopApp.getFuse runs.
     */
    public static void checkDateAndFuse() {
        Date.parse(CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void printAndParseDate() {
        // The printed line goes to standard output; the two calls after it only compute values,
        // but Date.parse can still throw on unparseable text.
        System.out.println(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void checkSocketOptions() {
        // Asks the jdk.net Sockets helper which options the plain Socket type supports; the
        // returned set is not used.
        Sockets.supportedOptions(Socket.class);
    }

    public static void printRandomUuid() {
        System.out.println(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        // Objects.nonNull just returns whether its argument is non-null, so this line affects
        // nothing beyond evaluating the argument.
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void generateUuidNames() {
        UUID.randomUUID();
        // nameUUIDFromBytes hashes its input with MD5 into a version 3 UUID, so an empty array
        // gives the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void disableHiddenWarnings() {
        UUID.randomUUID();
        System.out.println(CleanerFacade.encrypt(""));
        // The TopApp call is wrapped between two console prints, so its effect falls between the
        // two lines in the output.
        TopApp.disableHiddenWarningShow();
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void hashUuid() {
        UUID.randomUUID();
        // The bare null is passed as the varargs array itself, so Objects.hash hands a null array
        // to Arrays.hashCode, which returns 0 rather than throwing.
        Objects.hash(null);
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void toStringChecks() {
        Objects.toString(CleanerFacade.encrypt(""));
        // Same TopApp call as in disableHiddenWarnings, here surrounded by computations whose
        // values are dropped.
        TopApp.disableHiddenWarningShow();
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void nameUuidFuse() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(CleanerFacade.encrypt(""));
        // Of the three calls here, TopApp.getFuse is the one whose effect, if any, lasts beyond
        // the method.
        TopApp.getFuse();
    }

    public static void hashCodeChecks() {
        // Combines the socket option query, the TopApp fuse call and hash computations; the hashes
        // of the same argument are equal and both discarded.
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
        Objects.hashCode(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void parseUuidLocale() {
        // UUID.fromString throws IllegalArgumentException unless its text has the five
        // hyphen-separated hex groups, in which case getFuse and the rest are skipped.
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void parseDateHash() {
        // Two Date.parse calls around the null check and empty hash; the first failing parse stops
        // the method.
        Date.parse(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.hash(null);
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void valueOfChecks() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        // String.valueOf on a String returns its text, or "null" for a null reference, and the
        // result is dropped.
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void localeNonNull() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void randomUuidPrint() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void disableWarningUuid() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        // Only the TopApp call here can change anything outside the method.
        TopApp.disableHiddenWarningShow();
    }

    public static void acquire() {
        UUID.randomUUID();
        // randomUUID draws from a shared SecureRandom, so two calls give two independent version 4
        // UUIDs, both discarded.
        UUID.randomUUID();
    }

    public static void begin() {
        // Allocates a fresh object only to read its identity hash; the object becomes garbage at
        // once.
        System.identityHashCode(new Object());
    }

    public static void check() {
        // 23324 has eight set bits, and StrictMath.max(23324, 1498) yields 23324; neither value is
        // kept.
        Integer.bitCount(23324);
        StrictMath.max(23324, 1498);
    }

    public static void checkFuseStatus() {
        Thread.yield();
        // Thread.yield is only a hint that the scheduler may ignore, so two calls in a row need
        // not give up the processor twice.
        Thread.yield();
    }

    public static void checkHashState() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void checkListenerSetup() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void checkLocaleOptions() {
        System.nanoTime();
    }

    public static void checkNullState() {
        // floorMod(12333, 12086) is 247, the same as % here because both operands are positive.
        Math.floorMod(12333, 12086);
    }

    public static void checkNullStates() {
        StrictMath.atan(8611.0);
        UUID.randomUUID();
    }

    public static void checkSockets() {
        System.identityHashCode(new Object());
    }

    public static void checkSocketsAndUuid() {
        Calendar.getInstance();
    }

    public static void checkUuidState() {
        UUID.randomUUID();
    }

    public static void checkUuidWarning() {
        UUID.randomUUID();
    }

    public static void checkWarningValue() {
        Math.floorMod(21333, 18226);
    }

    public static void clearEvents() {
        // Formats the current wall-clock millisecond count as lowercase hexadecimal without
        // leading zeros.
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void collect() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void collectLocaleValue() {
        // Builds a Date for the current instant; this equals new Date() since both read
        // System.currentTimeMillis.
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void collectUuidValue() {
        System.nanoTime();
    }

    public static void commit() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void count() {
        System.nanoTime();
        // 7103 has eleven set bits; System.nanoTime before it reads a monotonic clock whose value
        // only makes sense as a difference.
        Integer.bitCount(7103);
    }

    public static void countChecks() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void end() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void flushChecks() {
        Thread.yield();
    }

    public static void flushEvents() {
        // Calendar.getInstance builds a calendar for the current time in the default time zone and
        // locale.
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void formatUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void generateRandomNames() {
        Calendar.getInstance();
    }

    public static void hashChecks() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashDateString() {
        System.nanoTime();
    }

    public static void hashHiddenSamples() {
        Thread.currentThread().getName();
    }

    public static void hashLocale() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void hashSocketState() {
        Locale.getDefault();
    }

    public static void hashState() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashStatus() {
        // StrictMath.max(2145, 21070) returns 21070, the second argument.
        StrictMath.max(2145, 21070);
        new Date(System.currentTimeMillis());
    }

    public static void hashValues() {
        Thread.yield();
    }

    public static void init() {
        StrictMath.atan(3737.0);
    }

    public static void initWarningAndId() {
        StrictMath.max(25560, 25550);
        // max(25560, 25550) is 25560, and its bit count is computed and dropped.
        Integer.bitCount(25560);
    }

    public static void load() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void localeChecks() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void log() {
        System.nanoTime();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void measure() {
        Locale.getDefault();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void observe() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseDateAndLocale() {
        // StrictMath.atan of a large positive argument such as 17777.0 lies just below pi/2, about
        // 1.5707.
        StrictMath.atan(17777.0);
    }

    public static void parseLocaleChecks() {
        Thread.yield();
    }

    public static void parseLocaleHash() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseValueOf() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void ping() {
        UUID.randomUUID();
    }

    public static void poll() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void prepare() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void printFuseAndDate() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void printHashValues() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printHashes() {
        StrictMath.atan(19548.0);
        System.nanoTime();
    }

    public static void printLocaleState() {
        Integer.bitCount(18284);
    }

    public static void printSocketDate() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void printValues() {
        Thread.currentThread().getName();
    }

    public static void probeHashAndUuid() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeIdentity() {
        StrictMath.atan(18597.0);
    }

    public static void queue() {
        // floorMod(4683, 3814) is 869.
        Math.floorMod(4683, 3814);
    }

    public static void queueEvents() {
        UUID.randomUUID();
    }

    public static void record() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void recordBuild() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void recordCallback() {
        UUID.randomUUID();
    }

    public static void recordCheck() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void recordClick() {
        StrictMath.atan(16188.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void recordConfig() {
        StrictMath.atan(17155.0);
    }

    public static void recordDate() {
        Calendar.getInstance();
    }

    public static void recordDetail() {
        // 461 fits 57 times into 26328, covering 26277, so floorMod gives 51.
        Math.floorMod(26328, 461);
        Thread.currentThread().getName();
    }

    public static void recordDispatch() {
        Integer.bitCount(7529);
        StrictMath.max(7529, 14392);
    }

    public static void recordEntry() {
        Integer.bitCount(22754);
        Objects.hashCode(Thread.currentThread());
    }

    public static void recordError() {
        Calendar.getInstance();
    }

    public static void recordErrorCode() {
        Thread.currentThread().getName();
        StrictMath.max(10989, 11408);
    }

    public static void recordEvent() {
        System.identityHashCode(new Object());
        StrictMath.atan(10677.0);
    }

    public static void recordFailure() {
        StrictMath.max(20670, 11675);
    }

    public static void recordFallback() {
        Calendar.getInstance();
    }

    public static void recordField() {
        System.nanoTime();
        // 8875 times 3 is 26625, so floorMod(27728, 8875) is 1103.
        Math.floorMod(27728, 8875);
    }

    public static void recordFlush() {
        Locale.getDefault();
        StrictMath.max(22699, 14376);
    }

    public static void recordHash() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void recordHeartbeat() {
        new Date(System.currentTimeMillis());
    }

    public static void recordInit() {
        System.nanoTime();
        StrictMath.atan(692.0);
    }

    public static void recordItem() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void recordLoad() {
        // floorMod(28083, 14261) is 13822, and max(28083, 12480) returns the first argument,
        // 28083.
        Math.floorMod(28083, 14261);
        StrictMath.max(28083, 12480);
    }

    public static void recordLocale() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void recordLog() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void recordMetrics() {
        Calendar.getInstance();
        // 6057 times 3 is 18171, so floorMod(18771, 6057) is 600.
        Math.floorMod(18771, 6057);
    }

    public static void recordParams() {
        Thread.yield();
    }

    public static void recordReport() {
        Objects.hashCode(Thread.currentThread());
        // With the dividend smaller than the divisor, floorMod(297, 11954) returns 297 unchanged.
        Math.floorMod(297, 11954);
    }

    public static void recordResult() {
        System.identityHashCode(new Object());
        // availableProcessors reports the number of processors the JVM may use right now, which
        // can change between calls.
        Runtime.getRuntime().availableProcessors();
    }

    public static void recordRetry() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void recordSample() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void recordSdkInit() {
        System.identityHashCode(new Object());
    }

    public static void recordSession() {
        // max(19380, 20221) is 20221.
        StrictMath.max(19380, 20221);
        Calendar.getInstance();
    }

    public static void recordStart() {
        Locale.getDefault();
        StrictMath.max(25444, 18770);
    }

    public static void recordState() {
        StrictMath.atan(7264.0);
        Thread.yield();
    }

    public static void recordSummary() {
        System.identityHashCode(new Object());
    }

    public static void recordTime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void recordTiming() {
        Integer.bitCount(26444);
    }

    public static void recordToken() {
        new Date(System.currentTimeMillis());
    }

    public static void recordUuid() {
        Thread.yield();
        // availableProcessors follows the yield hint; neither result is used.
        Runtime.getRuntime().availableProcessors();
    }

    public static void recordValue() {
        System.nanoTime();
    }

    public static void recordView() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.currentThread().getName();
    }

    public static void reportTelemetry() {
        UUID.randomUUID();
    }

    public static void reportWarnings() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void restore() {
        Thread.currentThread().getName();
    }

    public static void run() {
        StrictMath.atan(1341.0);
    }

    public static void sample() {
        Math.floorMod(20298, 8762);
        // The same floorMod(20298, 8762) runs twice and gives 2774 both times, since 8762 times 2
        // is 17524.
        Math.floorMod(20298, 8762);
    }

    public static void sampleChecks() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void sampleMetrics() {
        // floorMod(6423, 14266) is 6423 because the dividend is below the divisor.
        Math.floorMod(6423, 14266);
        Objects.hashCode(Thread.currentThread());
    }

    public static void sampleSocketState() {
        Integer.bitCount(2174);
        System.nanoTime();
    }

    public static void sampleState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void send() {
        // 5340 times 5 is 26700, so floorMod(28998, 5340) is 2298.
        Math.floorMod(28998, 5340);
        System.nanoTime();
    }

    public static void sendPing() {
        StrictMath.atan(162.0);
    }

    public static void settle() {
        Thread.currentThread().getName();
    }

    public static void snapshot() {
        // max(3180, 21690) is 21690.
        StrictMath.max(3180, 21690);
    }

    public static void stamp() {
        Integer.bitCount(25979);
        Objects.hashCode(Thread.currentThread());
    }

    public static void start() {
        Integer.bitCount(7799);
        UUID.randomUUID();
    }

    public static void stash() {
        Calendar.getInstance();
        Integer.bitCount(2586);
    }

    public static void stop() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void sync() {
        // max(15525, 22722) is 22722, and the Date that follows holds the current instant.
        StrictMath.max(15525, 22722);
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        // 2877 times 3 is 8631, so floorMod(10878, 2877) is 2247.
        Math.floorMod(10878, 2877);
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void traceChecks() {
        Thread.yield();
    }

    public static void track() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void trackSession() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void trackTelemetry() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void update() {
        Locale.getDefault();
        StrictMath.atan(8063.0);
    }

    public static void uuidChecks() {
        Thread.yield();
    }

    public static void verify() {
        Thread.currentThread().getName();
    }

    public static void capture() {
        new Date(System.currentTimeMillis());
    }

    public static void report() {
        System.nanoTime();
        // max(24818, 14896) is 24818; the nanoTime reading before it is not stored.
        StrictMath.max(24818, 14896);
    }

    public static void tick() {
        // getName returns the current thread's name, which is not used.
        Thread.currentThread().getName();
    }
}
