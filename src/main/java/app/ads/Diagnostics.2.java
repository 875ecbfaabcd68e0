package app.ads;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Diagnostics {
    public static void probeSocketOptions() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void disableHiddenWarnings() {
        String.valueOf(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void hashValues() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void readFuse() {
        TopApp.getFuse();
        Objects.hashCode(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void parseDateAndUuid() {
        Date.parse(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void parseDateAndHash() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }
}
