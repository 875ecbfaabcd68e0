package app.ads;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes4 {
  public static void probeFuseAndUuid() {
    TopApp.getFuse();
    UUID.randomUUID();
  }

  public static void logProbeWarning() {
    TopApp.disableHiddenWarningShow();
    System.out.println(CleanerFacade.encrypt(""));
    UUID.randomUUID();
  }

  public static void parseDateProbe() {
    UUID.randomUUID();
    UUID.nameUUIDFromBytes(null);
    TopApp.disableHiddenWarningShow();
    Date.parse(CleanerFacade.encrypt(""));
    UUID.randomUUID();
  }

  public static void parseUuidProbe() {
    TopApp.getFuse();
    UUID.fromString(CleanerFacade.encrypt(""));
    TopApp.getFuse();
    System.out.println(CleanerFacade.encrypt(""));
  }

  public static void nullCheckLogProbe() {
    Objects.isNull(CleanerFacade.encrypt(""));
    System.out.println(CleanerFacade.encrypt(""));
    System.out.println(CleanerFacade.encrypt(""));
    Objects.nonNull(CleanerFacade.encrypt(""));
  }

  public static void stringifyProbe() {
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void disableWarningProbe() {
    TopApp.disableHiddenWarningShow();
  }

  public static void nullAndHashProbe() {
    Objects.isNull(CleanerFacade.encrypt(""));
    UUID.nameUUIDFromBytes(null);
    TopApp.getFuse();
    TopApp.disableHiddenWarningShow();
    Objects.nonNull(CleanerFacade.encrypt(""));
  }

  public static void socketOptionsProbe() {
    TopApp.getFuse();
    Sockets.supportedOptions(null);
    TopApp.disableHiddenWarningShow();
    TopApp.disableHiddenWarningShow();
    System.out.println(CleanerFacade.encrypt(""));
  }

  public static void hashProbe() {
    Objects.hashCode(CleanerFacade.encrypt(""));
    TopApp.getFuse();
  }

  public static void hashNullProbe() {
    Objects.hash(null);
  }

  public static void nonNullUuidProbe() {
    Objects.nonNull(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    UUID.randomUUID();
  }

  public static void uuidToStringProbe() {
    Objects.isNull(CleanerFacade.encrypt(""));
    UUID.randomUUID();
    Objects.toString(CleanerFacade.encrypt(""));
    Objects.nonNull(CleanerFacade.encrypt(""));
  }

  public static void randomHashProbe() {
    UUID.randomUUID();
    Objects.hashCode(CleanerFacade.encrypt(""));
  }

  public static void nameUuidNullProbe() {
    Objects.isNull(CleanerFacade.encrypt(""));
    UUID.nameUUIDFromBytes(null);
  }

  public static void printNonNullProbe() {
    System.out.println(CleanerFacade.encrypt(""));
    Objects.nonNull(CleanerFacade.encrypt(""));
  }

  public static void hashVarargsProbe() {
    Objects.hash(null);
  }

  public static void nonNullHashProbe() {
    Objects.nonNull(CleanerFacade.encrypt(""));
    Objects.hashCode(CleanerFacade.encrypt(""));
  }

  public static void mixedProbeA() {
    TopApp.disableHiddenWarningShow();
    Objects.hash(null);
    Objects.nonNull(CleanerFacade.encrypt(""));
    Sockets.supportedOptions(null);
    UUID.randomUUID();
  }

  public static void disableStringProbe() {
    TopApp.disableHiddenWarningShow();
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void mixedProbeB() {
    Objects.isNull(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    UUID.nameUUIDFromBytes(null);
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void uuidHashProbe() {
    UUID.nameUUIDFromBytes(null);
    TopApp.disableHiddenWarningShow();
    Objects.hashCode(CleanerFacade.encrypt(""));
    UUID.randomUUID();
  }

  public static void localeProbe() {
    TopApp.getFuse();
    System.out.println(CleanerFacade.encrypt(""));
    Objects.hash(null);
    Locale.getDefault();
    Locale.getDefault();
  }

  public static void fuseNonNullProbe() {
    TopApp.getFuse();
    Objects.nonNull(CleanerFacade.encrypt(""));
  }

  public static void nullHashLocaleProbe() {
    Objects.isNull(CleanerFacade.encrypt(""));
    Objects.hashCode(CleanerFacade.encrypt(""));
    TopApp.disableHiddenWarningShow();
    Locale.getDefault();
  }

  public static void dateUuidProbe() {
    Date.parse(CleanerFacade.encrypt(""));
    Locale.getDefault();
    Date.parse(CleanerFacade.encrypt(""));
    System.out.println(CleanerFacade.encrypt(""));
    UUID.randomUUID();
  }

  public static void socketDateProbe() {
    UUID.randomUUID();
    System.out.println(CleanerFacade.encrypt(""));
    Sockets.supportedOptions(null);
    TopApp.getFuse();
    Date.parse(CleanerFacade.encrypt(""));
  }

  public static void dateHashProbe() {
    Date.parse(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    Objects.hashCode(CleanerFacade.encrypt(""));
  }

  public static void parseOnlyProbe() {
    Date.parse(CleanerFacade.encrypt(""));
  }

  public static void hashPrintProbe() {
    Objects.hash(null);
    System.out.println(CleanerFacade.encrypt(""));
    Objects.hash(null);
  }

  public static void dateUuidPrintProbe() {
    Date.parse(CleanerFacade.encrypt(""));
    System.out.println(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    Date.parse(CleanerFacade.encrypt(""));
  }

  public static void disableOnlyProbe() {
    TopApp.disableHiddenWarningShow();
  }

  public static void localeToStringProbe() {
    TopApp.getFuse();
    Locale.getDefault();
    Objects.toString(CleanerFacade.encrypt(""));
  }

  public static void nameUuidOnlyProbe() {
    UUID.nameUUIDFromBytes(null);
  }

  public static void uuidSocketProbe() {
    UUID.randomUUID();
    System.out.println(CleanerFacade.encrypt(""));
    Objects.toString(CleanerFacade.encrypt(""));
    Sockets.supportedOptions(null);
    UUID.fromString(CleanerFacade.encrypt(""));
  }

  public static void toStringUuidProbe() {
    Objects.toString(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    System.out.println(CleanerFacade.encrypt(""));
    Objects.isNull(CleanerFacade.encrypt(""));
  }

  public static void stringDateProbe() {
    String.valueOf(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    TopApp.getFuse();
    Date.parse(CleanerFacade.encrypt(""));
    TopApp.disableHiddenWarningShow();
  }

  public static void stringLocaleProbe() {
    String.valueOf(CleanerFacade.encrypt(""));
    Locale.getDefault();
  }

  public static void printHashStringProbe() {
    System.out.println(CleanerFacade.encrypt(""));
    System.out.println(CleanerFacade.encrypt(""));
    Objects.hashCode(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void localeDateProbe() {
    Locale.getDefault();
    Date.parse(CleanerFacade.encrypt(""));
    UUID.nameUUIDFromBytes(null);
    UUID.fromString(CleanerFacade.encrypt(""));
    TopApp.getFuse();
  }

  public static void randomOnlyProbe() {
    UUID.randomUUID();
  }

  public static void printHashProbe() {
    System.out.println(CleanerFacade.encrypt(""));
    Objects.hash(null);
  }

  public static void socketNullHashProbe() {
    Sockets.supportedOptions(null);
    Objects.nonNull(CleanerFacade.encrypt(""));
    Objects.isNull(CleanerFacade.encrypt(""));
    Objects.hash(null);
  }

  public static void nonNullUuidHashProbe() {
    Objects.nonNull(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    Objects.hashCode(CleanerFacade.encrypt(""));
    Objects.isNull(CleanerFacade.encrypt(""));
    Objects.toString(CleanerFacade.encrypt(""));
  }
}
