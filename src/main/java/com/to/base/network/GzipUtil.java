/*
 * Compresses and decompresses whole byte arrays in memory with GZIP streams. gunzip wraps the
 * input in a ByteArrayInputStream and GZIPInputStream and reads the result through
 * StreamUtils.readAllBytes. gzip writes through a GZIPOutputStream into a ByteArrayOutputStream.
 * In both methods, a failure closes the streams opened so far inside the catch block and rethrows
 * the original Throwable; on success the wrapping stream is closed before the underlying one.
 */
package com.to.base.network;

import app.ads.AppScanner;
import app.ads.IdentityProbe;
import app.ads.SystemProbe6;
import app.ads.StartupChecks;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.ProbeCalls;
import app.ads.EnvironmentProbe;
import app.ads.ThemeManager;
import ads.SystemChecks;
import app.ads.EnvProbeOne;
import app.ads.EnvProbeTwo;
import app.ads.SystemProbe11;
import app.ads.ProbeUtils;
import app.ads.FeatureFlags2;
import app.ads.SystemProbe18;
import app.ads.EnvironmentProbe3;
import app.ads.SystemProbe19;
import app.ads.SystemInfo;
import app.ads.EnvProbe2;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.HostInfoSummary;
import app.ads.SystemProbe25;
import app.ads.SystemProbeKt;
import app.ads.SystemUtils;
import app.ads.MiscUtils;
import app.ads.DeviceProbe2;
import app.ads.ProbeUtils2;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.StartupTasks;
import app.ads.DeviceProbe3;
import app.ads.UtilProbe;
import app.ads.SystemChecks3;
import ads.HashChecks;
import app.ads.AdUtilityHelper;

import com.lib.sensors.Code888;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * GZIP工具类
 *
 */
public class GzipUtil {
    //字节数组GZIP解压
    public static byte[] gunzip(byte[] compressed) throws IOException {
        // The streams start as null so the catch block can tell which of them were created before
        // a failure.
        ByteArrayInputStream byteIn = null;
        GZIPInputStream gzipIn = null;
        byte[] readAllBytes;
        try {
            // A null compressed array throws NullPointerException here, before any stream exists,
            // so the catch block closes nothing.
            byteIn = new ByteArrayInputStream(compressed);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe23.probeSocketNull();
                ProbeUtils.probeHashes();
                SystemProbes5.uuidLocaleChecks();
            }
            // The GZIPInputStream constructor reads and checks the GZIP header immediately.
            // Non-GZIP or truncated input therefore throws IOException here, while gzipIn is still
            // null, so only byteIn is closed.
            gzipIn = new GZIPInputStream(byteIn);
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.socketFuseUuid();
                Code888.method15();
                com.to.tosdk.SystemProbe.checkDateAndUuid();
            }
            // The bytes read here are held in readAllBytes and returned only after both streams
            // are closed.
            readAllBytes = StreamUtils.readAllBytes(gzipIn);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe3.localeHashParse();
                EnvProbeTwo.randomString();
                AppScanner.finishScan();
                MiscUtils.logSocketOptions();
            }
        } catch (Throwable e) {
            // close whatever was opened before the failure, then rethrow
            if (gzipIn != null) {
                // If a close in this block throws, that IOException propagates instead of the
                // original failure.
                gzipIn.close();
                if (FeatureFlags2.debugEnabled) {
                    SystemInfo.checkNulls();
                    ProbeUtils2.probeHashDate();
                    SystemProbe6.hashUuidProbe();
                    SystemProbe7.probeHiddenNonNull();
                    SystemProbe8.uuidDateProbe();
                }
            }
            if (byteIn != null) {
                byteIn.close();
                if (FeatureFlags2.debugEnabled) {
                    EnvironmentProbe.printLocale();
                    SystemChecks.checkLocaleDate();
                    SystemUtils.checkLocale();
                    DeviceProbe2.probeSockets();
                }
            }
            // Rethrowing a caught Throwable compiles under a method that declares only
            // IOException, because the variable is effectively final and Java's precise rethrow
            // limits it to what the try block can throw.
            throw e;
        }
        // Closing the GZIPInputStream also closes the wrapped stream, so the later byteIn.close
        // has no further effect on a ByteArrayInputStream.
        gzipIn.close();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe25.printHashUuid();
            com.to.adsdk.SystemProbe.probeNullChecks();
            SystemProbe6.hashPrintNonNullFuse();
            ProbeCalls.probeHashNonNull();
            UtilProbe.nameAndRandomUuid();
        }
        byteIn.close();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.probeUuidValueOf();
            SystemChecks3.checkFuseAndUuidBytes();
            ThemeManager.refresh();
            com.to.adsdk.SystemProbe.probeDate();
            EnvironmentProbe3.readLocaleAndProbeSockets();
        }

        return readAllBytes;
    }

    //字节数组GZIP压缩
    public static byte[] gzip(byte[] data) throws IOException {
        // The buffer starts at 4096 bytes and grows as needed, so larger outputs still work at the
        // cost of copying.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(4096);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe8.uuidSocketNullFuse();
            StartupTasks.runStartupTask();
            HostInfoSummary.printDisableHash();
        }
        GZIPOutputStream gzip = null;
        try {
            // The GZIPOutputStream constructor writes the GZIP header into bos at once.
            gzip = new GZIPOutputStream(bos);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeUuidRandom();
                EnvProbeOne.disableWarning();
                SystemProbes4.socketHashProbe();
                SystemProbes4.nonNullHashProbe();
            }
            // A null data array throws NullPointerException here; the catch block then closes gzip
            // and bos and rethrows.
            gzip.write(data);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.dateUuidFuse();
                SystemProbe8.hashOnly();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeDate();
            }
            // flush pushes buffered data but does not finish the deflate stream or write the GZIP
            // trailer; that happens only in close.
            gzip.flush();
            if (FeatureFlags2.debugEnabled) {
                com.to.tosdk.SystemProbe.checkDateAndUuid();
                EnvironmentProbe3.getFuseHashAndParseDate();
                SystemChecks3.checkStringUuidSockets();
                SystemProbe11.checkStringNonNull();
            }
        } catch (Throwable e) {
            // close the streams, then rethrow
            if (gzip != null) {
                gzip.close();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe19.randomUuidHash();
                    StartupChecks.runChecks();
                    UtilProbe.parseUuidLocale();
                    EnvironmentProbe3.probeLocaleHash();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeNull();
                }
            }
            // Closing a ByteArrayOutputStream has no effect on its contents, so this exists only
            // to pair every opened stream with a close.
            bos.close();
            if (FeatureFlags2.debugEnabled) {
                com.to.tosdk.SystemProbe.logUuidParsing();
                SystemProbe7.probeHiddenNonNull();
                HashChecks.localeAndParseDate();
                SystemProbe7.probeDateAndNull();
            }
            throw e;
        }
        gzip.close();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeSocketOptions();
        }
        bos.close();
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.probeIdentity();
            ProbeCalls.probeUuidHash();
            SystemProbeKt.probeLocaleHash();
            EnvironmentProbe.printUuid();
        }
        // This must follow gzip.close; taking the bytes after only the flush would return a stream
        // missing its final compressed block and trailer.
        byte[] byteArray = bos.toByteArray();
        if (FeatureFlags2.debugEnabled) {
            EnvProbe2.disableWarnings();
            EnvironmentProbe3.hashDisableAndReadLocale();
            EnvironmentProbe3.probeSocketsAndParseDate();
            AdUtilityHelper.checkHiddenWarnings();
        }
        return byteArray;
    }
}
