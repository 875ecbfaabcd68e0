package app.ads;

import java.util.Calendar;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only makes library calls and discards their results.
public class HostInfoSummary {

    public static void checkObjectStrings() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void readLocaleUuidText() {
        Locale.getDefault();
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void checkSocketPrint() {
        Objects.isNull(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void checkNonNullLocale() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void collectDateUuid() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void printSocketString() {
        Sockets.supportedOptions(null);
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void checkNullUuid() {
        Objects.isNull(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void probeSocketUuid() {
        Sockets.supportedOptions(null);
        UUID.fromString(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void printUuidHash() {
        System.out.println(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void hashStringRandom() {
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.randomUUID();
    }

    public static void randomHashNull() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void checkStringSockets() {
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void collectUuidHash() {
        UUID.nameUUIDFromBytes(null);
        Objects.toString(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        Objects.hash(null);
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void readLocaleOnly() {
        Locale.getDefault();
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
    }

    public static void disableFuseUuid() {
        TopApp.disableHiddenWarningShow();
        System.out.println(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void readLocaleFuse() {
        Locale.getDefault();
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void hashSocketsValue() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void printDisableHash() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.hash(null);
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void capture() {
        StrictMath.max(23205, 8138);
    }

    public static void check() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void checkLocalePrint() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void checkSocketNonNull() {
        new Date(System.currentTimeMillis());
    }

    public static void checkUuidPrint() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void collect() {
        new Date(System.currentTimeMillis());
        StrictMath.max(3583, 26550);
    }

    public static void collectLocaleHash() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void compute() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void fetch() {
        StrictMath.atan(1754.0);
        new Date(System.currentTimeMillis());
    }

    public static void flush() {
        Thread.yield();
    }

    public static void init() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void mark() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void note() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void nullCheckOnly() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void printSocketValue() {
        Thread.yield();
    }

    public static void printSummary() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void probe() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFromHash() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeFuseValue() {
        Calendar.getInstance();
    }

    public static void readHashOnly() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void readHostDate() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void readHostLocale() {
        System.identityHashCode(new Object());
    }

    public static void readHostName() {
        Calendar.getInstance();
    }

    public static void record() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void report() {
        StrictMath.max(3315, 19664);
    }

    public static void reset() {
        Integer.bitCount(11219);
        Thread.currentThread().getName();
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void scan() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void summarizeDate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void summarizeHash() {
        System.nanoTime();
    }

    public static void summarizeHost() {
        UUID.randomUUID();
    }

    public static void summarizeLocale() {
        Integer.bitCount(15689);
        StrictMath.atan(16619.0);
    }

    public static void summarizeSockets() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void summarizeText() {
        Math.floorMod(24348, 5824);
    }

    public static void sync() {
        StrictMath.atan(1045.0);
    }

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void update() {
        StrictMath.atan(462.0);
        Locale.getDefault();
    }

    public static void validate() {
        Calendar.getInstance();
    }

    public static void verify() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
    }
}
