package app.ads;

import chip.cpu.system.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 系统探针
 */
public class SystemProbeKt {

    public static void parseDateAndSocket() {
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void disableWarningUuid() {
        TopApp.disableHiddenWarningShow();
    }

    public static void stringifyValue() {
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void parseUuidLocale() {
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void nonNullHashSocket() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void printSocketAndParseUuids() {
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void randomFuseHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void hashFuseLocale() {
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void checkHashAndFuse() {
        TopApp.getFuse();
        Objects.hash(null);
    }

    public static void printAndHash() {
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void checkNull() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void checkNoneCall() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void localeHash() {
        Objects.hash(null);
        TopApp.getFuse();
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        Objects.hash(null);
    }

    public static void checkIsNull() {
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void localeInstance() {
        UUID.randomUUID();
        Locale.getDefault();
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void localeDisabled() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void disableStringValue() {
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void nameUuidFuse() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    public static void hashInstance() {
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
    }
}
