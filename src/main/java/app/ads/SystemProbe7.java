package app.ads;

import java.util.Calendar;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.net.Socket;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe7 {
    public static void probeHashAndUuid() {
        Objects.hash(null);
        System.out.println(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeUuidAndLocale() {
        UUID.fromString(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void probeTopAppAndDate() {
        TopApp.disableHiddenWarningShow();
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeDateAndLocale() {
        System.out.println(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
    }

    public static void probeSocketsAndString() {
        TopApp.disableHiddenWarningShow();
        Objects.toString(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeDateAndNull() {
        Date.parse(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        Locale.getDefault();
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void probePrintAndFuse() {
        System.out.println(CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void probeLocaleSockets() {
        Objects.hash(null);
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void probeUuidRandom() {
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        UUID.fromString(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.fromString(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void probeFuseUuid() {
        TopApp.getFuse();
        Objects.hashCode(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        UUID.randomUUID();
    }

    public static void probeHiddenNonNull() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeUuidRandomFuse() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        UUID.fromString(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeNullString() {
        Objects.isNull(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void apply() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        UUID.randomUUID();
    }

    public static void checkNulls() {
        StrictMath.atan(9823.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSocketsAndUuid() {
        StrictMath.max(6420, 8515);
        Locale.getDefault();
    }

    public static void checkState() {
        StrictMath.max(28725, 14163);
    }

    public static void collect() {
        UUID.randomUUID();
    }

    public static void hashLocale() {
        StrictMath.atan(13049.0);
        UUID.randomUUID();
    }

    public static void idle() {
        StrictMath.max(945, 959);
        StrictMath.atan(3721.0);
    }

    public static void init() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(1197);
    }

    public static void inspect() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void inspectState() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        Math.floorMod(22923, 2196);
        UUID.randomUUID();
    }

    public static void mark() {
        Thread.yield();
        Math.floorMod(26836, 6495);
    }

    public static void measure() {
        Math.floorMod(6288, 17348);
    }

    public static void nudge() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parsePrint() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void pause() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(1450);
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Math.floorMod(20898, 2273);
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void printDetails() {
        System.nanoTime();
    }

    public static void printEnd() {
        StrictMath.max(4170, 14421);
    }

    public static void printFooter() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void printHeader() {
        Integer.bitCount(25499);
    }

    public static void printPrintAndFuse() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void printStart() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printSummary() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(7342);
    }

    public static void printTable() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(9709.0);
    }

    public static void printTitle() {
        Math.floorMod(28038, 8492);
        StrictMath.max(28038, 15172);
    }

    public static void printTotals() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeContentItems() {
        StrictMath.max(4530, 26855);
    }

    public static void probeDate() {
        new Date(System.currentTimeMillis());
    }

    public static void probeDefaultState() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeDisplay() {
        UUID.randomUUID();
        StrictMath.atan(8585.0);
    }

    public static void probeFileSystem() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(23847, 2657);
    }

    public static void probeFlagsAndLocale() {
        Integer.bitCount(23189);
        Locale.getDefault();
    }

    public static void probeHash() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeHashAndLocale() {
        UUID.randomUUID();
    }

    public static void probeHashLocale() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeHashOnly() {
        Integer.bitCount(26099);
    }

    public static void probeHashSockets() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashString() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIdentity() {
        StrictMath.max(23220, 9985);
        Thread.currentThread().getName();
    }

    public static void probeInput() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeLocale() {
        Calendar.getInstance();
        Integer.bitCount(2376);
    }

    public static void probeLocaleAndHash() {
        StrictMath.atan(2724.0);
    }

    public static void probeLocaleHash() {
        Integer.bitCount(23579);
    }

    public static void probeLocaleState() {
        StrictMath.atan(19897.0);
    }

    public static void probeNameHash() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeNonNullState() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(18222, 16736);
    }

    public static void probeNullAndHash() {
        Math.floorMod(4653, 10271);
        System.identityHashCode(new Object());
    }

    public static void probeNullState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeProcesses() {
        StrictMath.atan(10597.0);
    }

    public static void probeRandomBytes() {
        Math.floorMod(19593, 13817);
        Thread.currentThread().getName();
    }

    public static void probeRandomSeed() {
        StrictMath.atan(7280.0);
    }

    public static void probeRandomUuid() {
        new Date(System.currentTimeMillis());
        StrictMath.max(10813, 4957);
    }

    public static void probeSocketFuse() {
        Integer.bitCount(23924);
        Calendar.getInstance();
    }

    public static void probeSocketHash() {
        StrictMath.max(5265, 842);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketOptions() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeSocketState() {
        Integer.bitCount(12209);
    }

    public static void probeSockets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSocketsAndFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeString() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStringAndDate() {
        System.identityHashCode(new Object());
    }

    public static void probeStringHash() {
        StrictMath.atan(4046.0);
    }

    public static void probeTimezone() {
        Locale.getDefault();
    }

    public static void probeTopAppDate() {
        Thread.currentThread().getName();
    }

    public static void probeUuidAndDate() {
        StrictMath.atan(6717.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidHash() {
        Calendar.getInstance();
    }

    public static void probeUuidString() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        System.nanoTime();
    }

    public static void record() {
        Locale.getDefault();
        StrictMath.max(21949, 10727);
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void report() {
        System.nanoTime();
        Thread.yield();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(817);
    }

    public static void rest() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void resume() {
        StrictMath.max(13335, 29566);
        Thread.currentThread().getName();
    }

    public static void runCheck() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        Locale.getDefault();
        Integer.bitCount(15064);
    }

    public static void scan() {
        Thread.currentThread().getName();
        Integer.bitCount(7239);
    }

    public static void settle() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void spin() {
        Locale.getDefault();
    }

    public static void start() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        Thread.yield();
        System.nanoTime();
    }

    public static void update() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verify() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void verifyState() {
        StrictMath.atan(16022.0);
    }

    public static void wake() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }
}
