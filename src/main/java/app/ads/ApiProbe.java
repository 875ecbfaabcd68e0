/*
 * Collects static no-argument methods that each make a few calls into the JDK, `TopApp` or
 * `CleanerFacade.encrypt` and throw away whatever those calls return. The class has no fields, so
 * no state is shared and the methods can be called in any order. Most methods only compute and
 * drop a value. A few also have visible effects: printing to standard output, yielding the thread,
 * calling `TopApp.disableHiddenWarningShow`, or throwing when a parse call rejects its text. Many
 * calls pass the output of `CleanerFacade.encrypt("")`, so what those lines do depends on that
 * output.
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

public class ApiProbe {
    public static void probeLocaleAndSockets() {
        Locale.getDefault();
        // `Objects.toString` gives "null" for a null argument and otherwise calls `toString`, so
        // this line cannot throw on a null result from `encrypt`.
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        // Asks the JDK which extended socket options plain `Socket` supports; the returned set is
        // not kept.
        Sockets.supportedOptions(Socket.class);
    }

    public static void printProbe() {
        Objects.isNull(CleanerFacade.encrypt(""));
        // Prints the `encrypt` result and a line separator to standard output, or the text "null"
        // if the result is null.
        System.out.println(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeFuseAndUuid() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void probeDateParse() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        // The deprecated `Date.parse` throws `IllegalArgumentException` when it cannot read the
        // text as a date, and that would end this method early.
        Date.parse(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeUuidLocale() {
        Objects.isNull(CleanerFacade.encrypt(""));
        // `UUID.fromString` accepts only the dashed hex UUID form and throws
        // `IllegalArgumentException` for anything else, so later lines run only if the `encrypt`
        // output parses.
        UUID.fromString(CleanerFacade.encrypt(""));
        Locale.getDefault();
        Objects.nonNull(CleanerFacade.encrypt(""));
        // A name-based UUID from an empty array is derived from the MD5 of no bytes, so every call
        // gives the same value.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeUuidParse() {
        // Its only effect is the parse check: it either returns quietly or throws for text that is
        // not a UUID.
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void probeFuseLocale() {
        System.out.println(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void probeDateUuid() {
        String.valueOf(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void probeUuidPrint() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void probeUuidTextCheck() {
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void probeOutputHash() {
        System.out.println(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void probeHashing() {
        UUID.randomUUID();
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        // With a bare null argument, the varargs array itself is null, and `Objects.hash` returns
        // 0 for it instead of throwing.
        Objects.hash(null);
    }

    public static void probeNullPrint() {
        System.out.println(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeFuseWarning() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeUuidNonNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void probeNonNullUuid() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    /**
     * `availableProcessors` is never below 1, and the `Date` built from `currentTimeMillis` holds
     * the current instant; both results are dropped.
     */
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void checkState() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void collect() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void compute() {
        // 17624 is binary 100010011011000, so `bitCount` gives 6.
        Integer.bitCount(17624);
        // Gives lowercase hex with no leading zeros; the value changes on every call because it
        // comes from the clock.
        Long.toHexString(System.currentTimeMillis());
    }

    public static void enableFuse() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void fetch() {
        // `Thread` does not override `hashCode`, so this is the thread's identity hash.
        Objects.hashCode(Thread.currentThread());
    }

    public static void formatAndHashValues() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        // `Thread.yield` only hints that the scheduler may run other threads; it has no required
        // effect.
        Thread.yield();
        // `floorMod(286, 2349)` is 286, because the dividend is already smaller than the positive
        // divisor.
        Math.floorMod(286, 2349);
    }

    public static void inspect() {
        StrictMath.max(8700, 1657);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void load() {
        // `floorMod(2343, 1208)` is 2343 − 1208 = 1135.
        Math.floorMod(2343, 1208);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void note() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void prepare() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeAfterAdd() {
        // `floorMod(6783, 246)`: 246 × 27 = 6642, so the result is 6783 − 6642 = 141.
        Math.floorMod(6783, 246);
    }

    public static void probeApi() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeApiDate() {
        System.nanoTime();
    }

    public static void probeApiFlags() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeApiHash() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeApiLevel() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(19332);
    }

    public static void probeApiLocale() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeApiUuid() {
        Thread.yield();
    }

    public static void probeApiVersion() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDate() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void probeDates() {
        Integer.bitCount(4424);
    }

    public static void probeEndpoint() {
        new Date(System.currentTimeMillis());
    }

    public static void probeFeatures() {
        System.nanoTime();
        Integer.bitCount(18383);
    }

    public static void probeHash() {
        Thread.yield();
        // The arctangent of a large positive number comes very close to π/2; here it is computed
        // and dropped.
        StrictMath.atan(13149.0);
    }

    public static void probeHostState() {
        Locale.getDefault();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLanguage() {
        Integer.bitCount(14474);
        Locale.getDefault();
    }

    public static void probePermissions() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeRelease() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(4249.0);
    }

    public static void probeSdkInt() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeSdkLevel() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeServices() {
        Thread.currentThread().getName();
    }

    public static void probeSocketFlags() {
        Integer.bitCount(27419);
    }

    public static void probeTextState() {
        // `StrictMath.max` gives 21114, the larger argument.
        StrictMath.max(9300, 21114);
        Thread.yield();
    }

    public static void probeTimeZone() {
        System.nanoTime();
    }

    public static void probeUuid() {
        Calendar.getInstance();
    }

    public static void probeUuidFormat() {
        StrictMath.atan(5181.0);
    }

    public static void refresh() {
        Thread.yield();
        StrictMath.atan(19214.0);
    }

    public static void report() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void run() {
        Integer.bitCount(29024);
        System.identityHashCode(new Object());
    }

    public static void scan() {
        // Gives 15045; the result is not used.
        StrictMath.max(15045, 1512);
    }

    public static void stop() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void sync() {
        StrictMath.atan(8582.0);
    }

    public static void track() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        Integer.bitCount(16319);
        Calendar.getInstance();
    }

    public static void verify() {
        Integer.bitCount(26714);
    }

    public static void warm() {
        // `floorMod(11238, 11812)` is 11238, since the dividend is smaller than the divisor.
        Math.floorMod(11238, 11812);
        Thread.yield();
    }
}
