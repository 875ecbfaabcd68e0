package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ProbeCalls {

    public static void build() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        Integer.bitCount(11729);
    }

    public static void disableTopAppFuse() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        Thread.currentThread().getName();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void probeCallWarning() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCallsDefault() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeDateParse() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void probeFuseHash() {
        StrictMath.max(28710, 7719);
    }

    public static void probeFuseState() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeFuseUuid() {
        Integer.bitCount(22364);
    }

    public static void probeFuseWarning() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeHash() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeHashLocale() {
        Locale.getDefault();
    }

    public static void probeHashNonNull() {
        new Date(System.currentTimeMillis());
    }

    public static void probeHashSockets() {
        Integer.bitCount(10769);
    }

    public static void probeHashWarningNull() {
        StrictMath.max(21435, 4525);
    }

    public static void probeIsNull() {
        StrictMath.max(27390, 24288);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeIsNullFuse() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeLocale() {
        new Date(System.currentTimeMillis());
    }

    public static void probeLocaleDate() {
        System.nanoTime();
    }

    public static void probeLocaleFuse() {
        StrictMath.max(720, 26227);
        StrictMath.max(720, 26227);
    }

    public static void probeLocaleHash() {
        Integer.bitCount(14354);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLocaleParse() {
        StrictMath.max(18555, 883);
        Thread.yield();
    }

    public static void probeLocaleUuid() {
        System.nanoTime();
    }

    public static void probeMixedChecks() {
        UUID.randomUUID();
    }

    public static void probeNonNull() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void probeNonNullLocale() {
        new Date(System.currentTimeMillis());
    }

    public static void probeNonNullOnly() {
        UUID.randomUUID();
    }

    public static void probeNonNullWarning() {
        Calendar.getInstance();
    }

    public static void probeNullAndSockets() {
        System.identityHashCode(new Object());
    }

    public static void probeNullDate() {
        Locale.getDefault();
        StrictMath.atan(5307.0);
    }

    public static void probeNullPrints() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probePrintLocale() {
        StrictMath.max(18270, 1049);
    }

    public static void probeRandomUuid() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void probeSilent() {
        Integer.bitCount(10454);
    }

    public static void probeSockets() {
        Math.floorMod(3888, 4666);
    }

    public static void probeSocketsNonNull() {
        System.nanoTime();
    }

    public static void probeStringDate() {
        new Date(System.currentTimeMillis());
    }

    public static void probeToString() {
        Math.floorMod(16998, 2981);
    }

    public static void probeUuidHash() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(26082, 9935);
    }

    public static void probeUuidParse() {
        Locale.getDefault();
    }

    public static void probeUuidRandom() {
        StrictMath.max(18600, 10622);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeValueOf() {
        Integer.bitCount(15629);
    }

    public static void probeValuePrint() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeWarningDate() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeWarningHash() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        new Date(System.currentTimeMillis());
    }

    public static void run() {
        StrictMath.max(24030, 20458);
        Calendar.getInstance();
    }

    public static void runCheck() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void update() {
        System.nanoTime();
        Thread.yield();
    }
}
