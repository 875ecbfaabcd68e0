package app.ads;

public class MiscTasks {
    public static void checkUuidFormat() {
        java.util.UUID.randomUUID();
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p1);
        Object p2 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p2);
    }

    public static void hashUuidString() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p1);
        java.util.UUID.randomUUID();
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void checkNonNullString() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p1);
        java.util.Objects.hash((Object[]) null);
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void inspectSocketOptions() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p1);
        Object p3 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.isNull(p3);
        java.util.Objects.hash((Object[]) null);
        chip.cpu.system.TopApp.disableHiddenWarningShow();
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void querySocketOptions() {
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void checkStringIsNull() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.isNull(p1);
    }

    public static void hashStringValue() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p1);
    }

    public static void collectFuseInfo() {
        jdk.net.Sockets.supportedOptions(null);
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p1);
        chip.cpu.system.TopApp.getFuse();
        chip.cpu.system.TopApp.getFuse();
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void localeAndHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hash((Object[]) null);
    }

    public static void uuidFromSeed() {
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void generateUuidHash() {
        java.util.UUID.randomUUID();
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p1);
        java.util.Objects.hash((Object[]) null);
        java.util.Locale.getDefault();
    }

    public static void readFuse() {
        chip.cpu.system.TopApp.getFuse();
    }

    public static void parseUuidText() {
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void printLocaleMessage() {
        java.util.Locale.getDefault();
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void checkUuidNull() {
        java.util.UUID.randomUUID();
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.isNull(p1);
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void localeHashCheck() {
        java.util.Locale.getDefault();
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p1);
        java.util.Locale.getDefault();
        Object p2 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p2);
        Object p3 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p3);
    }

    public static void parseDateString() {
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p1);
        java.util.Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void stringifyValue() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p1);
    }

    public static void combineUuidSample() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p1);
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        java.util.UUID.nameUUIDFromBytes(null);
        Object p3 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p3);
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void hashAndDisableWarning() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p1);
        Object p2 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p2);
        chip.cpu.system.TopApp.disableHiddenWarningShow();
        Object p3 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p3);
    }

    public static void checkNullSockets() {
        java.util.Objects.hash((Object[]) null);
        jdk.net.Sockets.supportedOptions(null);
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p1);
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }

    public static void hashAndParseUuid() {
        java.util.Objects.hash((Object[]) null);
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void stringValueCheck() {
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        Object p4 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p4);
        java.util.Locale.getDefault();
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        java.util.Locale.getDefault();
    }

    public static void nullHashCheck() {
        java.util.Objects.hash((Object[]) null);
        java.util.Objects.hash((Object[]) null);
        Object p4 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p4);
    }

    public static void socketAndNonNull() {
        java.util.Objects.hash((Object[]) null);
        jdk.net.Sockets.supportedOptions(null);
        Object p5 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p5);
        Object p6 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p6);
    }

    public static void localeHashPair() {
        java.util.Objects.hash((Object[]) null);
        java.util.Locale.getDefault();
        java.util.Locale.getDefault();
    }

    public static void disableWarningStringify() {
        chip.cpu.system.TopApp.disableHiddenWarningShow();
        Object p2 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p2);
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.isNull(p1);
    }

    public static void printFuseLocale() {
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        chip.cpu.system.TopApp.getFuse();
        java.util.Locale.getDefault();
    }

    public static void parseDateCheck() {
        java.util.Objects.hash((Object[]) null);
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p1);
        java.util.Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Object p2 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p2);
        java.util.Objects.hash((Object[]) null);
    }

    public static void printMessage() {
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void uuidMixedProbe() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p1);
        java.util.UUID.randomUUID();
        Object p3 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p3);
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void readLocaleOnly() {
        java.util.Locale.getDefault();
    }

    public static void randomUuidDate() {
        chip.cpu.system.TopApp.disableHiddenWarningShow();
        java.util.UUID.randomUUID();
        java.util.Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.nonNull(p1);
        Object p2 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p2);
    }

    public static void printHashLocale() {
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p1);
        java.util.Locale.getDefault();
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void localeStringProbe() {
        chip.cpu.system.TopApp.disableHiddenWarningShow();
        java.util.Locale.getDefault();
        java.util.Locale.getDefault();
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
        String.valueOf(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void socketPrintLocale() {
        jdk.net.Sockets.supportedOptions(null);
        jdk.net.Sockets.supportedOptions(null);
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        java.util.Locale.getDefault();
    }

    public static void uuidWarningPrint() {
        java.util.UUID.nameUUIDFromBytes(null);
        chip.cpu.system.TopApp.disableHiddenWarningShow();
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        java.util.UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void disableWarningOnly() {
        chip.cpu.system.TopApp.disableHiddenWarningShow();
    }

    public static void fuseUuidSeed() {
        chip.cpu.system.TopApp.getFuse();
        java.util.UUID.nameUUIDFromBytes(null);
    }
}
