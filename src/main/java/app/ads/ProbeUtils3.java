package app.ads;

import static com.all.cleaner.StringCipher.encrypt;

import chip.cpu.system.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeUtils3 {
    public static void probeFuseHash() {
        String.valueOf(encrypt(""));
        Objects.hashCode(encrypt(""));
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        String.valueOf(encrypt(""));
    }

    public static void probeNullCheckPrint() {
        Objects.isNull(encrypt(""));
        System.out.println(encrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidOnly() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeSocketsFuse() {
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        System.out.println(encrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeDateLocale() {
        Date.parse(encrypt(""));
        Locale.getDefault();
        Objects.hash((Object[]) null);
    }

    public static void probeRandomUuids() {
        Objects.hashCode(encrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.isNull(encrypt(""));
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void probeSocketsNonNull() {
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        Objects.nonNull(encrypt(""));
        TopApp.getFuse();
    }

    public static void probeUuidParse() {
        Objects.isNull(encrypt(""));
        UUID.randomUUID();
        UUID.fromString(encrypt(""));
        Objects.hashCode(encrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void probeLocalePrint() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
        Objects.nonNull(encrypt(""));
        System.out.println(encrypt(""));
        UUID.randomUUID();
    }

    public static void probeDisableWarnUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Objects.toString(encrypt(""));
        TopApp.getFuse();
        String.valueOf(encrypt(""));
    }

    public static void probeStringValue() {
        String.valueOf(encrypt(""));
    }

    public static void probeSocketsUuidNonNull() {
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(encrypt(""));
        UUID.randomUUID();
    }

    public static void probeToStringHash() {
        Objects.toString(encrypt(""));
        Objects.hashCode(encrypt(""));
        Objects.hashCode(encrypt(""));
    }

    public static void probePrintDate() {
        System.out.println(encrypt(""));
        Date.parse(encrypt(""));
    }

    public static void probeSocketsAll() {
        Sockets.supportedOptions(null);
        Objects.nonNull(encrypt(""));
        Objects.toString(encrypt(""));
        String.valueOf(encrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void probeStringOnly() {
        String.valueOf(encrypt(""));
    }

    public static void probeRandomOnly() {
        UUID.randomUUID();
    }

    public static void probeHashUuidString() {
        Objects.hashCode(encrypt(""));
        UUID.nameUUIDFromBytes(null);
        String.valueOf(encrypt(""));
        UUID.randomUUID();
    }

    public static void probeToStringLocale() {
        Objects.toString(encrypt(""));
        Locale.getDefault();
    }

    public static void probeLocaleToString() {
        Locale.getDefault();
        Objects.toString(encrypt(""));
    }

    public static void probeFuseSocketsNonNull() {
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        Objects.nonNull(encrypt(""));
    }

    public static void probeFuseStrings() {
        TopApp.getFuse();
        String.valueOf(encrypt(""));
        String.valueOf(encrypt(""));
    }

    public static void probeNonNullFuseSockets() {
        Objects.nonNull(encrypt(""));
        TopApp.getFuse();
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    public static void probePrintHashParse() {
        System.out.println(encrypt(""));
        Objects.hash((Object[]) null);
        UUID.fromString(encrypt(""));
        TopApp.getFuse();
    }

    public static void probePrintUuid() {
        System.out.println(encrypt(""));
        UUID.randomUUID();
    }

    public static void probeSocketsParseDate() {
        Sockets.supportedOptions(null);
        UUID.fromString(encrypt(""));
        Date.parse(encrypt(""));
        String.valueOf(encrypt(""));
    }

    public static void probePrintString() {
        System.out.println(encrypt(""));
        String.valueOf(encrypt(""));
    }

    public static void probeFuseOnly() {
        TopApp.getFuse();
    }
}
