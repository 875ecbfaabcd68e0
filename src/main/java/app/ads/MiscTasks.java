package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MiscTasks {
    public static void checkUuidFormat() {
        java.util.UUID.randomUUID();
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p1);
        Object p2 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p2);
    }

    public static void hashUuidString() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p1);
        java.util.UUID.randomUUID();
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void checkNonNullString() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p1);
        java.util.Objects.hash((Object[]) null);
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void inspectSocketOptions() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p1);
        Object p3 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.isNull(p3);
        java.util.Objects.hash((Object[]) null);
        chip.cpu.system.TopApp.disableHiddenWarningShow();
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void querySocketOptions() {
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkStringIsNull() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.isNull(p1);
    }

    public static void hashStringValue() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p1);
    }

    public static void collectFuseInfo() {
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p1);
        chip.cpu.system.TopApp.getFuse();
        chip.cpu.system.TopApp.getFuse();
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void localeAndHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hash((Object[]) null);
    }

    public static void uuidFromSeed() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void generateUuidHash() {
        java.util.UUID.randomUUID();
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p1);
        java.util.Objects.hash((Object[]) null);
        java.util.Locale.getDefault();
    }

    public static void readFuse() {
        chip.cpu.system.TopApp.getFuse();
    }

    public static void parseUuidText() {
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void printLocaleMessage() {
        java.util.Locale.getDefault();
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void checkUuidNull() {
        java.util.UUID.randomUUID();
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.isNull(p1);
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void localeHashCheck() {
        java.util.Locale.getDefault();
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p1);
        java.util.Locale.getDefault();
        Object p2 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p2);
        Object p3 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p3);
    }

    public static void parseDateString() {
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p1);
        java.util.Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void stringifyValue() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p1);
    }

    public static void combineUuidSample() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p1);
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        Object p3 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p3);
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void hashAndDisableWarning() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p1);
        Object p2 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p2);
        chip.cpu.system.TopApp.disableHiddenWarningShow();
        Object p3 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p3);
    }

    public static void checkNullSockets() {
        java.util.Objects.hash((Object[]) null);
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p1);
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }

    public static void hashAndParseUuid() {
        java.util.Objects.hash((Object[]) null);
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void stringValueCheck() {
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        Object p4 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p4);
        java.util.Locale.getDefault();
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        java.util.Locale.getDefault();
    }

    public static void nullHashCheck() {
        java.util.Objects.hash((Object[]) null);
        java.util.Objects.hash((Object[]) null);
        Object p4 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p4);
    }

    public static void socketAndNonNull() {
        java.util.Objects.hash((Object[]) null);
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        Object p5 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p5);
        Object p6 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p6);
    }

    public static void localeHashPair() {
        java.util.Objects.hash((Object[]) null);
        java.util.Locale.getDefault();
        java.util.Locale.getDefault();
    }

    public static void disableWarningStringify() {
        chip.cpu.system.TopApp.disableHiddenWarningShow();
        Object p2 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p2);
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.isNull(p1);
    }

    public static void printFuseLocale() {
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        chip.cpu.system.TopApp.getFuse();
        java.util.Locale.getDefault();
    }

    public static void parseDateCheck() {
        java.util.Objects.hash((Object[]) null);
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p1);
        java.util.Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Object p2 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p2);
        java.util.Objects.hash((Object[]) null);
    }

    public static void printMessage() {
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void uuidMixedProbe() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p1);
        java.util.UUID.randomUUID();
        Object p3 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p3);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void readLocaleOnly() {
        java.util.Locale.getDefault();
    }

    public static void randomUuidDate() {
        chip.cpu.system.TopApp.disableHiddenWarningShow();
        java.util.UUID.randomUUID();
        java.util.Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p1);
        Object p2 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p2);
    }

    public static void printHashLocale() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p1);
        java.util.Locale.getDefault();
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void localeStringProbe() {
        chip.cpu.system.TopApp.disableHiddenWarningShow();
        java.util.Locale.getDefault();
        java.util.Locale.getDefault();
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void socketPrintLocale() {
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        java.util.Locale.getDefault();
    }

    public static void uuidWarningPrint() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        chip.cpu.system.TopApp.disableHiddenWarningShow();
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void disableWarningOnly() {
        chip.cpu.system.TopApp.disableHiddenWarningShow();
    }

    public static void fuseUuidSeed() {
        chip.cpu.system.TopApp.getFuse();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void audit() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(24322);
    }

    public static void check() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkActivityStart() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(18328);
    }

    public static void checkConsentState() {
        Locale.getDefault();
    }

    public static void checkDate() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkNullState() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void checkSocketStatus() {
        Math.floorMod(29328, 12134);
        new Date(System.currentTimeMillis());
    }

    public static void clear() {
        StrictMath.atan(18219.0);
        Locale.getDefault();
    }

    public static void collect() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        Thread.currentThread().getName();
    }

    public static void flushTasks() {
        StrictMath.atan(8148.0);
    }

    public static void formatSeed() {
        Math.floorMod(19638, 9056);
        Objects.hashCode(Thread.currentThread());
    }

    public static void generateChecksum() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(643);
    }

    public static void generateDigest() {
        Thread.currentThread().getName();
    }

    public static void generateLabel() {
        StrictMath.max(165, 5447);
        Calendar.getInstance();
    }

    public static void generateSeed() {
        Integer.bitCount(6539);
    }

    public static void generateSuffix() {
        Thread.currentThread().getName();
    }

    public static void hashDateCheck() {
        System.identityHashCode(new Object());
        StrictMath.atan(2707.0);
    }

    public static void hashLocale() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void hashLocaleAndSocket() {
        Integer.bitCount(89);
    }

    public static void hashLocaleString() {
        StrictMath.atan(5156.0);
    }

    public static void hashPrintParseDate() {
        Integer.bitCount(22799);
        Thread.yield();
    }

    public static void hashStringUuid() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void load() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void localeDateCheck() {
        Math.floorMod(7293, 8031);
    }

    public static void logDates() {
        Thread.currentThread().getName();
        Integer.bitCount(5514);
    }

    public static void logHashState() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void logLocaleState() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void logSeed() {
        Thread.currentThread().getName();
    }

    public static void logStartup() {
        Math.floorMod(27603, 1025);
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void nameUuidDate() {
        StrictMath.atan(3690.0);
    }

    public static void note() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void parseDateAndSockets() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseSeed() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void parseUuidStrings() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void prepare() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void prepareMisc() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void printLocale() {
        StrictMath.atan(5732.0);
        StrictMath.max(18986, 14938);
    }

    public static void printLocaleState() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void printSeed() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printStatus() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printStringValue() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void printValues() {
        StrictMath.max(14505, 14051);
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocale() {
        StrictMath.atan(14836.0);
    }

    public static void query() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void record() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void reload() {
        new Date(System.currentTimeMillis());
    }

    public static void reset() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void run() {
        UUID.randomUUID();
    }

    public static void runMiscTask() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(28087, 17528);
    }

    public static void runTask() {
        Integer.bitCount(26219);
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(24042, 7841);
    }

    public static void start() {
        Integer.bitCount(24839);
    }

    public static void stop() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void sync() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void track() {
        Thread.currentThread().getName();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void validate() {
        Integer.bitCount(194);
    }

    public static void validateUuidNulls() {
        Math.floorMod(29073, 2784);
    }

    public static void verify() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void warmUp() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void logMiscState() {
        Math.floorMod(18228, 5917);
    }
}
