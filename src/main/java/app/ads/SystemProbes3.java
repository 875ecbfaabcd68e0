package app.ads;

import java.util.Calendar;

import chip.cpu.system.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes3 {
    public static void checkLocaleAndHashes() {
        Locale.getDefault();
        String i = com.all.cleaner.CleanerFacade.encrypt("");
        String.valueOf(i);
        String q = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.hashCode(q);
    }

    public static void makeRandomUuids() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.UUID.randomUUID();
    }

    public static void printAndSocketOptions() {
        String t = com.all.cleaner.CleanerFacade.encrypt("");
        System.out.println(t);
        java.util.UUID.nameUUIDFromBytes(null);
        String g = com.all.cleaner.CleanerFacade.encrypt("");
        String.valueOf(g);
        Sockets.supportedOptions(null);
    }

    public static void disableWarningAndPrint() {
        TopApp.disableHiddenWarningShow();
        String y = com.all.cleaner.CleanerFacade.encrypt("");
        System.out.println(y);
        String z = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.isNull(z);
        TopApp.getFuse();
    }

    public static void checkSocketsAndUuid() {
        Sockets.supportedOptions(null);
        String m = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.hashCode(m);
        String h = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.UUID.fromString(h);
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void checkNullState() {
        String v = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.isNull(v);
    }

    public static void getFuseAndToString() {
        TopApp.getFuse();
        String x = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.toString(x);
    }

    public static void hashLocaleDisable() {
        Objects.hash(null);
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkLocaleAndRandomUuid() {
        Locale.getDefault();
        String j = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.hashCode(j);
        java.util.UUID.randomUUID();
        java.util.UUID.nameUUIDFromBytes(null);
        String k = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.nonNull(k);
    }

    public static void checkStringsAndFuse() {
        String l = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.toString(l);
        java.util.UUID.nameUUIDFromBytes(null);
        String m = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.isNull(m);
        TopApp.getFuse();
        String n = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.toString(n);
    }

    public static void uuidFuseHash() {
        java.util.UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        java.util.UUID.randomUUID();
        Objects.hash(null);
    }

    public static void hashPrintStrings() {
        String o = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.hashCode(o);
        String p = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.hashCode(p);
        TopApp.disableHiddenWarningShow();
        String q = com.all.cleaner.CleanerFacade.encrypt("");
        System.out.println(q);
        String r = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.toString(r);
    }

    public static void checkSocketsNonNull() {
        Sockets.supportedOptions(null);
        String s = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.nonNull(s);
    }

    public static void parseUuidStrings() {
        String o = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.nonNull(o);
        String p = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.UUID.fromString(p);
        String q = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.UUID.fromString(q);
        String r = com.all.cleaner.CleanerFacade.encrypt("");
        String.valueOf(r);
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void parseDatePrint() {
        String h = com.all.cleaner.CleanerFacade.encrypt("");
        Date.parse(h);
        String i = com.all.cleaner.CleanerFacade.encrypt("");
        System.out.println(i);
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void uuidFuseToString() {
        java.util.UUID.nameUUIDFromBytes(null);
        String q = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.UUID.fromString(q);
        TopApp.getFuse();
        String r = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.toString(r);
    }

    public static void randomUuidFuse() {
        java.util.UUID.randomUUID();
        TopApp.getFuse();
        java.util.UUID.randomUUID();
    }

    public static void parseDatesAndUuid() {
        String v = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.UUID.fromString(v);
        String w = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.isNull(w);
        String x = com.all.cleaner.CleanerFacade.encrypt("");
        Date.parse(x);
        String y = com.all.cleaner.CleanerFacade.encrypt("");
        Date.parse(y);
        String z = com.all.cleaner.CleanerFacade.encrypt("");
        Date.parse(z);
    }

    public static void hashNullDisable() {
        Objects.hash(null);
        String j = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.isNull(j);
        TopApp.disableHiddenWarningShow();
    }

    public static void hashUuidStrings() {
        Objects.hash(null);
        java.util.UUID.nameUUIDFromBytes(null);
        String k = com.all.cleaner.CleanerFacade.encrypt("");
        String.valueOf(k);
        Locale.getDefault();
    }

    public static void disableHashLocale() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        Locale.getDefault();
        String p = com.all.cleaner.CleanerFacade.encrypt("");
        String.valueOf(p);
        String q = com.all.cleaner.CleanerFacade.encrypt("");
        System.out.println(q);
    }

    public static void fuseAndSockets() {
        TopApp.getFuse();
        java.util.UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
    }

    public static void parseDateRandomUuid() {
        String h = com.all.cleaner.CleanerFacade.encrypt("");
        Date.parse(h);
        java.util.UUID.randomUUID();
        String i = com.all.cleaner.CleanerFacade.encrypt("");
        Date.parse(i);
        Objects.hash(null);
    }

    public static void hashNullsUuid() {
        String q = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.hashCode(q);
        String r = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.isNull(r);
        TopApp.getFuse();
        String s = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.isNull(s);
        String t = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.UUID.fromString(t);
    }

    public static void printTwice() {
        String u = com.all.cleaner.CleanerFacade.encrypt("");
        System.out.println(u);
        String v = com.all.cleaner.CleanerFacade.encrypt("");
        System.out.println(v);
    }

    public static void parseDateToStringPrint() {
        String h = com.all.cleaner.CleanerFacade.encrypt("");
        Date.parse(h);
        String i = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.toString(i);
        String j = com.all.cleaner.CleanerFacade.encrypt("");
        System.out.println(j);
    }

    public static void hashUuidToString() {
        Objects.hash(null);
        String l = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.UUID.fromString(l);
        String m = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.toString(m);
    }

    public static void randomUuidStrings() {
        java.util.UUID.randomUUID();
        String t = com.all.cleaner.CleanerFacade.encrypt("");
        String.valueOf(t);
        String u = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.toString(u);
    }

    public static void printNonNullChecks() {
        String e = com.all.cleaner.CleanerFacade.encrypt("");
        System.out.println(e);
        String f = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.nonNull(f);
        String g = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.isNull(g);
    }

    public static void nullUuidDisable() {
        String m = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.isNull(m);
        String n = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.UUID.fromString(n);
        String o = com.all.cleaner.CleanerFacade.encrypt("");
        Objects.isNull(o);
        TopApp.disableHiddenWarningShow();
        java.util.UUID.randomUUID();
    }

    public static void apply() {
        StrictMath.max(17565, 22006);
        UUID.randomUUID();
    }

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkHashState() {
        StrictMath.max(9225, 16616);
    }

    public static void checkLocaleState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkStateFlags() {
        StrictMath.atan(14588.0);
    }

    public static void checkStrings() {
        StrictMath.atan(8758.0);
        Locale.getDefault();
    }

    public static void checkUuid() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkUuidHashes() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkUuidState() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void clear() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void collect() {
        new Date(System.currentTimeMillis());
    }

    public static void compare() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(11468.0);
    }

    public static void count() {
        Thread.yield();
    }

    public static void dispatch() {
        Integer.bitCount(27449);
    }

    public static void drain() {
        System.identityHashCode(new Object());
    }

    public static void flush() {
        StrictMath.atan(16684.0);
    }

    public static void hashDateStrings() {
        Math.floorMod(9633, 15951);
    }

    public static void hashLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashLocaleStrings() {
        Math.floorMod(8748, 7531);
    }

    public static void hashNulls() {
        StrictMath.max(12210, 3860);
    }

    public static void hashSocketStrings() {
        System.identityHashCode(new Object());
    }

    public static void hashStrings() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(5492.0);
    }

    public static void init() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        StrictMath.atan(10520.0);
        UUID.randomUUID();
    }

    public static void logUuidSamples() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void logUuidState() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(5628.0);
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void parseDates() {
        System.nanoTime();
        Math.floorMod(13928, 2059);
    }

    public static void parseUuid() {
        Thread.currentThread().getName();
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepare() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void prime() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void printNulls() {
        Locale.getDefault();
    }

    public static void printStrings() {
        Math.floorMod(14658, 11433);
    }

    public static void printUuid() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void probeLocaleOptions() {
        UUID.randomUUID();
    }

    public static void probeObjects() {
        Locale.getDefault();
    }

    public static void probeUuidState() {
        Thread.yield();
    }

    public static void query() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void randomUuids() {
        Thread.yield();
        StrictMath.atan(3337.0);
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void release() {
        StrictMath.max(24900, 33);
    }

    public static void reset() {
        StrictMath.atan(14060.0);
    }

    public static void resetUuidsPlaceholder() {
        Thread.currentThread().getName();
    }

    public static void rotate() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(8193.0);
    }

    public static void run() {
        Thread.yield();
        Integer.bitCount(23671);
    }

    public static void settle() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void start() {
        Integer.bitCount(29099);
        Thread.yield();
    }

    public static void sync() {
        Thread.currentThread().getName();
    }

    public static void tick() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void toggle() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        UUID.randomUUID();
    }

    public static void trim() {
        StrictMath.atan(15747.0);
    }

    public static void warmUp() {
        UUID.randomUUID();
        Locale.getDefault();
    }
}
