package app.ads;

import com.all.cleaner.CleanerFacade;

import chip.cpu.system.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls into system APIs whose results are discarded.
 */
public class DeviceProbe2 {
    public static void probeSystem() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
    }

    public static void probeIdentity() {
        UUID.fromString(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void probeFuse() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeRandomIds() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.randomUUID();
    }

    public static void probeSockets() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.hash(null);
        Sockets.supportedOptions(null);
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void probeUuidNames() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeStringValue() {
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void probeLocale() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Objects.hash(null);
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void probeDate() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void probeUuidParse() {
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void probeFuseState() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        UUID.randomUUID();
        TopApp.getFuse();
    }
}
