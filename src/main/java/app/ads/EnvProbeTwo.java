package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class EnvProbeTwo {

    public static void check() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void checkEnvironment() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkLocaleString() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void collect() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void disableAndSocket() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        Math.floorMod(25428, 3036);
        Integer.bitCount(25428);
    }

    public static void formatLocaleString() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void fuseAndPrintCheck() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void fuseDate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fuseLocaleUuid() {
        Thread.currentThread().getName();
        Math.floorMod(27954, 14850);
    }

    public static void fuseParseWarn() {
        Calendar.getInstance();
    }

    public static void fuseString() {
        Locale.getDefault();
    }

    public static void fuseUuidString() {
        Integer.bitCount(21524);
        System.nanoTime();
    }

    public static void hashNullChecks() {
        System.nanoTime();
    }

    public static void hashParseCheck() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void hashStrings() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashUuidSocket() {
        Thread.currentThread().getName();
    }

    public static void idle() {
        UUID.randomUUID();
        Math.floorMod(3140, 555);
    }

    public static void init() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void inspect() {
        Thread.currentThread().getName();
    }

    public static void load() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void localeDefault() {
        Integer.bitCount(21314);
        Math.floorMod(21314, 14716);
    }

    public static void localeWarnParse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nameUuidOnly() {
        StrictMath.max(22650, 1125);
    }

    public static void nonNullUuidSocket() {
        StrictMath.atan(13243.0);
    }

    public static void parseDates() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseLocaleFuse() {
        Calendar.getInstance();
        StrictMath.max(15936, 21383);
    }

    public static void parseLocaleString() {
        StrictMath.atan(5552.0);
    }

    public static void parseNameUuid() {
        Integer.bitCount(11579);
    }

    public static void parseRandomFuse() {
        Math.floorMod(23913, 14206);
        Thread.yield();
    }

    public static void parseUuidTwice() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void printOnly() {
        Locale.getDefault();
    }

    public static void printRandomFuse() {
        new Date(System.currentTimeMillis());
    }

    public static void probeEnvironment() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probeSockets() {
        StrictMath.max(5670, 29238);
        Thread.currentThread().getName();
    }

    public static void randomFuseCheck() {
        StrictMath.atan(7892.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void randomHashFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void randomSocketLocale() {
        Thread.yield();
        StrictMath.max(28696, 7625);
    }

    public static void randomString() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        StrictMath.max(11160, 26449);
        System.nanoTime();
    }

    public static void report() {
        new Date(System.currentTimeMillis());
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void socketAndParse() {
        StrictMath.max(19965, 12895);
    }

    public static void socketUuidPair() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void stop() {
        Thread.currentThread().getName();
    }

    public static void stringNullCheck() {
        StrictMath.atan(4331.0);
    }

    public static void sync() {
        Integer.bitCount(13229);
    }

    public static void toStringOnly() {
        Thread.currentThread().getName();
    }

    public static void track() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void trim() {
        Thread.currentThread().getName();
    }

    public static void update() {
        System.nanoTime();
        StrictMath.atan(15994.0);
    }

    public static void uuidFuseParse() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void validate() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warnAndParse() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void warnLocale() {
        Thread.yield();
    }

    public static void warnLocaleUuid() {
        Thread.yield();
    }

    public static void warnNameRandom() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void warnNullCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidAndLocale() {
        Locale.getDefault();
    }
}
