package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class EnvironmentProbe3 {

    public static void capture() {
        UUID.randomUUID();
        StrictMath.atan(7808.0);
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkEnvironment() {
        StrictMath.max(8310, 16253);
        Thread.currentThread().getName();
    }

    public static void checkNullAndDisableWarnings() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkNullAndNonNull() {
        Calendar.getInstance();
    }

    public static void checkNullTwice() {
        StrictMath.atan(8927.0);
    }

    public static void checkSocketOptionsAndNull() {
        Calendar.getInstance();
    }

    public static void checkValues() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void clear() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void collect() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableWarningsAndParseUuid() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void disableWarningsParseDateAndRandomId() {
        StrictMath.max(17865, 21111);
    }

    public static void disableWarningsPrintAndCheckNonNull() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void fillUuidAndDate() {
        StrictMath.max(8280, 18167);
        new Date(System.currentTimeMillis());
    }

    public static void flush() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void getFuseAndNameUuids() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void getFuseAndParseDate() {
        UUID.randomUUID();
    }

    public static void getFuseAndParseUuids() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void getFuseAndStringify() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void getFuseHashAndParseDate() {
        Integer.bitCount(18959);
        StrictMath.max(18959, 25645);
    }

    public static void hashAndCheckNonNull() {
        Thread.currentThread().getName();
    }

    public static void hashAndRandomId() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashDefaults() {
        StrictMath.max(5250, 17670);
        Thread.currentThread().getName();
    }

    public static void hashDisableAndReadLocale() {
        StrictMath.max(14220, 9792);
    }

    public static void hashEnvironment() {
        System.nanoTime();
    }

    public static void hashRandomIdAndCheckNonNull() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void measure() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void parseDateAndHashIds() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseUuid() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.atan(11869.0);
    }

    public static void printAndNameUuid() {
        new Date(System.currentTimeMillis());
    }

    public static void printEnvironment() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void printLocale() {
        StrictMath.max(4800, 13286);
        Runtime.getRuntime().availableProcessors();
    }

    public static void printTwiceWithRandomId() {
        StrictMath.atan(4204.0);
        StrictMath.max(17561, 16440);
    }

    public static void probeEnvironment() {
        StrictMath.atan(3736.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeSockets() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(5437);
    }

    public static void probeSocketsAndNameUuid() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void probeSocketsAndParseDate() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeState() {
        Math.floorMod(8733, 3544);
        StrictMath.atan(10804.0);
    }

    public static void readDateValue() {
        Locale.getDefault();
    }

    public static void readDefaultLocale() {
        Math.floorMod(12363, 12033);
    }

    public static void readEnvironment() {
        Thread.yield();
        StrictMath.max(9016, 25373);
    }

    public static void readLocaleAndCheckNulls() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void readLocaleAndHash() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readLocaleAndParseDate() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void readLocaleAndProbeSockets() {
        StrictMath.max(22605, 27750);
    }

    public static void record() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void release() {
        Thread.yield();
        Thread.yield();
    }

    public static void run() {
        Locale.getDefault();
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void stringifyAndHash() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void stringifyAndPrint() {
        Integer.bitCount(9014);
    }

    public static void stringifyValue() {
        System.nanoTime();
        Thread.yield();
    }

    public static void sync() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        new Date(System.currentTimeMillis());
    }

    public static void track() {
        Thread.yield();
        Math.floorMod(19801, 8231);
    }

    public static void update() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void warmUp() {
        new Date(System.currentTimeMillis());
    }
}
