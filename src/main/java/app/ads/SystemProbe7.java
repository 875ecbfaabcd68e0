package app.ads;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe7 {
    public static void probeHashAndUuid() {
        Objects.hash(null);
        System.out.println(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        Objects.isNull(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void probeUuidAndLocale() {
        UUID.fromString(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void probeTopAppAndDate() {
        TopApp.disableHiddenWarningShow();
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeDateAndLocale() {
        System.out.println(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
    }

    public static void probeSocketsAndString() {
        TopApp.disableHiddenWarningShow();
        Objects.toString(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void probeDateAndNull() {
        Date.parse(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        Locale.getDefault();
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void probePrintAndFuse() {
        System.out.println(CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void probeLocaleSockets() {
        Objects.hash(null);
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void probeUuidRandom() {
        UUID.nameUUIDFromBytes((byte[]) null);
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        UUID.fromString(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.fromString(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        Objects.hashCode(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void probeFuseUuid() {
        TopApp.getFuse();
        Objects.hashCode(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        UUID.randomUUID();
    }

    public static void probeHiddenNonNull() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeUuidRandomFuse() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes((byte[]) null);
        TopApp.getFuse();
        UUID.fromString(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeNullString() {
        Objects.isNull(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
    }
}
