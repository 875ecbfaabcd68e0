package app.ads;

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

}
