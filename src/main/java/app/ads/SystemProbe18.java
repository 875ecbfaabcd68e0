package app.ads;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe18 {
    public static void probeLocale() {
        Locale.getDefault(); // System locale
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void printHash() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void probeDateHash() {
        Date.parse(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.hash(null); // Null hash
    }

    public static void probeUuidParse() {
        UUID.fromString(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeDateFuse() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.hash(null); // Null hash
        TopApp.getFuse();
    }

    public static void checkNullString() {
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        String.valueOf(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(null);
        System.out.println(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    public static void checkNull() {
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeLocaleFuse() {
        Locale.getDefault(); // Default locale
        TopApp.getFuse();
    }

    public static void probeNameUuidHash() {
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.hash(null);
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeUuidValueOf() {
        UUID.fromString(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void checkNullObject() {
        Objects.isNull(CleanerFacade.encrypt(""));
    }
}
