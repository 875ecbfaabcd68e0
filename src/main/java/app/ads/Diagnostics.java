package app.ads;

import chip.cpu.system.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import com.all.cleaner.CleanerFacade;

import jdk.net.Sockets;

public class Diagnostics {
    public static void generateIdentifiers() {
        UUID.randomUUID();
        System.out.println(CleanerFacade.encrypt(""));
        Objects.hash((Object[]) null);
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void initLocaleAndId() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkNonNullIds() {
        UUID.randomUUID();
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.hash((Object[]) null);
        Objects.hash((Object[]) null);
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void runTopAppChecks() {
        Objects.toString(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void checkSocketsAndIds() {
        System.out.println(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        System.out.println(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void parseUuidAndDate() {
        UUID.fromString(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void checkDateAndNulls() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.hash((Object[]) null);
    }

    public static void checkHashes() {
        Objects.hash((Object[]) null);
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void initWarningAndId() {
        UUID.randomUUID();
        Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
    }
}
