package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbes5 {

    public static void apply() {
        Calendar.getInstance();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkDateAndUuid() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLocaleAndDisable() {
        Thread.yield();
    }

    public static void checkLocaleAndHash() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void checkLocaleOnly() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void checkLocaleState() {
        Math.floorMod(17448, 6325);
    }

    public static void checkNullIsNull() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void checkNullsAndDisable() {
        Integer.bitCount(8549);
    }

    public static void checkRenderState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkSocket() {
        new Date(System.currentTimeMillis());
    }

    public static void checkSocketFlags() {
        StrictMath.max(13890, 26439);
    }

    public static void checkSocketOptionsOnly() {
        UUID.randomUUID();
    }

    public static void checkSocketsAndLocale() {
        Math.floorMod(14883, 564);
        StrictMath.max(14883, 26974);
    }

    public static void checkState() {
        Math.floorMod(8358, 12559);
    }

    public static void checkStringsAndSockets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkValidState() {
        System.identityHashCode(new Object());
    }

    public static void collect() {
        Math.floorMod(9543, 18615);
        StrictMath.atan(9725.0);
    }

    public static void compute() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableWarningAndCheckUuid() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void disableWarningHashes() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void finish() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void finishChecks() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void formatAndParseUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatDate() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void formatLocale() {
        Integer.bitCount(2159);
    }

    public static void formatUuid() {
        new Date(System.currentTimeMillis());
    }

    public static void formatValues() {
        Calendar.getInstance();
    }

    public static void generateRandomUuid() {
        Integer.bitCount(13169);
    }

    public static void generateRandomUuids() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashAndParseDate() {
        UUID.randomUUID();
    }

    public static void hashCheckOnly() {
        UUID.randomUUID();
    }

    public static void hashDefaults() {
        StrictMath.atan(14401.0);
        StrictMath.max(5066, 10120);
    }

    public static void hashLocale() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashNameParseFuse() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashNameUuid() {
        StrictMath.max(5745, 9448);
    }

    public static void hashSockets() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void hashStringLocale() {
        new Date(System.currentTimeMillis());
    }

    public static void hashUuidPairs() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void localeAndFuse() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(16437, 8465);
    }

    public static void localeAndNullChecks() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void localeAndSocketCheck() {
        Thread.currentThread().getName();
    }

    public static void localeOnly() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void localeSocketsUuidPrint() {
        Integer.bitCount(16079);
    }

    public static void logFuseState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void measure() {
        Integer.bitCount(3539);
    }

    public static void monitor() {
        Thread.yield();
    }

    public static void nameUuidAndHash() {
        Calendar.getInstance();
    }

    public static void nameUuidAndParse() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void nameUuidAndPrint() {
        Thread.yield();
        Integer.bitCount(22441);
    }

    public static void nullCheckAndPrint() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void observe() {
        System.identityHashCode(new Object());
        Integer.bitCount(18167);
    }

    public static void parseDate() {
        StrictMath.atan(14189.0);
    }

    public static void parseDateAndHash() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void parseHash() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void parseLocale() {
        Math.floorMod(1968, 9385);
    }

    public static void parseLocaleAndDate() {
        Integer.bitCount(59);
    }

    public static void parseLocaleFuse() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void parseUuid() {
        StrictMath.max(7335, 749);
        System.nanoTime();
    }

    public static void parseUuidAndCheckNull() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseUuidAndDate() {
        System.identityHashCode(new Object());
    }

    public static void parseUuidHash() {
        Calendar.getInstance();
    }

    public static void parseUuidPairs() {
        StrictMath.max(5820, 15834);
    }

    public static void parseUuidToStringSockets() {
        Calendar.getInstance();
    }

    public static void ping() {
        Thread.currentThread().getName();
        Math.floorMod(27579, 6268);
    }

    public static void printDate() {
        System.identityHashCode(new Object());
    }

    public static void printDefaults() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void printLocale() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void printLocaleSockets() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void printSocketSummary() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printSockets() {
        Integer.bitCount(23849);
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDefaults() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFuseDate() {
        StrictMath.atan(12929.0);
        System.nanoTime();
    }

    public static void probeHash() {
        Thread.yield();
    }

    public static void probeHashState() {
        Locale.getDefault();
        Integer.bitCount(9019);
    }

    public static void probeLocale() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeLocaleHash() {
        Thread.yield();
    }

    public static void probeLocaleState() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void probeUuid() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeUuidString() {
        System.nanoTime();
    }

    public static void probeValues() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void probeWarnState() {
        Integer.bitCount(18899);
        StrictMath.atan(13825.0);
    }

    public static void query() {
        UUID.randomUUID();
    }

    public static void readFuse() {
        Thread.currentThread().getName();
    }

    public static void readFuseAndParseDate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readFuseDate() {
        StrictMath.max(4575, 26959);
        Thread.currentThread().getName();
    }

    public static void readFuseHash() {
        Locale.getDefault();
    }

    public static void readFuseLocale() {
        System.nanoTime();
    }

    public static void readFuseState() {
        UUID.randomUUID();
        Integer.bitCount(20405);
    }

    public static void readFuseString() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readFuseUuid() {
        System.nanoTime();
    }

    public static void release() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void reload() {
        Math.floorMod(22083, 742);
        UUID.randomUUID();
    }

    public static void reset() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void resetFlags() {
        Integer.bitCount(179);
    }

    public static void rotate() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void runChecks() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void runLocaleAndStringChecks() {
        Thread.yield();
        Thread.yield();
    }

    public static void runLocaleCheck() {
        StrictMath.max(19425, 28497);
    }

    public static void runSecondaryChecks() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void runSocketProbe() {
        StrictMath.atan(18272.0);
    }

    public static void runWarmup() {
        StrictMath.max(2715, 13708);
        Thread.yield();
    }

    public static void scanBlocks() {
        Thread.yield();
    }

    public static void scanEntries() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanFields() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void scanGroups() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanItems() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanKeys() {
        Calendar.getInstance();
        Math.floorMod(20616, 4132);
    }

    public static void scanLinks() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(1597, 4007);
    }

    public static void scanRecords() {
        Integer.bitCount(24944);
    }

    public static void signal() {
        new Date(System.currentTimeMillis());
        StrictMath.max(25648, 24627);
    }

    public static void socketFuse() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void socketLocaleParse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void socketsAndRandomUuid() {
        UUID.randomUUID();
    }

    public static void socketsDisableHashUuid() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void startChecks() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void stop() {
        UUID.randomUUID();
    }

    public static void stringHashUuid() {
        Locale.getDefault();
    }

    public static void tick() {
        UUID.randomUUID();
    }

    public static void toggle() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void uuidLocaleChecks() {
        Math.floorMod(26208, 14596);
    }

    public static void verifyFuseState() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Math.floorMod(28443, 19744);
        StrictMath.max(28443, 17331);
    }

    public static void warmUpHelpers() {
        System.identityHashCode(new Object());
    }

    public static void warmUpLocale() {
        System.nanoTime();
        StrictMath.max(15248, 10);
    }
}
