package app.ads;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Telemetry {
    public static void checkDateAndFuse() {
        Date.parse(CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void printAndParseDate() {
        System.out.println(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void printRandomUuid() {
        System.out.println(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void generateUuidNames() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void disableHiddenWarnings() {
        UUID.randomUUID();
        System.out.println(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void hashUuid() {
        UUID.randomUUID();
        Objects.hash(null);
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void toStringChecks() {
        Objects.toString(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void nameUuidFuse() {
        UUID.nameUUIDFromBytes(null);
        Objects.toString(CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void hashCodeChecks() {
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        Objects.hashCode(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void parseUuidLocale() {
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
    }

    public static void parseDateHash() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.hash(null);
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void valueOfChecks() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void localeNonNull() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void randomUuidPrint() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void disableWarningUuid() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
    }
}
