package app.ads;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ApiProbe {
    public static void probeLocaleAndSockets() {
        Locale.getDefault();
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void printProbe() {
        Objects.isNull(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeFuseAndUuid() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void probeDateParse() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeUuidLocale() {
        Objects.isNull(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        Locale.getDefault();
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidParse() {
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void probeFuseLocale() {
        System.out.println(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void probeDateUuid() {
        String.valueOf(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void probeUuidPrint() {
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        System.out.println(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void probeUuidTextCheck() {
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void probeOutputHash() {
        System.out.println(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void probeHashing() {
        UUID.randomUUID();
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void probeNullPrint() {
        System.out.println(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeFuseWarning() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeUuidNonNull() {
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void probeNonNullUuid() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
    }
}
