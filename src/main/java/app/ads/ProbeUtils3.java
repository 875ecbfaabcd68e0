/*
 * Static, void, no-argument methods, each running a fixed sequence of JDK calls and calls on
 * TopApp. They store nothing and share no state, and no method here calls another, so what a
 * caller can observe is console output, thrown exceptions and whatever TopApp's methods do. Order
 * inside a method matters because a call that throws stops every call after it. Many methods take
 * their string argument from encrypt(""), so their behaviour depends on what that call returns.
 */
package app.ads;

import java.util.Calendar;

import static com.all.cleaner.StringCipher.encrypt;

import chip.cpu.system.TopApp;

import java.net.Socket;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeUtils3 {
    /**
     * nameUUIDFromBytes on an empty array is deterministic and yields the same name-based UUID on
     * every call.
     */
    public static void probeFuseHash() {
        String.valueOf(encrypt(""));
        Objects.hashCode(encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        String.valueOf(encrypt(""));
    }

    /**
     * println goes to standard output and writes "null" if encrypt returns null.
     */
    public static void probeNullCheckPrint() {
        Objects.isNull(encrypt(""));
        System.out.println(encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeUuidOnly() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Passing Socket.class keeps supportedOptions within the socket classes it accepts, so it
     * returns the platform's extended option set instead of rejecting the argument.
     */
    public static void probeSocketsFuse() {
        Sockets.supportedOptions(Socket.class);
        TopApp.disableHiddenWarningShow();
        System.out.println(encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Date.parse throws IllegalArgumentException when the string cannot be parsed, which skips the
     * Locale and hash calls.
     */
    public static void probeDateLocale() {
        Date.parse(encrypt(""));
        Locale.getDefault();
        // With a null array, Objects.hash delegates to Arrays.hashCode(null) and returns 0.
        Objects.hash((Object[]) null);
    }

    public static void probeRandomUuids() {
        Objects.hashCode(encrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.isNull(encrypt(""));
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void probeSocketsNonNull() {
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
        Objects.nonNull(encrypt(""));
        TopApp.getFuse();
    }

    /**
     * UUID.fromString throws IllegalArgumentException unless the string has the dash-separated
     * UUID form, so the hash and Sockets calls only run when encrypt returns such a string.
     */
    public static void probeUuidParse() {
        Objects.isNull(encrypt(""));
        UUID.randomUUID();
        UUID.fromString(encrypt(""));
        Objects.hashCode(encrypt(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeLocalePrint() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
        Objects.nonNull(encrypt(""));
        System.out.println(encrypt(""));
        UUID.randomUUID();
    }

    public static void probeDisableWarnUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Objects.toString(encrypt(""));
        TopApp.getFuse();
        String.valueOf(encrypt(""));
    }

    public static void probeStringValue() {
        String.valueOf(encrypt(""));
    }

    public static void probeSocketsUuidNonNull() {
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(encrypt(""));
        UUID.randomUUID();
    }

    public static void probeToStringHash() {
        Objects.toString(encrypt(""));
        Objects.hashCode(encrypt(""));
        Objects.hashCode(encrypt(""));
    }

    public static void probePrintDate() {
        System.out.println(encrypt(""));
        Date.parse(encrypt(""));
    }

    public static void probeSocketsAll() {
        Sockets.supportedOptions(Socket.class);
        Objects.nonNull(encrypt(""));
        Objects.toString(encrypt(""));
        String.valueOf(encrypt(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeStringOnly() {
        String.valueOf(encrypt(""));
    }

    public static void probeRandomOnly() {
        UUID.randomUUID();
    }

    public static void probeHashUuidString() {
        Objects.hashCode(encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(encrypt(""));
        UUID.randomUUID();
    }

    public static void probeToStringLocale() {
        Objects.toString(encrypt(""));
        Locale.getDefault();
    }

    public static void probeLocaleToString() {
        Locale.getDefault();
        Objects.toString(encrypt(""));
    }

    public static void probeFuseSocketsNonNull() {
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
        Sockets.supportedOptions(Socket.class);
        Objects.nonNull(encrypt(""));
    }

    public static void probeFuseStrings() {
        TopApp.getFuse();
        String.valueOf(encrypt(""));
        String.valueOf(encrypt(""));
    }

    public static void probeNonNullFuseSockets() {
        Objects.nonNull(encrypt(""));
        TopApp.getFuse();
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    /**
     * Objects.hash of a null array gives 0, and UUID.fromString can throw here, which would skip
     * getFuse.
     */
    public static void probePrintHashParse() {
        System.out.println(encrypt(""));
        Objects.hash((Object[]) null);
        UUID.fromString(encrypt(""));
        TopApp.getFuse();
    }

    public static void probePrintUuid() {
        System.out.println(encrypt(""));
        UUID.randomUUID();
    }

    /**
     * Two calls here can throw, first fromString and then Date.parse, and either one cuts off the
     * later calls.
     */
    public static void probeSocketsParseDate() {
        Sockets.supportedOptions(Socket.class);
        UUID.fromString(encrypt(""));
        Date.parse(encrypt(""));
        String.valueOf(encrypt(""));
    }

    public static void probePrintString() {
        System.out.println(encrypt(""));
        String.valueOf(encrypt(""));
    }

    public static void probeFuseOnly() {
        TopApp.getFuse();
    }

    /**
     * Evaluates to 3831, the larger of the two operands.
     */
    public static void align() {
        StrictMath.max(2625, 3831);
    }

    /**
     * 21063 minus 18158 gives 2905, which is already below the divisor.
     */
    public static void checkFuseSockets() {
        Math.floorMod(21063, 18158);
    }

    public static void checkUtilities() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void collect() {
        UUID.randomUUID();
    }

    public static void compare() {
        Thread.currentThread().getName();
    }

    /**
     * floorMod gives 10653 minus 9268, or 1385; 10653 is 8192+2048+256+128+16+8+4+1, so bitCount
     * gives 8.
     */
    public static void dispatch() {
        Math.floorMod(10653, 9268);
        Integer.bitCount(10653);
    }

    public static void hashCheckOnly() {
        // nanoTime is a reading relative to an arbitrary origin, meaningful only as a difference
        // between two readings.
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void init() {
        Thread.currentThread().getName();
    }

    public static void inspect() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void inspectUtilities() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void measure() {
        new Date(System.currentTimeMillis());
        // atan of a large positive argument lies just below pi/2, about 1.5707.
        StrictMath.atan(10600.0);
    }

    public static void note() {
        System.identityHashCode(new Object());
    }

    public static void nullHashUuid() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void printDateOnly() {
        UUID.randomUUID();
        // Thread.yield is only a hint to the scheduler and may have no effect.
        Thread.yield();
    }

    public static void printRandomUuid() {
        System.identityHashCode(new Object());
    }

    public static void printString() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void probe() {
        StrictMath.atan(15614.0);
    }

    public static void probeAfterReport() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeAfterStop() {
        // 17399 is 16384 plus 1015 (512+256+128+64+32+16+4+2+1), giving 10 set bits.
        Integer.bitCount(17399);
    }

    public static void probeDate() {
        UUID.randomUUID();
    }

    public static void probeDatePrint() {
        System.identityHashCode(new Object());
    }

    public static void probeDateState() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    /**
     * Formats the epoch-millisecond clock as lowercase hex without leading zeros; for example,
     * 1000 becomes "3e8".
     */
    public static void probeDates() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeElapsed() {
        // 18153 minus 17856 leaves 297.
        Math.floorMod(18153, 17856);
    }

    public static void probeHashState() {
        // Evaluates to 16921.
        StrictMath.max(7410, 16921);
    }

    public static void probeLocale() {
        Thread.yield();
        // With a smaller non-negative dividend and a positive divisor, floorMod returns the
        // dividend, 16261.
        Math.floorMod(16261, 19266);
    }

    public static void probeLocaleDefaults() {
        System.identityHashCode(new Object());
        StrictMath.atan(14094.0);
    }

    public static void probeLocaleHash() {
        // Evaluates to 27180; the next line hashes the current Thread object by its identity-based
        // hashCode.
        StrictMath.max(27180, 9381);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNullUuid() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeRandomState() {
        StrictMath.atan(521.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandomValues() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void probeSocketDate() {
        // Evaluates to 23700.
        StrictMath.max(23700, 8287);
        new Date(System.currentTimeMillis());
    }

    public static void probeSocketFuse() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeStrings() {
        Thread.yield();
    }

    public static void probeUtilities() {
        System.identityHashCode(new Object());
    }

    public static void probeUuidHash() {
        Long.toHexString(System.currentTimeMillis());
        // 15295 is 8192+4096+2048+512+256+128+32+16+8+4+2+1, so bitCount gives 12.
        Integer.bitCount(15295);
    }

    public static void probeUuidState() {
        // 12888 is below 19380, so floorMod returns 12888.
        Math.floorMod(12888, 19380);
    }

    public static void probeUuidString() {
        StrictMath.atan(14949.0);
        UUID.randomUUID();
    }

    public static void probeUuidValue() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(12397.0);
    }

    public static void probeUuidWarning() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void release() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void report() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void reset() {
        UUID.randomUUID();
    }

    public static void runCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        // 7448 times 3 is 22344, and 23178 minus 22344 leaves 834.
        Math.floorMod(23178, 7448);
    }

    public static void settle() {
        new Date(System.currentTimeMillis());
    }

    public static void sync() {
        StrictMath.atan(7357.0);
        StrictMath.atan(7357.0);
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        // Evaluates to 13305.
        StrictMath.max(13305, 8095);
        new Date(System.currentTimeMillis());
    }

    public static void verify() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warmUp() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocaleAndSockets() {
        StrictMath.atan(13070.0);
        Long.toHexString(System.currentTimeMillis());
    }
}
