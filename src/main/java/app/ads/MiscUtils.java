package app.ads;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MiscUtils {

    public static void verifyNotNull() {
        Objects.nonNull(CleanerFacade.encrypt(""));
            String.valueOf(CleanerFacade.encrypt(""));
        }

    public static void logFuseState() {
        TopApp.getFuse();
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void logSocketOptions() {
        Sockets.supportedOptions(null);
        System.out.println(CleanerFacade.encrypt(""));
            Objects.toString(CleanerFacade.encrypt(""));
        }

    public static void resetUuids() {
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
            UUID.fromString(CleanerFacade.encrypt(""));
            UUID.fromString(CleanerFacade.encrypt(""));
        }

    public static void generateLocaleHash() {
        Objects.hash(null);
        UUID.randomUUID();
            Locale.getDefault();
    }

    public static void checkHashCodeSockets() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void checkLocaleNonNull() {
        Locale.getDefault();
            Objects.nonNull(CleanerFacade.encrypt(""));
        }

    public static void logHashLocale() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        Locale.getDefault();
            System.out.println(CleanerFacade.encrypt(""));
            Objects.isNull(CleanerFacade.encrypt(""));
        }

    public static void logFuseAndPrint() {
        System.out.println(CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void parseUuidDate() {
        Objects.toString(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
            UUID.fromString(CleanerFacade.encrypt(""));
            UUID.randomUUID();
            Date.parse(CleanerFacade.encrypt(""));
        }

    public static void verifyObjects() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void generateUuids() {
        UUID.fromString(CleanerFacade.encrypt(""));
            UUID.randomUUID();
            Objects.hash(null);
            Locale.getDefault();
            Locale.getDefault();
        }

    public static void printMessage() {
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void printLocaleHash() {
        System.out.println(CleanerFacade.encrypt(""));
        Locale.getDefault();
            Objects.hash(null);
        }

    public static void checkNullHashSockets() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.hash(null);
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
    }

    public static void logValueHash() {
        Sockets.supportedOptions(null);
        String.valueOf(CleanerFacade.encrypt(""));
            Objects.hashCode(CleanerFacade.encrypt(""));
        }

    public static void logRandomUuid() {
        UUID.randomUUID();
            String.valueOf(CleanerFacade.encrypt(""));
            System.out.println(CleanerFacade.encrypt(""));
        }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void resetFuseUuid() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(CleanerFacade.encrypt(""));
            Objects.isNull(CleanerFacade.encrypt(""));
            UUID.randomUUID();
            Objects.hash(null);
    }

}
