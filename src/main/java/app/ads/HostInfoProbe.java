package app.ads;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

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
        UUID.nameUUIDFromBytes(null);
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
        UUID.nameUUIDFromBytes(null);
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
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeLocaleNull() {
        Locale.getDefault();
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeFuseSocketPrint() {
        Objects.toString(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Sockets.supportedOptions(null);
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
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void checkUuidRandomHash() {
        UUID.nameUUIDFromBytes(null);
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
        Sockets.supportedOptions(null);
    }

    public static void checkRandomSockets() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void parseDateHash() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void printUuidName() {
        UUID.fromString(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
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
        UUID.nameUUIDFromBytes(null);
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void checkStringDate() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void hashNameUuidLocale() {
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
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
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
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
        Sockets.supportedOptions(null);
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
        Sockets.supportedOptions(null);
    }

    public static void nameUuidLocaleText() {
        UUID.nameUUIDFromBytes(null);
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
        Sockets.supportedOptions(null);
        String.valueOf(CleanerFacade.encrypt(""));
    }

}
