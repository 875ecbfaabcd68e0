package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AdUtilityHelper {

    public static void apply() {
        StrictMath.max(21300, 5148);
    }

    public static void audit() {
        StrictMath.max(600, 16131);
    }

    public static void buildUuidDigest() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void checkHiddenWarnings() {
        StrictMath.max(15795, 25922);
    }

    public static void checkLocale() {
        Integer.bitCount(7229);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkNonNullLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkNullHashUuid() {
        StrictMath.max(26535, 8182);
        Thread.yield();
    }

    public static void checkStringUuidDate() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void checkUtilities() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void clear() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(22630, 16472);
    }

    public static void collectFuseHashes() {
        Thread.currentThread().getName();
    }

    public static void compute() {
        new Date(System.currentTimeMillis());
    }

    public static void convertStringValue() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(1693);
    }

    public static void convertUuidValue() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void defaultLocale() {
        Math.floorMod(20643, 13451);
        Thread.currentThread().getName();
    }

    public static void disableHiddenWarning() {
        Integer.bitCount(509);
    }

    public static void dispatch() {
        Thread.currentThread().getName();
    }

    public static void drain() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void flush() {
        StrictMath.atan(654.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void formatUuid() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashDisableWarning() {
        StrictMath.max(4995, 27047);
        System.nanoTime();
    }

    public static void hashDisableWarnings() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashUuidNames() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void inspect() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void load() {
        Thread.yield();
    }

    public static void localeDateUuidCheck() {
        Math.floorMod(14703, 12586);
    }

    public static void logLocaleInfo() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void mark() {
        Math.floorMod(29418, 4639);
    }

    public static void parseDateRandomUuid() {
        UUID.randomUUID();
        Integer.bitCount(12740);
    }

    public static void parseDateUuid() {
        Thread.currentThread().getName();
    }

    public static void parseDatesUuid() {
        Integer.bitCount(3629);
        Thread.currentThread().getName();
    }

    public static void parseLocale() {
        Integer.bitCount(22679);
        Calendar.getInstance();
    }

    public static void parseNames() {
        StrictMath.atan(7229.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void parseUuidStrings() {
        UUID.randomUUID();
    }

    public static void parseWarningFlags() {
        Thread.yield();
    }

    public static void ping() {
        StrictMath.atan(19310.0);
    }

    public static void poll() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void prepare() {
        Thread.currentThread().getName();
    }

    public static void prepareCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepareDefaults() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void prepareFilters() {
        Thread.yield();
        StrictMath.atan(17979.0);
    }

    public static void prepareLayout() {
        Math.floorMod(13368, 5156);
        Thread.currentThread().getName();
    }

    public static void prepareListeners() {
        StrictMath.atan(589.0);
        UUID.randomUUID();
    }

    public static void preparePlacement() {
        Thread.currentThread().getName();
    }

    public static void prepareQueue() {
        Thread.yield();
    }

    public static void prepareSlots() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(12427);
    }

    public static void printNames() {
        Locale.getDefault();
    }

    public static void printRandomUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printSocketError() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDate() {
        Thread.currentThread().getName();
    }

    public static void probeHelper() {
        Math.floorMod(13878, 10858);
    }

    public static void probeNullLocale() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void probeSocketOptions() {
        Math.floorMod(16203, 1567);
    }

    public static void probeSockets() {
        StrictMath.atan(2170.0);
    }

    public static void probeUuidState() {
        Thread.yield();
    }

    public static void readFuseState() {
        new Date(System.currentTimeMillis());
    }

    public static void record() {
        Calendar.getInstance();
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.max(13808, 5528);
    }

    public static void safeRandomCheck() {
        Integer.bitCount(29);
        System.identityHashCode(new Object());
    }

    public static void socketPrintUuid() {
        Locale.getDefault();
    }

    public static void start() {
        Integer.bitCount(25544);
    }

    public static void stringUuidParse() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Calendar.getInstance();
        Math.floorMod(20976, 19407);
    }

    public static void track() {
        Locale.getDefault();
        Math.floorMod(17974, 12959);
    }

    public static void update() {
        StrictMath.atan(15162.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void validateUuidNulls() {
        StrictMath.max(7905, 328);
        StrictMath.max(7905, 328);
    }

    public static void verifySocketMethods() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }
}
