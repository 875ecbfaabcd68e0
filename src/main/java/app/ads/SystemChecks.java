package app.ads;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static calls whose results are discarded.
public class SystemChecks {
    public static void disableWarningsAndCheck() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
    }

    public static void probeDateAndUuid() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.hash(null);
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void printStringAndUuid() {
        Objects.toString(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        System.out.println(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void parseDatesAndStrings() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void checkToString() {
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void checkHashAndFuse() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void printLocaleAndUuid() {
        Objects.isNull(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        UUID.fromString(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void disableWarningsAndNullCheck() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void collectStringHashes() {
        String.valueOf(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void collectSocketOptions() {
        Objects.hash(null);
        Date.parse(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void printAndHash() {
        System.out.println(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void applyFuseUuidPrint() {
        System.out.println(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        UUID.fromString(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void checkDatesAndSockets() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    public static void localeSocketOptions() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    public static void validateDatesUuid() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void uuidSocketDate() {
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void fuseUuidPrint() {
        TopApp.getFuse();
        UUID.fromString(CleanerFacade.encrypt(""));
        Objects.hash(null);
        String.valueOf(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void localeNullCheck() {
        Locale.getDefault();
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void checkStringFuse() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void checkNullLocale() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void uuidHashNull() {
        UUID.randomUUID();
        Objects.hash(null);
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void hashStringsToString() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void uuidLocaleHash() {
        UUID.fromString(CleanerFacade.encrypt(""));
        Locale.getDefault();
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void printString() {
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void randomUuidNullCheck() {
        UUID.randomUUID();
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void hashAndPrint() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void uuidFromString() {
        UUID.randomUUID();
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void hashToString() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void uuidLocaleSockets() {
        UUID.randomUUID();
        UUID.fromString(CleanerFacade.encrypt(""));
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    public static void uuidSocketsDisable() {
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void fuseTwiceUuid() {
        TopApp.getFuse();
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void toStringFuseDate() {
        Objects.toString(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Date.parse(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void uuidSocketPrint() {
        UUID.fromString(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        System.out.println(CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void stringSocketFuse() {
        String.valueOf(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void dateHashUuid() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.hash(null);
        UUID.randomUUID();
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void localeHashUuid() {
        Locale.getDefault();
        Objects.hash(null);
        UUID.randomUUID();
        Objects.isNull(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void printDisableLocale() {
        System.out.println(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void fuseHashDate() {
        TopApp.getFuse();
        Objects.hash(null);
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void readFuseOnly() {
        TopApp.getFuse();
    }

    public static void dateToString() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void disableUuidString() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        String.valueOf(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void uuidParseDate() {
        UUID.fromString(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void nullSocketUuid() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
    }
}
