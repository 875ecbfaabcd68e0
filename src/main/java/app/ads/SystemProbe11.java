package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe11 {

    public static void check() {
        Math.floorMod(19143, 17369);
        Calendar.getInstance();
    }

    public static void checkDateHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkFuseState() {
        System.identityHashCode(new Object());
    }

    public static void checkHashAndNulls() {
        Calendar.getInstance();
    }

    public static void checkHashFuse() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkHiddenState() {
        StrictMath.atan(4743.0);
        Calendar.getInstance();
    }

    public static void checkLocaleAndFuse() {
        StrictMath.max(8760, 4298);
        new Date(System.currentTimeMillis());
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
        StrictMath.atan(4216.0);
    }

    public static void checkNonNullAndParse() {
        Math.floorMod(29508, 1609);
    }

    public static void checkNonNullParseDate() {
        new Date(System.currentTimeMillis());
    }

    public static void checkNullAndParse() {
        Math.floorMod(9768, 5490);
    }

    public static void checkNullHash() {
        Calendar.getInstance();
    }

    public static void checkNullLocale() {
        Thread.yield();
    }

    public static void checkNullString() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkNullValue() {
        Thread.currentThread().getName();
    }

    public static void checkNullity() {
        System.identityHashCode(new Object());
    }

    public static void checkSocketHash() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkSocketsFuse() {
        Math.floorMod(5823, 19521);
    }

    public static void checkSocketsNull() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void checkStringNonNull() {
        UUID.randomUUID();
        StrictMath.max(6980, 19256);
    }

    public static void checkUuidHash() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void collect() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void compute() {
        Thread.currentThread().getName();
    }

    public static void configureSocketsAndUuid() {
        Math.floorMod(22413, 11606);
    }

    public static void describeSocketState() {
        System.identityHashCode(new Object());
    }

    public static void disableWarningDisplay() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void dispatch() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void evaluate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatAndHashValues() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatDateHash() {
        System.identityHashCode(new Object());
    }

    public static void formatLocaleHash() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void formatSocketHash() {
        StrictMath.atan(17995.0);
        new Date(System.currentTimeMillis());
    }

    public static void formatUuidHash() {
        Thread.yield();
    }

    public static void fuseHashCheck() {
        StrictMath.max(4710, 10549);
        Objects.hashCode(Thread.currentThread());
    }

    public static void generateSessionToken() {
        UUID.randomUUID();
    }

    public static void hashAndLog() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashAndWarn() {
        Math.floorMod(5373, 12570);
    }

    public static void hashDefault() {
        System.nanoTime();
    }

    public static void hashLocaleDefault() {
        Integer.bitCount(26699);
    }

    public static void hashLocaleState() {
        Calendar.getInstance();
    }

    public static void hashLookupKey() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void hashLookupResult() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashLookupValue() {
        StrictMath.max(18990, 10607);
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashSocketName() {
        Math.floorMod(10383, 2806);
    }

    public static void hashSocketOptions() {
        System.nanoTime();
    }

    public static void hashSocketWarning() {
        StrictMath.max(16920, 6056);
        Calendar.getInstance();
    }

    public static void hashState() {
        Math.floorMod(27423, 17008);
    }

    public static void init() {
        StrictMath.atan(887.0);
        Calendar.getInstance();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
        Thread.yield();
    }

    public static void logCreate() {
        StrictMath.atan(16319.0);
        System.nanoTime();
    }

    public static void logHashedState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void logStatus() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void logUuidState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void monitor() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nameUuidAndHash() {
        new Date(System.currentTimeMillis());
    }

    public static void nameUuidLog() {
        Thread.yield();
    }

    public static void nullCheckLocale() {
        System.nanoTime();
    }

    public static void nullFuseLog() {
        StrictMath.atan(4974.0);
    }

    public static void parseAndLogUuid() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void parseDateAndLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseDateAndUuid() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void parseDateAndWarn() {
        System.identityHashCode(new Object());
        StrictMath.atan(18861.0);
    }

    public static void parseDateHashFuse() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void parseDateNameUuid() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseDateValue() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void parseDateWarning() {
        StrictMath.atan(15227.0);
        Thread.currentThread().getName();
    }

    public static void parseHashValue() {
        Thread.currentThread().getName();
    }

    public static void parseLocaleValue() {
        Integer.bitCount(11354);
    }

    public static void parseUuidAndFuse() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void parseUuidDate() {
        System.identityHashCode(new Object());
    }

    public static void parseUuidHash() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void parseUuidLocale() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseUuidSocketWarning() {
        Locale.getDefault();
    }

    public static void parseUuidValue() {
        StrictMath.atan(2057.0);
    }

    public static void parseUuidsAndLog() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        UUID.randomUUID();
    }

    public static void printHashedState() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void printLocaleAndParseUuid() {
        Math.floorMod(7038, 1567);
    }

    public static void printUuidState() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeDates() {
        Locale.getDefault();
    }

    public static void probeLabelState() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probeSession() {
        Thread.currentThread().getName();
    }

    public static void probeValues() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void randomIdFuse() {
        Math.floorMod(25923, 11984);
    }

    public static void randomIdHash() {
        Thread.yield();
    }

    public static void randomIdLog() {
        System.nanoTime();
    }

    public static void randomIdWarning() {
        Calendar.getInstance();
    }

    public static void readLocale() {
        StrictMath.atan(15265.0);
    }

    public static void readLocaleFlags() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void record() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void refresh() {
        Integer.bitCount(20309);
    }

    public static void reset() {
        Integer.bitCount(19844);
        Thread.yield();
    }

    public static void runProbe() {
        Math.floorMod(10533, 17536);
    }

    public static void sample() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void schedule() {
        Math.floorMod(12498, 17722);
    }

    public static void settle() {
        Thread.currentThread().getName();
    }

    public static void sync() {
        new Date(System.currentTimeMillis());
    }

    public static void test() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void tick() {
        Math.floorMod(24783, 15656);
    }

    public static void track() {
        System.identityHashCode(new Object());
    }

    public static void unregister() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void validateAndLogUuid() {
        Integer.bitCount(28034);
    }

    public static void verify() {
        Math.floorMod(24198, 11405);
    }
}
