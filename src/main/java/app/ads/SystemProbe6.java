package app.ads;

import chip.cpu.system.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe6 {
    public static void warmUpStrings() {
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void checkSocketsAndUuid() {
        Sockets.supportedOptions(null);
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void checkSockets() {
        Sockets.supportedOptions(null);
    }

    public static void runHiddenWarningProbe() {
        Sockets.supportedOptions(null);
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void printAndWarn() {
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void printLocale() {
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void randomNameUuidProbe() {
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
    }

    public static void stringifyObject() {
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void parseDateProbe() {
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hash(null);
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
    }

    public static void hashProbe() {
        Objects.hash(null);
    }

    public static void hashAndStringify() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void parseDateUuid() {
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void stringValueOnly() {
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void parseDateOnly() {
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
    }

    public static void fuseProbe() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void fuseSocketProbe() {
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    public static void warningFuseProbe() {
        TopApp.disableHiddenWarningShow();
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void hashUuidNonNull() {
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void randomUuidSocketProbe() {
        UUID.randomUUID();
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void uuidParseProbe() {
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    public static void nonNullLocaleProbe() {
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Locale.getDefault();
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void fuseOnly() {
        TopApp.getFuse();
    }

    public static void nonNullFuseHash() {
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Objects.hash(null);
    }

    public static void uuidWarningProbe() {
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuidFuseString() {
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void isNullFuseWarning() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void randomUuidParseNameUuid() {
        UUID.randomUUID();
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void hashStringUuid() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void randomUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void warningParseNullPrint() {
        TopApp.disableHiddenWarningShow();
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void fuseRandomHash() {
        TopApp.getFuse();
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void hashLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void socketLocaleParse() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.randomUUID();
    }

    public static void socketFuse() {
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void parseHashWarning() {
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Locale.getDefault();
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void isNullParseUuidLocale() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void isNullRandomName() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    public static void hashNameParseNonNull() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void uuidParseTwice() {
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void isNullOnly() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void parseHash() {
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void uuidLocaleParseString() {
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Locale.getDefault();
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void randomHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void hashPrintNonNullFuse() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void fuseOnlyProbe() {
        TopApp.getFuse();
    }

}
