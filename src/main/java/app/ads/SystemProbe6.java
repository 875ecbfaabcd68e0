/*
 * Holds static methods with no fields, each making a short fixed sequence of library calls and
 * keeping none of the returned values, so a method's lasting effects are printed lines, whatever
 * TopApp and CleanerFacade do, or an exception. Methods from warmUpStrings to fuseOnlyProbe pass
 * text from CleanerFacade.encrypt into String, Objects, UUID and Date helpers, read Locale and
 * socket options, or call TopApp. Methods from check onward use only literal numbers and clock,
 * thread, calendar and runtime queries. No method calls another, so within this class they can run
 * in any order.
 */
package app.ads;

import java.util.Calendar;

import chip.cpu.system.TopApp;

import java.net.Socket;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe6 {
    /**
     * encrypt must return a String here, since other methods pass the same call to UUID.fromString
     * and Date.parse; String.valueOf turns a null result into the text null instead of throwing.
     */
    public static void warmUpStrings() {
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    /**
     * UUID.fromString throws IllegalArgumentException when the encrypt result is not in UUID form,
     * and NullPointerException when it is null. Nothing here catches either, so the two later
     * calls are then skipped and the exception reaches the caller.
     */
    public static void checkSocketsAndUuid() {
        Sockets.supportedOptions(Socket.class);
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void checkSockets() {
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * Objects.hash(null) passes a null varargs array, for which it returns 0 rather than throwing.
     * disableHiddenWarningShow runs before the UUID parse, so it has already happened even if that
     * parse throws.
     */
    public static void runHiddenWarningProbe() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * The first println writes the encrypt result to standard output, so each call adds one line
     * there. Objects.toString gives the text null for a null argument instead of throwing.
     */
    public static void printAndWarn() {
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    /**
     * Prints one line, then reads the default Locale without changing it.
     */
    public static void printLocale() {
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hash(null);
        Locale.getDefault();
    }

    /**
     * nameUUIDFromBytes hashes its input, so the same empty array yields equal UUIDs on all three
     * calls.
     */
    public static void randomNameUuidProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
    }

    public static void stringifyObject() {
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    /**
     * Date.parse is deprecated and throws IllegalArgumentException for text it cannot read. If
     * that happens on the first line, the remaining four calls do not run.
     */
    public static void parseDateProbe() {
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hash(null);
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
    }

    public static void hashProbe() {
        Objects.hash(null);
    }

    /**
     * Objects.hashCode returns 0 for null; the println is the only output this method produces.
     */
    public static void hashAndStringify() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    /**
     * A failure in Date.parse stops the method before UUID.fromString is reached.
     */
    public static void parseDateUuid() {
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void stringValueOnly() {
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    /**
     * randomUUID draws on a random source, so unlike nameUUIDFromBytes it differs on each call;
     * Objects.isNull only tests its argument and cannot throw.
     */
    public static void randomUuidProbe() {
        UUID.randomUUID();
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void parseDateOnly() {
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
    }

    /**
     * getFuse is called twice before disableHiddenWarningShow, and the getFuse results are not
     * kept, so any effect comes from inside TopApp.
     */
    public static void fuseProbe() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void fuseSocketProbe() {
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
    }

    public static void warningFuseProbe() {
        TopApp.disableHiddenWarningShow();
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    /**
     * The closing nonNull check runs only if the UUID.fromString above it succeeds.
     */
    public static void hashUuidNonNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void randomUuidSocketProbe() {
        UUID.randomUUID();
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    /**
     * UUID.fromString runs first, so a bad string stops the method before Date.parse, the print,
     * getFuse and the socket query.
     */
    public static void uuidParseProbe() {
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * Calls encrypt three times; nonNull and isNull only test the results, so a null value makes
     * none of these checks throw.
     */
    public static void nonNullLocaleProbe() {
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Locale.getDefault();
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void fuseOnly() {
        TopApp.getFuse();
    }

    public static void nonNullFuseHash() {
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Objects.hash(null);
    }

    public static void uuidWarningProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Parses the encrypt text as a UUID twice with getFuse in between; a failed first parse means
     * getFuse is never reached.
     */
    public static void parseUuidFuseString() {
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void isNullFuseWarning() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void randomUuidParseNameUuid() {
        UUID.randomUUID();
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void hashStringUuid() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void randomUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    /**
     * disableHiddenWarningShow comes first, so it takes place even when the following UUID parse
     * throws.
     */
    public static void warningParseNullPrint() {
        TopApp.disableHiddenWarningShow();
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void fuseRandomHash() {
        TopApp.getFuse();
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void hashLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    /**
     * Date.parse comes after the socket and Locale queries, so those two complete before any parse
     * failure.
     */
    public static void socketLocaleParse() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.randomUUID();
    }

    public static void socketFuse() {
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
    }

    /**
     * Two Date.parse calls precede disableHiddenWarningShow, so that call is reached only when
     * both parses succeed.
     */
    public static void parseHashWarning() {
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Locale.getDefault();
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void isNullParseUuidLocale() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void isNullRandomName() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void hashNameParseNonNull() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    /**
     * Each line parses a fresh encrypt result; the second runs only if the first succeeds.
     */
    public static void uuidParseTwice() {
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void isNullOnly() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void parseHash() {
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    /**
     * Three calls can fail here: UUID.fromString, then Date.parse. The print and String.valueOf
     * run only after both pass.
     */
    public static void uuidLocaleParseString() {
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Locale.getDefault();
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void randomHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    /**
     * nonNull is applied twice to separate encrypt results before getFuse; neither check can
     * throw.
     */
    public static void hashPrintNonNullFuse() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void fuseOnlyProbe() {
        TopApp.getFuse();
    }

    /**
     * floorMod(7788, 18651) is 7788, because the dividend is already below the divisor.
     * Calendar.getInstance builds a calendar for the default time zone and locale.
     */
    public static void check() {
        Math.floorMod(7788, 18651);
        Calendar.getInstance();
    }

    public static void checkFuseHash() {
        // Thread.yield only hints to the scheduler; the thread may keep running at once.
        Thread.yield();
    }

    /**
     * nanoTime has no fixed origin and is only meaningful as a difference between two reads.
     */
    public static void checkLoadedState() {
        System.nanoTime();
    }

    public static void checkLocale() {
        UUID.randomUUID();
    }

    /**
     * floorMod(28893, 16011) is 28893 minus 16011, giving 12882; the hex text of the current time
     * is built and discarded.
     */
    public static void checkState() {
        Math.floorMod(28893, 16011);
        Long.toHexString(System.currentTimeMillis());
    }

    /**
     * floorMod(20793, 14834) is 20793 minus 14834, giving 5959.
     */
    public static void count() {
        Math.floorMod(20793, 14834);
        Thread.currentThread().getName();
    }

    public static void dateProbe() {
        // The new Object exists only to get an identity hash; it can be collected right after.
        System.identityHashCode(new Object());
    }

    public static void digest() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void flushLogs() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashAndCompare() {
        Calendar.getInstance();
    }

    /**
     * atan of a large positive argument is just under pi/2.
     */
    public static void hashDateProbe() {
        StrictMath.atan(2461.0);
    }

    public static void hashFuseProbe() {
        // A Date built from currentTimeMillis holds the current instant.
        new Date(System.currentTimeMillis());
    }

    public static void hashFuseState() {
        Locale.getDefault();
    }

    /**
     * availableProcessors is read twice; its value may change while the VM runs, so the two reads
     * can differ.
     */
    public static void hashLocaleProbe() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashUuidProbe() {
        System.identityHashCode(new Object());
    }

    /**
     * floorMod(28683, 15574) is 28683 minus 15574, giving 13109.
     */
    public static void hashWarn() {
        Math.floorMod(28683, 15574);
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void localeAndFuse() {
        Locale.getDefault();
    }

    public static void localeProbe() {
        UUID.randomUUID();
    }

    public static void logLocaleHash() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void logSummary() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        Calendar.getInstance();
    }

    public static void measureBrightness() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void measureCpu() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    /**
     * StrictMath.max(21660, 20758) is 21660.
     */
    public static void measureDensity() {
        StrictMath.max(21660, 20758);
    }

    public static void measureFrames() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void measureGpu() {
        StrictMath.atan(12227.0);
    }

    public static void measureLatency() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void measureLight() {
        new Date(System.currentTimeMillis());
    }

    public static void measureLoad() {
        StrictMath.atan(14470.0);
    }

    public static void measureMotion() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void measureRefresh() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void measureSignal() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void measureThermal() {
        Locale.getDefault();
    }

    public static void measureUptime() {
        StrictMath.atan(6485.0);
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * 2693 is 2048 + 512 + 128 + 4 + 1, so bitCount gives 5.
     */
    public static void measureVolume() {
        System.nanoTime();
        Integer.bitCount(2693);
    }

    /**
     * 27284 is 16384 + 8192 + 2048 + 512 + 128 + 16 + 4, so bitCount gives 7.
     */
    public static void nullHashCheck() {
        Integer.bitCount(27284);
    }

    public static void nullSocketProbe() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void parseDatePrint() {
        Locale.getDefault();
    }

    public static void parseFuseProbe() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseLocaleValue() {
        new Date(System.currentTimeMillis());
    }

    public static void pause() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * floorMod(10263, 15904) is 10263, since the dividend is already smaller.
     */
    public static void ping() {
        Math.floorMod(10263, 15904);
    }

    public static void printAndParseDate() {
        StrictMath.atan(19995.0);
    }

    public static void printFuseHash() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printHash() {
        Calendar.getInstance();
    }

    public static void probeDate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateOrder() {
        Thread.currentThread().getName();
    }

    /**
     * 614 is 512 + 64 + 32 + 4 + 2, so bitCount returns 5.
     */
    public static void probeDefaults() {
        Integer.bitCount(614);
        Locale.getDefault();
    }

    /**
     * floorMod(5304, 8042) is 5304, since the dividend is below the divisor.
     */
    public static void probeFuseSockets() {
        Thread.currentThread().getName();
        Math.floorMod(5304, 8042);
    }

    public static void probeFuseState() {
        System.nanoTime();
    }

    public static void probeHash() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void probeHashLocale() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeIdentity() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void probeLocale() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    /**
     * StrictMath.max(19845, 7020) is 19845.
     */
    public static void probeLocaleAndUuid() {
        StrictMath.max(19845, 7020);
    }

    public static void probeLocaleOrder() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    /**
     * 14418 is below 16223, so floorMod returns 14418. Its set bits are 8192, 4096, 2048, 64, 16
     * and 2, so bitCount returns 6.
     */
    public static void probeNameUuid() {
        Math.floorMod(14418, 16223);
        Integer.bitCount(14418);
    }

    public static void probeNullState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandom() {
        Long.toHexString(System.currentTimeMillis());
    }

    /**
     * 12374 is 8192 + 4096 + 64 + 16 + 4 + 2, so bitCount gives 6.
     */
    public static void probeSockets() {
        Integer.bitCount(12374);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeString() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeUuid() {
        StrictMath.atan(17718.0);
    }

    public static void probeValues() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeWarmState() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void query() {
        Locale.getDefault();
    }

    public static void readFuseHash() {
        Locale.getDefault();
    }

    public static void record() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refresh() {
        StrictMath.atan(12525.0);
    }

    public static void register() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void report() {
        new Date(System.currentTimeMillis());
    }

    public static void resetFuseHash() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void resetSystem() {
        new Date(System.currentTimeMillis());
    }

    /**
     * StrictMath.max(2370, 2881) is 2881.
     */
    public static void rotate() {
        StrictMath.max(2370, 2881);
        StrictMath.atan(7932.0);
    }

    public static void runCheck() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void runLifecycleProbe() {
        StrictMath.atan(3834.0);
    }

    public static void runPlainChecks() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void sampleState() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void scan() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void socketOnly() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * 20153 is 16384 + 2048 + 1024 + 512 + 128 + 32 + 16 + 8 + 1, so bitCount gives 9.
     */
    public static void stringifyProbe() {
        System.nanoTime();
        Integer.bitCount(20153);
    }

    /**
     * StrictMath.max(2925, 15795) is 15795.
     */
    public static void sync() {
        StrictMath.max(2925, 15795);
    }

    public static void track() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void uuidLocaleProbe() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void warmUpProbe() {
        Calendar.getInstance();
    }
}
