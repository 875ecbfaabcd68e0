package app.ads;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only makes platform calls and discards their results.
public class SystemCalls {

    public static void checkRandomId() {
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void printRandomId() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Objects.isNull(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void printParsedDate() {
        String.valueOf(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
        Objects.nonNull(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void hashUuidName() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void hashValue() {
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void hashLocaleValue() {
        Locale.getDefault();
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void generateId() {
        UUID.randomUUID();
    }

    public static void checkParsedDate() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void disableAndLogValue() {
        String.valueOf(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void logHashedUuid() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        System.out.println(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void generateLocaleUuid() {
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void parseUuid() {
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void hashAndDisable() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkHashes() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.hash(null);
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeDateFormat() {
        Locale.getDefault();
        Date.parse(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
    }
}
