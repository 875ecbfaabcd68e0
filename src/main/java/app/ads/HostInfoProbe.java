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

// Each method only makes library calls and discards their results.
public class HostInfoProbe {

    public static void probeHostIdentity() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        UUID.randomUUID();
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void probeTimeAndLocale() {
        Date.parse(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void checkObjectStrings() {
        Objects.hash(null);
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeLocaleUuid() {
        Objects.hash(null);
        Date.parse(CleanerFacade.encrypt(""));
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeFuseLocale() {
        TopApp.getFuse();
        Locale.getDefault();
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void hashUuidName() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeLocaleNull() {
        Locale.getDefault();
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeFuseSocketPrint() {
        Objects.toString(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
        System.out.println(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void checkUuidFlags() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuidHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void checkUuidRandomHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void parseUuidText() {
        Objects.toString(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void randomUuidWarning() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void probeSocketLocale() {
        Objects.hash(null);
        Date.parse(CleanerFacade.encrypt(""));
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkRandomSockets() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        Sockets.supportedOptions(Socket.class);
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void parseDateHash() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void printUuidName() {
        UUID.fromString(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void checkLocaleRandom() {
        Locale.getDefault();
        UUID.randomUUID();
        Objects.nonNull(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFuseDate() {
        Locale.getDefault();
        TopApp.getFuse();
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void printDateUuidName() {
        Date.parse(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void checkStringDate() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void hashNameUuidLocale() {
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void printFuseLocaleHash() {
        Objects.isNull(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Locale.getDefault();
        Objects.hashCode(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void checkSocketsTwice() {
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void parseUuidFuseHash() {
        UUID.fromString(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Objects.hash(null);
    }

    public static void parseUuidWarningNull() {
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void hashWarningSockets() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
    }

    public static void parseLocaleDate() {
        Locale.getDefault();
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void emptyHash() {
        Objects.hash(null);
    }

    public static void probeFuseSockets() {
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
    }

    public static void nameUuidLocaleText() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void printText() {
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void hashParseDate() {
        Objects.hash(null);
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void warningLocaleFuseUuid() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void checkRandomUuid() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.randomUUID();
    }

    public static void emptyHashAndHashCode() {
        Objects.hash(null);
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void emptyHashAgain() {
        Objects.hash(null);
    }

    public static void randomUuidDateWarning() {
        UUID.randomUUID();
        Date.parse(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        UUID.fromString(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void printSocketsValue() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void check() {
        Thread.currentThread().getName();
    }

    public static void checkLocaleState() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void checkSocketHash() {
        StrictMath.max(25665, 8003);
    }

    public static void checkUuidDisable() {
        System.identityHashCode(new Object());
    }

    public static void checkUuidRandom() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectHostInfo() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void collectUuidDate() {
        StrictMath.atan(7604.0);
    }

    public static void compact() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void compute() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void computeHashOnly() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void hashCompare() {
        Thread.currentThread().getName();
        Math.floorMod(26454, 11965);
    }

    public static void hashDate() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void hashHost() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void hashHostState() {
        StrictMath.atan(341.0);
    }

    public static void hashLocaleUuid() {
        UUID.randomUUID();
    }

    public static void hashSocketOptions() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectHost() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void listHostFlags() {
        StrictMath.atan(18468.0);
    }

    public static void log() {
        Thread.yield();
        System.nanoTime();
    }

    public static void parseDateAndHash() {
        Thread.yield();
        StrictMath.max(8761, 16146);
    }

    public static void parseFuseValue() {
        System.nanoTime();
    }

    public static void poll() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void printFuseHash() {
        Integer.bitCount(25034);
    }

    public static void printFuseSockets() {
        new Date(System.currentTimeMillis());
    }

    public static void printHostName() {
        Integer.bitCount(29129);
    }

    public static void printIdentity() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printKernel() {
        new Date(System.currentTimeMillis());
    }

    public static void printLocaleReport() {
        new Date(System.currentTimeMillis());
    }

    public static void printLocaleState() {
        UUID.randomUUID();
    }

    public static void printSocketValue() {
        new Date(System.currentTimeMillis());
    }

    public static void printUptime() {
        Integer.bitCount(29834);
    }

    public static void printUser() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeFuseDate() {
        StrictMath.max(12630, 29770);
        StrictMath.atan(8472.0);
    }

    public static void probeHost() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeHostAddress() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHostDate() {
        StrictMath.max(26580, 17275);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHostFlags() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHostInfo() {
        Locale.getDefault();
    }

    public static void probeHostLocale() {
        Integer.bitCount(29474);
    }

    public static void probeHostName() {
        StrictMath.atan(9851.0);
    }

    public static void probeHostState() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void probeHostUuid() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void probeLocaleSockets() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void probeNavigationBar() {
        Math.floorMod(8238, 10319);
    }

    public static void probeNonNullUuid() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeObjectHashes() {
        System.identityHashCode(new Object());
        Math.floorMod(17207, 16503);
    }

    public static void probeSignState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeState() {
        StrictMath.atan(9553.0);
    }

    public static void randomFuseLocale() {
        Calendar.getInstance();
    }

    public static void randomNonNull() {
        Locale.getDefault();
    }

    public static void readBoard() {
        System.identityHashCode(new Object());
    }

    public static void readBrand() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readFingerprint() {
        Integer.bitCount(22259);
    }

    public static void readHardware() {
        StrictMath.atan(2337.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void readHostAddress() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(9132, 5042);
    }

    public static void readHostInfo() {
        StrictMath.atan(3178.0);
    }

    public static void readHostName() {
        Thread.currentThread().getName();
    }

    public static void readHostTime() {
        Thread.currentThread().getName();
        StrictMath.max(19644, 24591);
    }

    public static void readLocaleDate() {
        Thread.yield();
    }

    public static void readLocaleUuid() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readManufacturer() {
        Thread.yield();
    }

    public static void readModel() {
        StrictMath.atan(16462.0);
    }

    public static void readProduct() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void report() {
        Math.floorMod(4218, 17527);
    }

    public static void reportHostInfo() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(15878.0);
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void restore() {
        Locale.getDefault();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void runCheck() {
        Thread.currentThread().getName();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void schedule() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void stamp() {
        Thread.currentThread().getName();
    }

    public static void touch() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void trim() {
        System.identityHashCode(new Object());
    }

    public static void tune() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(26005, 1118);
    }

    public static void update() {
        StrictMath.atan(18826.0);
    }

    public static void validate() {
        Thread.yield();
        StrictMath.max(13096, 29570);
    }

    public static void verify() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void warmUp() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }
}
