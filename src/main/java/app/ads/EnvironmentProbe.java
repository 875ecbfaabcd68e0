package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class EnvironmentProbe {

    public static void check() {
        UUID.randomUUID();
    }

    public static void checkArrayLength() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void checkEnvironment() {
        UUID.randomUUID();
    }

    public static void checkLocaleState() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void checkNonNullAndDisableWarning() {
        Thread.yield();
    }

    public static void checkNonNullAndFuse() {
        System.nanoTime();
    }

    public static void checkNonNullOnly() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(13797.0);
    }

    public static void checkNull() {
        new Date(System.currentTimeMillis());
    }

    public static void checkNullAndFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkProperties() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void checkState() {
        Calendar.getInstance();
        Math.floorMod(24441, 3323);
    }

    public static void checkText() {
        Thread.yield();
        Integer.bitCount(20596);
    }

    public static void collect() {
        Calendar.getInstance();
    }

    public static void collectPartsInfo() {
        System.identityHashCode(new Object());
    }

    public static void disableAndHashCheck() {
        Thread.currentThread().getName();
    }

    public static void disableAndStringify() {
        Math.floorMod(27963, 19982);
        Thread.yield();
    }

    public static void disableStringifySockets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void disableTwiceAndStringify() {
        Locale.getDefault();
    }

    public static void disableWarning() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void disableWarningAndPrint() {
        StrictMath.atan(1115.0);
        UUID.randomUUID();
    }

    public static void evaluate() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushEnvironment() {
        new Date(System.currentTimeMillis());
    }

    public static void flushState() {
        Calendar.getInstance();
    }

    public static void format() {
        Math.floorMod(7728, 17662);
        Math.floorMod(7728, 17662);
    }

    public static void formatText() {
        Thread.currentThread().getName();
    }

    public static void fuseAndHash() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void fuseDisableRandom() {
        System.identityHashCode(new Object());
    }

    public static void hashAndParseUuid() {
        StrictMath.max(12015, 29561);
    }

    public static void hashAndRandomIds() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(16735);
    }

    public static void hashTwice() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hideSessionState() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspect() {
        Math.floorMod(8043, 636);
    }

    public static void listEnvironment() {
        StrictMath.atan(2129.0);
    }

    public static void localeStringProbe() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void logCounts() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void logEnvironment() {
        StrictMath.atan(16318.0);
        Thread.yield();
    }

    public static void logStopState() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(331.0);
    }

    public static void measure() {
        StrictMath.atan(3232.0);
        System.nanoTime();
    }

    public static void merge() {
        Integer.bitCount(4694);
        Locale.getDefault();
    }

    public static void nameAndRandomIds() {
        StrictMath.atan(5698.0);
    }

    public static void nameUuidAndFuse() {
        Integer.bitCount(7394);
        Runtime.getRuntime().availableProcessors();
    }

    public static void nonNullParseRandom() {
        StrictMath.atan(8284.0);
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void parseDateText() {
        System.nanoTime();
    }

    public static void parseDisableCheck() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void parseTwice() {
        Math.floorMod(21243, 10625);
        Thread.currentThread().getName();
    }

    public static void parseTwiceSockets() {
        Integer.bitCount(10454);
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseUuidText() {
        Calendar.getInstance();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void printDefaults() {
        System.identityHashCode(new Object());
    }

    public static void printLine() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printLocale() {
        UUID.randomUUID();
    }

    public static void printOnce() {
        Integer.bitCount(1124);
    }

    public static void printOnly() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printParseLocale() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void printState() {
        StrictMath.max(14760, 12708);
    }

    public static void printStatus() {
        Locale.getDefault();
        StrictMath.max(21274, 8501);
    }

    public static void printText() {
        new Date(System.currentTimeMillis());
    }

    public static void printTextLine() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printTwice() {
        Calendar.getInstance();
    }

    public static void printUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printWithSocketOptions() {
        UUID.randomUUID();
    }

    public static void probe() {
        new Date(System.currentTimeMillis());
    }

    public static void probeEnvState() {
        Integer.bitCount(19799);
    }

    public static void probeEnvironment() {
        StrictMath.atan(7694.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeHiddenWarning() {
        Thread.yield();
    }

    public static void probeLocale() {
        UUID.randomUUID();
    }

    public static void probeLocaleFlags() {
        Thread.currentThread().getName();
    }

    public static void probeNameState() {
        Locale.getDefault();
        Math.floorMod(10624, 7971);
    }

    public static void probeTimeZone() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void querySocketOptions() {
        Thread.yield();
    }

    public static void randomIdAndDisableWarning() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readEnvironment() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readProperties() {
        StrictMath.max(25755, 29453);
        Locale.getDefault();
    }

    public static void readSettings() {
        StrictMath.atan(9810.0);
    }

    public static void readText() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void readVariables() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void record() {
        Integer.bitCount(2909);
        Integer.bitCount(2909);
    }

    public static void refresh() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void reset() {
        StrictMath.max(1395, 7619);
    }

    public static void resume() {
        Math.floorMod(15078, 16908);
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void schedule() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void seed() {
        StrictMath.atan(16618.0);
    }

    public static void socketsRandomParse() {
        StrictMath.max(20280, 9511);
    }

    public static void stringifyAndCheckSockets() {
        Integer.bitCount(26579);
        Objects.hashCode(Thread.currentThread());
    }

    public static void stringifyAndHash() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void stringifyAndPrint() {
        StrictMath.max(10665, 7191);
        Calendar.getInstance();
    }

    public static void stringifyDisableHashName() {
        StrictMath.atan(15717.0);
    }

    public static void stringifyFuseSockets() {
        StrictMath.max(17565, 29624);
    }

    public static void stringifyTwice() {
        UUID.randomUUID();
        Math.floorMod(8690, 19063);
    }

    public static void test() {
        System.nanoTime();
    }

    public static void tick() {
        Math.floorMod(28953, 16482);
        Locale.getDefault();
    }

    public static void trace() {
        Integer.bitCount(18929);
        Thread.currentThread().getName();
    }

    public static void validate() {
        StrictMath.atan(18489.0);
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void warmUp() {
        Math.floorMod(19878, 8018);
        Calendar.getInstance();
    }

    public static void localeAndPrint() {
        Thread.yield();
    }

    public static void nameUuidAndParse() {
        StrictMath.max(5190, 8545);
        Runtime.getRuntime().availableProcessors();
    }
}
