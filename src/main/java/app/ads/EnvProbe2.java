package app.ads;

import chip.cpu.system.TopApp;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class EnvProbe2 {

    public static void probeHashing() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hash((Object[]) null);
    }

    public static void hashChecks() {
        Objects.hash((Object[]) null);
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hash((Object[]) null);
    }

    public static void randomId() {
        UUID.randomUUID();
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void disableWarnings() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void checkUuid() {
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void probeFuse() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void printLocale() {
        Locale.getDefault();
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketsAndHash() {
        Sockets.supportedOptions(null);
        Objects.hash((Object[]) null);
    }
}
