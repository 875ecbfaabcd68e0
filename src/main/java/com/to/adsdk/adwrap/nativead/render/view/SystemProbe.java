package com.to.adsdk.adwrap.nativead.render.view;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Filler calls whose results are never used.
public class SystemProbe {
    public static void nullChecksAndRandomUuid() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
        UUID.randomUUID();
    }

    public static void printValueAndSocketOptions() {
        System.out.println(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
    }

    public static void parseDateAndUuids() {
        Locale.getDefault();
        Date.parse(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    public static void hashAndNonNull() {
        Objects.hash(null);
        UUID.randomUUID();
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void parseDateAndPrint() {
        Date.parse(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        System.out.println(CleanerFacade.encrypt(""));
        UUID.randomUUID();
    }

    public static void parseUuidAndFuse() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void nameUuidAndToString() {
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void valueOfAndFuse() {
        String.valueOf(CleanerFacade.encrypt(""));
        Locale.getDefault();
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void defaultLocale() {
        Locale.getDefault();
    }

    public static void hashCodeOnly() {
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void printAndHideWarnings() {
        System.out.println(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    public static void nonNullOnly() {
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void hashesAndParseUuid() {
        Objects.hash(null);
        Objects.hash(null);
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void nameUuidAndValueOf() {
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void defaultLocaleAgain() {
        Locale.getDefault();
    }

    public static void valueOfAndHashes() {
        String.valueOf(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        Objects.hashCode(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void localeAndParseDate() {
        Locale.getDefault();
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void socketOptionsOnly() {
        Sockets.supportedOptions(null);
    }

    public static void hashesAndToString() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void parseUuidsAndFuse() {
        Objects.hash(null);
        UUID.fromString(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void printLocaleAndFuse() {
        System.out.println(CleanerFacade.encrypt(""));
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void valueOfParseDateAndPrint() {
        String.valueOf(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Date.parse(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void nonNullsAndLocale() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void nameUuidAndParseUuid() {
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void hideWarningsAndParseDate() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void valueOfsAndLocale() {
        String.valueOf(CleanerFacade.encrypt(""));
        Locale.getDefault();
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void nameUuidOnly() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void fuseAndHashes() {
        TopApp.getFuse();
        Objects.hash(null);
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void valueOfsAndNullChecks() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void parseUuidOnly() {
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void nameUuidsAndHash() {
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void localeAndNameUuid() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
    }

    public static void printOnly() {
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void nonNullAndLocale() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void nameUuidAndNonNull() {
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void printAgain() {
        System.out.println(CleanerFacade.encrypt(""));
    }
}
