package app.ads;

import chip.cpu.system.TopApp;

import com.all.cleaner.StringCipher;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemInfo {
    public static void disableAndPrint() {
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringCipher.encrypt(""));
        Objects.hash(null);
        Objects.hash(null);
        Objects.toString(StringCipher.encrypt(""));
    }

    public static void checkNonNullObjects() {
        Objects.isNull(StringCipher.encrypt(""));
        Objects.isNull(StringCipher.encrypt(""));
        Objects.hashCode(StringCipher.encrypt(""));
        Date.parse(StringCipher.encrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void genUUIDDateWarnings() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Date.parse(StringCipher.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void suppressWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkSockets() {
        Sockets.supportedOptions(null);
        Objects.isNull(StringCipher.encrypt(""));
        Objects.toString(StringCipher.encrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void execRandomIdsAndLog() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        String.valueOf(StringCipher.encrypt(""));
        UUID.randomUUID();
    }

    public static void logLocaleAndWarn() {
        Locale.getDefault();
        String.valueOf(StringCipher.encrypt(""));
        System.out.println(StringCipher.encrypt(""));
        String.valueOf(StringCipher.encrypt(""));
        System.out.println(StringCipher.encrypt(""));
    }

    public static void uuidAndDateParse() {
        UUID.fromString(StringCipher.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Date.parse(StringCipher.encrypt(""));
    }

    public static void computeAndLog() {
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringCipher.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }
}
