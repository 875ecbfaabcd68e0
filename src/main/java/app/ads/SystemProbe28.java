package app.ads;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe28 {
  public static void printLabel() {
    System.out.println(CleanerFacade.encrypt(""));
  }

  public static void initProbes() {
    TopApp.disableHiddenWarningShow();
    System.out.println(CleanerFacade.encrypt(""));
    Sockets.supportedOptions(null);
    UUID.nameUUIDFromBytes(null);
    Locale.getDefault();
  }

  public static void checkDateAndNulls() {
    Locale.getDefault();
    Date.parse(CleanerFacade.encrypt(""));
    Objects.isNull(CleanerFacade.encrypt(""));
  }

  public static void checkNull() {
    Objects.isNull(CleanerFacade.encrypt(""));
  }

  public static void printObjectString() {
    Objects.toString(CleanerFacade.encrypt(""));
    System.out.println(CleanerFacade.encrypt(""));
  }

  public static void checkHashes() {
    Objects.isNull(CleanerFacade.encrypt(""));
    Objects.hash(null);
    String.valueOf(CleanerFacade.encrypt(""));
    Objects.hashCode(CleanerFacade.encrypt(""));
  }

  public static void parseDateAndSocket() {
    Date.parse(CleanerFacade.encrypt(""));
    Objects.isNull(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
    Sockets.supportedOptions(null);
    Objects.hash(null);
  }

  public static void printAndParseDate() {
    System.out.println(CleanerFacade.encrypt(""));
    Date.parse(CleanerFacade.encrypt(""));
    TopApp.disableHiddenWarningShow();
  }

  public static void readDefaultLocale() {
    Locale.getDefault();
  }

  public static void probeUuidFuse() {
    UUID.fromString(CleanerFacade.encrypt(""));
    TopApp.getFuse();
    System.out.println(CleanerFacade.encrypt(""));
  }

  public static void generateRandomUuid() {
    UUID.randomUUID();
  }

  public static void disableAndParseFuse() {
    TopApp.disableHiddenWarningShow();
    Objects.toString(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    TopApp.getFuse();
    Objects.toString(CleanerFacade.encrypt(""));
  }

  public static void hashUuidRandom() {
    Objects.hashCode(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    UUID.randomUUID();
  }

  public static void checkNonNull() {
    Objects.nonNull(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    Objects.toString(CleanerFacade.encrypt(""));
  }

  public static void fuseAndValueOf() {
    TopApp.getFuse();
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void parseFuseLog() {
    Date.parse(CleanerFacade.encrypt(""));
    TopApp.getFuse();
    System.out.println(CleanerFacade.encrypt(""));
  }

  public static void printAndValueOf() {
    System.out.println(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void uuidLocaleHash() {
    UUID.fromString(CleanerFacade.encrypt(""));
    Locale.getDefault();
    Objects.hashCode(CleanerFacade.encrypt(""));
  }

  public static void socketNullCheck() {
    Sockets.supportedOptions(null);
    Objects.isNull(CleanerFacade.encrypt(""));
  }

  public static void nonNullUuidPair() {
    Objects.nonNull(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void hashStringHash() {
    Objects.hashCode(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
    Objects.hash(null);
  }

  public static void hashFuseNameUuid() {
    Objects.hash(null);
    TopApp.getFuse();
    Objects.toString(CleanerFacade.encrypt(""));
    UUID.nameUUIDFromBytes(null);
    Objects.toString(CleanerFacade.encrypt(""));
  }

  public static void parseUuidNullCheck() {
    UUID.fromString(CleanerFacade.encrypt(""));
    Objects.isNull(CleanerFacade.encrypt(""));
    Objects.nonNull(CleanerFacade.encrypt(""));
  }

  public static void probeAllSources() {
    UUID.fromString(CleanerFacade.encrypt(""));
    TopApp.disableHiddenWarningShow();
    Date.parse(CleanerFacade.encrypt(""));
    Locale.getDefault();
    TopApp.getFuse();
  }

  public static void hashFuseParse() {
    Objects.hashCode(CleanerFacade.encrypt(""));
    TopApp.getFuse();
    UUID.nameUUIDFromBytes(null);
    Objects.hash(null);
    Date.parse(CleanerFacade.encrypt(""));
  }

  public static void valueOfToStringNull() {
    String.valueOf(CleanerFacade.encrypt(""));
    Objects.toString(CleanerFacade.encrypt(""));
    Objects.isNull(CleanerFacade.encrypt(""));
  }

  public static void printHashSocket() {
    System.out.println(CleanerFacade.encrypt(""));
    Objects.hash(null);
    Objects.hash(null);
    Sockets.supportedOptions(null);
  }

  public static void nameUuidOnly() {
    UUID.nameUUIDFromBytes(null);
  }

  public static void uuidLocaleHashes() {
    UUID.fromString(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    Locale.getDefault();
    Objects.hash(null);
    Objects.hash(null);
  }

  public static void fuseValuePrint() {
    TopApp.getFuse();
    String.valueOf(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
    System.out.println(CleanerFacade.encrypt(""));
  }

  public static void checkIsNullOnly() {
    Objects.isNull(CleanerFacade.encrypt(""));
  }

  public static void fuseHashDisable() {
    TopApp.getFuse();
    Objects.hashCode(CleanerFacade.encrypt(""));
    TopApp.disableHiddenWarningShow();
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void localeFuseHash() {
    Locale.getDefault();
    TopApp.getFuse();
    Objects.hash(null);
    Objects.isNull(CleanerFacade.encrypt(""));
  }

  public static void fuseValueValue() {
    TopApp.getFuse();
    String.valueOf(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void socketPrintString() {
    Sockets.supportedOptions(null);
    System.out.println(CleanerFacade.encrypt(""));
    Objects.toString(CleanerFacade.encrypt(""));
    Sockets.supportedOptions(null);
  }

  public static void uuidHashValue() {
    UUID.nameUUIDFromBytes(null);
    Objects.hash(null);
    Objects.hash(null);
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void disableParse() {
    TopApp.disableHiddenWarningShow();
    Date.parse(CleanerFacade.encrypt(""));
  }

  public static void uuidHashValueOnly() {
    UUID.nameUUIDFromBytes(null);
    Objects.hashCode(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void printToStringHash() {
    System.out.println(CleanerFacade.encrypt(""));
    Objects.toString(CleanerFacade.encrypt(""));
    Objects.hash(null);
    UUID.nameUUIDFromBytes(null);
  }

  public static void randomValueParse() {
    UUID.randomUUID();
    String.valueOf(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
    Date.parse(CleanerFacade.encrypt(""));
  }

  public static void readLocaleOnly() {
    Locale.getDefault();
  }
}
