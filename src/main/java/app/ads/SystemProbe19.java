package app.ads;

import java.util.Calendar;

import chip.cpu.system.TopApp;

import java.net.Socket;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe19 {
    public static void probeNullAndLocale() {
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Locale.getDefault();
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void disableWarningAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hash(null);
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void checkStringValues() {
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void generateRandomId() {
        UUID.randomUUID();
    }

    public static void disableWarningCheckNull() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void generateUuidSamples() {
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void querySocketOptions() {
        Locale.getDefault();
        Locale.getDefault();
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void printAndCheckNull() {
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void parseUuidAndString() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void parseDates() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void checkNotNullOnly() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void hashUuidSample() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hash(null);
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void createRandomKey() {
        UUID.randomUUID();
    }

    public static void readFuseAndPrint() {
        TopApp.getFuse();
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void querySocketAndValue() {
        Sockets.supportedOptions(Socket.class);
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void newRandomUuid() {
        UUID.randomUUID();
    }

    public static void printSocketsAndUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void randomUuidFromString() {
        UUID.randomUUID();
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void checkDates() {
        new Date(System.currentTimeMillis());
    }

    public static void checkSocketOptions() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void formatDates() {
        StrictMath.atan(10802.0);
    }

    public static void hashLocaleValues() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashSocketOptions() {
        StrictMath.max(19050, 25278);
    }

    public static void poll() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void printSocketOptions() {
        Thread.currentThread().getName();
    }

    public static void probe() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeLocale() {
        System.identityHashCode(new Object());
        Math.floorMod(3272, 18818);
    }

    public static void probeValues() {
        Calendar.getInstance();
    }

    public static void randomUuidHash() {
        StrictMath.atan(10297.0);
    }

    public static void refresh() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void update() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void verifyNonNull() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspectState() {
        System.nanoTime();
        Locale.getDefault();
    }
}
