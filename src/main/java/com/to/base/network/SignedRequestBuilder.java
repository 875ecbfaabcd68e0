/*
 * Builds a signed request body string. A JSON object is filled with the given secret, a random
 * UUID and the current time in milliseconds under keys from encrypt, then serialized. Its bytes
 * are followed by a MAC from MacSigner.computeMac keyed with the same secret, and the combined
 * array is passed to ByteCodec.encode. The method is static and synchronized, so concurrent calls
 * run one at a time on the class lock.
 */
package com.to.base.network;

import app.ads.AppScanner;
import app.ads.MiscTasks;
import app.ads.StartupChecks;
import app.ads.SystemProbe8;
import app.ads.ProbeCalls;
import ads.SystemChecks;
import app.ads.EnvProbeOne;
import app.ads.SystemProbe11;
import app.ads.ApiProbe;
import app.ads.ProbeUtils;
import app.ads.Diagnostics;
import app.ads.FeatureFlags2;
import app.ads.SystemInfo;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.HostInfoProbe;
import app.ads.SystemProbeKt;
import app.ads.MiscUtils;
import app.ads.DeviceProbe2;
import app.ads.SystemProbes3;
import app.ads.SystemProbe28;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.DeviceProbe3;
import app.ads.SystemChecks3;
import app.ads.AdDiagnostics;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求体处理，生成签名
 *
 */
public class SignedRequestBuilder {

    public static synchronized String buildSignedBody(String apiSecret) {
        JSONObject payload = new JSONObject();
        if (FeatureFlags2.debugEnabled) {
            ProbeCalls.probeToString();
        }
        try {
            // A null apiSecret removes this key rather than storing null, and the later computeMac
            // call then fails, so the result is the body with no MAC.
            payload.put(com.all.cleaner.CleanerFacade.encrypt("VkMH"), apiSecret);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeSockets();
                SystemProbe8.hashNameNonNull();
                StartupChecks.runChecks();
                com.to.tosdk.SystemProbe.checkUuidRandom();
                AppScanner.refreshScan();
            }
            String fieldKey = com.all.cleaner.CleanerFacade.encrypt("QkYG");
            // A fresh random UUID makes each body unique even when two calls fall in the same
            // millisecond.
            UUID randomUuid = UUID.randomUUID();
            if (FeatureFlags2.debugEnabled) {
                MiscUtils.logRandomUuid();
                ProbeCalls.probeDateParse();
            }
            String uuidString = randomUuid.toString();
            if (FeatureFlags2.debugEnabled) {
                SystemProbes4.uuidSocketProbe();
                Diagnostics.runTopAppChecks();
                MiscTasks.readLocaleOnly();
                SystemInfo.parseUuid();
            }
            payload.put(fieldKey, uuidString);
            if (FeatureFlags2.debugEnabled) {
                HostInfoProbe.computeHashOnly();
                ProbeUtils.probeLocale();
                SystemInfo.collectHashes();
                SystemProbes3.hashNullsUuid();
                HostInfoProbe.checkRandomSockets();
            }
            String timestampKey = com.all.cleaner.CleanerFacade.encrypt("Q0AS");
            // This is wall-clock time in milliseconds since the epoch, so it shifts if the device
            // clock is changed.
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe3.uuidSocketFuse();
                SystemProbe8.fuseWarningPrint();
            }
            payload.put(timestampKey, currentTimeMillis);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe28.hashStringHash();
            }
        } catch (JSONException e) {
            // After a JSONException the method carries on and signs whatever fields were already
            // put.
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
                SystemProbe22.probeDateHash();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeHash();
            }
        }

        String bodyString = payload.toString();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeUuid();
            ProbeCalls.probeToString();
            com.to.base.network2.DummyCalls.toStringLocaleNull();
            com.to.adsdk.SystemProbe.probeNullChecks();
            SystemChecks.localeHashUuid();
        }
        // bodyString and computeMac both use getBytes() with the default charset, so the MAC
        // covers exactly these body bytes.
        byte[] bodyBytes = bodyString.getBytes();
        if (FeatureFlags2.debugEnabled) {
            com.to.tosdk.SystemProbe.logSocketOptions();
            SystemProbe11.hashLookupKey();
            SystemProbes5.checkSocketOptionsOnly();
            EnvProbeOne.probeSocketOptions();
            com.to.content.api.SystemChecks.printDiagnostics();
        }
        // This starts as an empty array, so if computeMac throws, the output is the body bytes
        // with nothing appended.
        byte[] mac = new byte[0];
        try {
            byte[] computedMac = MacSigner.computeMac(bodyString, apiSecret);
            if (FeatureFlags2.debugEnabled) {
                SystemChecks3.checkToStringWarning();
                SystemProbes4.dateHashProbe();
                AdDiagnostics.randomProbe();
                SystemChecks3.hashUuidBytes();
            }
            mac = computedMac;
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe23.probeHashNull();
                SystemProbeKt.probeUuidSockets();
            }
        }

        // The layout is body bytes followed by MAC bytes with no separator or length field: an
        // 80-byte body and a 32-byte MAC give 112 bytes, with the MAC starting at offset 80.
        // Splitting the two parts therefore depends on knowing the MAC length.
        byte[] payloadAndMac = new byte[bodyBytes.length + mac.length];
        System.arraycopy(bodyBytes, 0, payloadAndMac, 0, bodyBytes.length);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe11.configureSocketsAndUuid();
            MiscUtils.parseUuidDate();
        }
        System.arraycopy(mac, 0, payloadAndMac, bodyBytes.length, mac.length);
        if (FeatureFlags2.debugEnabled) {
            ApiProbe.printProbe();
            StartupChecks.runChecks();
        }
        // The combined bytes are encoded by ByteCodec.encode, and that string is the method's
        // result.
        String b = ByteCodec.encode(payloadAndMac);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks3.checkSocketNullPrint();
        }
        return b;
    }

}
