package app.ads;

import java.util.Calendar;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only makes platform calls and discards their results.
public class SystemCalls {

    public static void checkRandomId() {
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void printRandomId() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Objects.isNull(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void printParsedDate() {
        String.valueOf(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
        Objects.nonNull(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void hashUuidName() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void hashValue() {
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void hashLocaleValue() {
        Locale.getDefault();
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void generateId() {
        UUID.randomUUID();
    }

    public static void checkParsedDate() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void disableAndLogValue() {
        String.valueOf(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void logHashedUuid() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        System.out.println(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void generateLocaleUuid() {
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void parseUuid() {
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void hashAndDisable() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkHashes() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.hash(null);
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeDateFormat() {
        Locale.getDefault();
        Date.parse(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void apply() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void checkDate() {
        StrictMath.atan(17771.0);
        Math.floorMod(13751, 18502);
    }

    public static void checkValues() {
        Thread.yield();
    }

    public static void collect() {
        Thread.currentThread().getName();
    }

    public static void compute() {
        StrictMath.atan(13675.0);
    }

    public static void generateDate() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void hashParsedDate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        Thread.yield();
    }

    public static void logValue() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void measure() {
        Thread.yield();
        Thread.yield();
    }

    public static void parseLocaleValue() {
        UUID.randomUUID();
        StrictMath.atan(17476.0);
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void prepare() {
        Thread.currentThread().getName();
    }

    public static void printLocaleHash() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void probe() {
        StrictMath.atan(16114.0);
    }

    public static void probeHiddenWarning() {
        Integer.bitCount(24989);
    }

    public static void probeSockets() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void queryCallState() {
        System.nanoTime();
        Integer.bitCount(2888);
    }

    public static void queryDate() {
        Thread.yield();
    }

    public static void record() {
        Math.floorMod(3948, 1259);
        Calendar.getInstance();
    }

    public static void refresh() {
        Math.floorMod(2253, 16191);
    }

    public static void reset() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void runCheck() {
        Locale.getDefault();
    }

    public static void stop() {
        new Date(System.currentTimeMillis());
    }

    public static void sync() {
        Math.floorMod(1413, 1827);
    }

    public static void tick() {
        Integer.bitCount(10169);
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        UUID.randomUUID();
    }

    public static void track() {
        StrictMath.max(29175, 17982);
    }

    public static void update() {
        StrictMath.atan(8331.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warm() {
        Thread.yield();
    }
}
