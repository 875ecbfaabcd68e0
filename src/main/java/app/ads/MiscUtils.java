/*
 * Holds only static, argument-free, void helpers and no fields, so no helper shares state with
 * another or depends on call order. Each one invokes standard-library, TopApp, Sockets or
 * CleanerFacade methods and hands nothing back to its caller. The only effects visible outside are
 * console output from System.out.println, a scheduler hint from Thread.yield, and whatever the
 * called library methods do internally. The shown callers in the other classes reach these helpers
 * only inside blocks guarded by FeatureFlags2.debugEnabled.
 */
package app.ads;

import java.util.Calendar;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MiscUtils {

    /**
     * Objects.nonNull only reports whether its argument is null, and String.valueOf of a String
     * yields a String.
     */
    public static void verifyNotNull() {
        Objects.nonNull(CleanerFacade.encrypt(""));
            String.valueOf(CleanerFacade.encrypt(""));
        }

    public static void logFuseState() {
        TopApp.getFuse();
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void logSocketOptions() {
        Sockets.supportedOptions(null);
        System.out.println(CleanerFacade.encrypt(""));
            Objects.toString(CleanerFacade.encrypt(""));
        }

    public static void resetUuids() {
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
            UUID.fromString(CleanerFacade.encrypt(""));
            UUID.fromString(CleanerFacade.encrypt(""));
        }

    public static void generateLocaleHash() {
        // Objects.hash(null) passes a null varargs array, and Arrays.hashCode of null is 0, so
        // this hash is always 0. Locale.getDefault then reads the JVM default locale.
        Objects.hash(null);
        UUID.randomUUID();
            Locale.getDefault();
    }

    public static void checkHashCodeSockets() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void checkLocaleNonNull() {
        Locale.getDefault();
            Objects.nonNull(CleanerFacade.encrypt(""));
        }

    public static void logHashLocale() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        Locale.getDefault();
            System.out.println(CleanerFacade.encrypt(""));
            Objects.isNull(CleanerFacade.encrypt(""));
        }

    public static void logFuseAndPrint() {
        System.out.println(CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void parseUuidDate() {
        Objects.toString(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
            UUID.fromString(CleanerFacade.encrypt(""));
            UUID.randomUUID();
            Date.parse(CleanerFacade.encrypt(""));
        }

    public static void verifyObjects() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        // As in generateLocaleHash, Objects.hash with a null array evaluates to 0.
        Objects.hash(null);
    }

    public static void generateUuids() {
        UUID.fromString(CleanerFacade.encrypt(""));
            UUID.randomUUID();
            Objects.hash(null);
            Locale.getDefault();
            Locale.getDefault();
        }

    public static void printMessage() {
        // Writes one line to standard output.
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void printLocaleHash() {
        System.out.println(CleanerFacade.encrypt(""));
        Locale.getDefault();
            Objects.hash(null);
        }

    public static void checkNullHashSockets() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.hash(null);
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
    }

    public static void logValueHash() {
        Sockets.supportedOptions(null);
        String.valueOf(CleanerFacade.encrypt(""));
            Objects.hashCode(CleanerFacade.encrypt(""));
        }

    public static void logRandomUuid() {
        UUID.randomUUID();
            String.valueOf(CleanerFacade.encrypt(""));
            System.out.println(CleanerFacade.encrypt(""));
        }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void resetFuseUuid() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(CleanerFacade.encrypt(""));
            Objects.isNull(CleanerFacade.encrypt(""));
            UUID.randomUUID();
            Objects.hash(null);
    }

    public static void check() {
        // Long.toHexString renders the current epoch milliseconds in base 16, without leading
        // zeros.
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkHash() {
        // System.nanoTime reads a monotonic clock unrelated to wall time; Calendar.getInstance
        // builds a calendar for the default time zone and locale.
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void checkState() {
        // availableProcessors reports how many processors the runtime may use, never fewer than
        // one.
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkUuid() {
        Calendar.getInstance();
        // StrictMath.max(4761, 17073) yields 17073.
        StrictMath.max(4761, 17073);
    }

    public static void checkValues() {
        // identityHashCode of a fresh Object gives its identity hash, regardless of any hashCode
        // override.
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void clear() {
        // Objects.hashCode returns 0 only for null, and the current thread is never null, so this
        // calls the thread's own hashCode.
        Objects.hashCode(Thread.currentThread());
    }

    public static void clearNullChecks() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void collect() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void compute() {
        Thread.currentThread().getName();
        // Thread.yield is only a hint, which the scheduler may ignore.
        Thread.yield();
    }

    public static void formatBytes() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void formatDate() {
        UUID.randomUUID();
        // atan(10418.0) lies just below pi/2, about 1.5707.
        StrictMath.atan(10418.0);
    }

    public static void formatDuration() {
        // floorMod(18723, 11236) = 18723 − 11236 = 7487.
        Math.floorMod(18723, 11236);
    }

    public static void formatLocale() {
        // bitCount(9899) = 8, since 9899 = 8192+1024+512+128+32+8+2+1.
        Integer.bitCount(9899);
    }

    public static void formatPercent() {
        // StrictMath.max(3435, 15257) yields 15257.
        StrictMath.max(3435, 15257);
    }

    public static void hashLocale() {
        // floorMod(4893, 743): 6 × 743 = 4458, leaving 435.
        Math.floorMod(4893, 743);
    }

    public static void hashSocket() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashString() {
        Calendar.getInstance();
    }

    public static void hashUuidState() {
        Thread.yield();
    }

    public static void hashValue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashValues() {
        Locale.getDefault();
    }

    public static void init() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Thread.currentThread().getName();
    }

    public static void load() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void logValue() {
        Calendar.getInstance();
    }

    public static void measure() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void note() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void parseLocale() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void poll() {
        // StrictMath.max(7290, 8594) yields 8594.
        StrictMath.max(7290, 8594);
    }

    public static void prepare() {
        Integer.bitCount(9839);
        // Each call gives 9, since 9839 = 8192+1024+512+64+32+8+4+2+1.
        Integer.bitCount(9839);
    }

    public static void prepareLocale() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printDate() {
        // StrictMath.max(15375, 16262) yields 16262.
        StrictMath.max(15375, 16262);
    }

    public static void printLocale() {
        Long.toHexString(System.currentTimeMillis());
        // StrictMath.max(2545, 13122) yields 13122.
        StrictMath.max(2545, 13122);
    }

    public static void printUuid() {
        // floorMod(16368, 545): 30 × 545 = 16350, leaving 18.
        Math.floorMod(16368, 545);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        // StrictMath.max(9615, 22044) yields 22044.
        StrictMath.max(9615, 22044);
        System.nanoTime();
    }

    public static void probeValue() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void readFuse() {
        Thread.yield();
    }

    public static void record() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void reset() {
        System.identityHashCode(new Object());
    }

    public static void resetDates() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void resetHashes() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void resetLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resetSockets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        Integer.bitCount(12269);
        // Both calls give 11, since 12269 = 8192+2048+1024+512+256+128+64+32+8+4+1.
        Integer.bitCount(12269);
    }

    public static void runMiscCheck() {
        StrictMath.max(9495, 5862);
        // Both calls yield 9495, the first argument, since it is the larger.
        StrictMath.max(9495, 5862);
    }

    public static void sample() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scan() {
        UUID.randomUUID();
        // bitCount(15965) = 10, since 15965 = 8192+4096+2048+1024+512+64+16+8+4+1.
        Integer.bitCount(15965);
    }

    public static void sync() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void tick() {
        // bitCount(5834) = 7, since 5834 = 4096+1024+512+128+64+8+2.
        Integer.bitCount(5834);
    }

    public static void toggle() {
        // A Date built from currentTimeMillis holds the same instant as new Date().
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void track() {
        // floorMod(10023, 14282) = 10023, because the dividend is non-negative and smaller than
        // the divisor.
        Math.floorMod(10023, 14282);
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void validate() {
        UUID.randomUUID();
        // Two independent version-4 UUIDs, each drawn from a cryptographically strong random
        // generator.
        UUID.randomUUID();
    }

    public static void verify() {
        Calendar.getInstance();
    }

    public static void readLocale() {
        UUID.randomUUID();
    }
}
