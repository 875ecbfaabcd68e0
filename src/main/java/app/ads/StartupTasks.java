package app.ads;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class StartupTasks {
    public static void validateInput() {
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void initLocale() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    public static void generateSessionId() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    public static void parseDate() {
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void hashIdentifier() {
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void createTimestampId() {
        Date.parse(CleanerFacade.encrypt(""));
        UUID.randomUUID();
    }

    public static void checkDate() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void prepareRequest() {
        Sockets.supportedOptions(null);
        Objects.hash(null);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void initFuse() {
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        Objects.hash(null);
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void toStringValue() {
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void setupFuse() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        Date.parse(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void parseUuid() {
        UUID.fromString(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void logValue() {
        Objects.toString(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        Locale.getDefault();
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void printHash() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void checkString() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
    }
}
