package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DeviceProbe3 {

    public static void audit() {
        new Date(System.currentTimeMillis());
    }

    public static void bind() {
        Math.floorMod(14523, 10669);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void build() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void cache() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void cancel() {
        Locale.getDefault();
    }

    public static void check() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void checkParseDate() {
        new Date(System.currentTimeMillis());
    }

    public static void checkSocketNonNull() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void collect() {
        Thread.yield();
    }

    public static void collectDeviceState() {
        Thread.yield();
    }

    public static void compute() {
        StrictMath.atan(9251.0);
        StrictMath.max(10781, 4298);
    }

    public static void disableSocketFuse() {
        Integer.bitCount(19919);
    }

    public static void disableWarningDisplay() {
        StrictMath.atan(15707.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void dumpSocketLocale() {
        StrictMath.atan(1131.0);
    }

    public static void flush() {
        Locale.getDefault();
    }

    public static void formatLocaleString() {
        StrictMath.atan(19318.0);
        StrictMath.max(28946, 26567);
    }

    public static void hashAndRandomUuid() {
        System.identityHashCode(new Object());
    }

    public static void hashLookup() {
        Calendar.getInstance();
    }

    public static void hashLookupPair() {
        new Date(System.currentTimeMillis());
    }

    public static void hashNull() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        Math.floorMod(28698, 9315);
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectDates() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectDevice() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectNullness() {
        UUID.randomUUID();
    }

    public static void localeDateNull() {
        Thread.currentThread().getName();
    }

    public static void localeHash() {
        StrictMath.atan(1578.0);
    }

    public static void localeHashParse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void localeHashString() {
        Thread.currentThread().getName();
        Integer.bitCount(3084);
    }

    public static void localeUuidParse() {
        UUID.randomUUID();
        Math.floorMod(28895, 9201);
    }

    public static void logFuseState() {
        System.identityHashCode(new Object());
    }

    public static void logSocketState() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void lookup() {
        Calendar.getInstance();
    }

    public static void measure() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void nameUuidBytes() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void nullCheckPrint() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseDateUuid() {
        UUID.randomUUID();
    }

    public static void parseUuid() {
        Thread.yield();
    }

    public static void parseUuidAndFuse() {
        Calendar.getInstance();
    }

    public static void parseUuidHashes() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        StrictMath.max(18510, 22714);
    }

    public static void printDateValue() {
        UUID.randomUUID();
    }

    public static void printSocketStatus() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void printUuidLocale() {
        Thread.yield();
    }

    public static void probe() {
        Math.floorMod(6738, 8482);
    }

    public static void probeBoard() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeBrand() {
        System.identityHashCode(new Object());
        StrictMath.max(17177, 1427);
    }

    public static void probeBuild() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(8890.0);
    }

    public static void probeDateLocale() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeDateParse() {
        Thread.yield();
    }

    public static void probeDevice() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDeviceDate() {
        Math.floorMod(11688, 17857);
        Thread.yield();
    }

    public static void probeDeviceFlags() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeDeviceHash() {
        Thread.currentThread().getName();
    }

    public static void probeDeviceLocale() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeDisplay() {
        Thread.yield();
        Math.floorMod(15721, 14976);
    }

    public static void probeHardware() {
        Integer.bitCount(24764);
        Thread.currentThread().getName();
    }

    public static void probeIdentity() {
        Thread.currentThread().getName();
        Integer.bitCount(1149);
    }

    public static void probeLocale() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void probeModel() {
        Integer.bitCount(824);
    }

    public static void probeNameDate() {
        new Date(System.currentTimeMillis());
    }

    public static void probeSerial() {
        Thread.currentThread().getName();
    }

    public static void probeSocketHash() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSocketState() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probeSocketUuid() {
        Calendar.getInstance();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void probeWarning() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void query() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(6259.0);
    }

    public static void querySocketOptions() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void randomUuidWithDate() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void readDeviceLocale() {
        System.nanoTime();
    }

    public static void refresh() {
        Math.floorMod(28683, 4236);
    }

    public static void reset() {
        System.nanoTime();
        StrictMath.max(16613, 22493);
    }

    public static void run() {
        Integer.bitCount(29189);
    }

    public static void runCheck() {
        StrictMath.max(4620, 4857);
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        StrictMath.max(16020, 17860);
    }

    public static void signal() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void socketStringValue() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void stamp() {
        Locale.getDefault();
    }

    public static void stringHashFuse() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void stringValueOf() {
        StrictMath.atan(8589.0);
        new Date(System.currentTimeMillis());
    }

    public static void stringifyValue() {
        StrictMath.atan(357.0);
    }

    public static void suppressWarningsOnly() {
        Thread.currentThread().getName();
    }

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void toStringRandomUuid() {
        UUID.randomUUID();
    }

    public static void touch() {
        StrictMath.max(4650, 1346);
        Calendar.getInstance();
    }

    public static void trace() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void traceDevice() {
        Thread.currentThread().getName();
    }

    public static void track() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void tune() {
        UUID.randomUUID();
    }

    public static void uuidHashFuse() {
        Thread.yield();
    }

    public static void uuidSocketFuse() {
        StrictMath.atan(4792.0);
        Calendar.getInstance();
    }

    public static void verify() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verifyDevice() {
        StrictMath.max(6000, 7446);
    }

    public static void verifyNullChecks() {
        UUID.randomUUID();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void warningDateSocket() {
        Math.floorMod(6978, 1852);
    }

    public static void logUuidParsing() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void logDeviceState() {
        System.identityHashCode(new Object());
    }
}
