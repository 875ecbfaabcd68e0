/*
 * Computes a keyed message authentication code over a string with the JCA Mac API. The algorithm
 * name is resolved once into a static field from encrypt(""). The secret's bytes become the key,
 * and the raw MAC bytes are returned to the caller.
 */
package com.to.base.network;

import app.ads.AppScanner;
import app.ads.IdentityProbe;
import app.ads.SystemProbe6;
import app.ads.MiscTasks;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.ApiProbe;
import ads.CacheHelper;
import app.ads.AdImpressionTracker;
import app.ads.FeatureFlags2;
import app.ads.SystemProbe22;
import app.ads.HostInfoProbe;
import app.ads.SystemProbeKt;
import app.ads.DeviceProbe2;
import app.ads.DeviceProbe3;

import com.lib.sensors.Code888;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * MAC签名
 * <p>
 * 通过Mac算法计算请求正文签名
 */
public class MacSigner {
    /**
     * This field is set once when the class initializes; if the name is not supported by an
     * installed provider, Mac.getInstance throws NoSuchAlgorithmException on each call.
     */
    private static final String macAlgorithm = com.all.cleaner.CleanerFacade.encrypt("");
    //MAC签名计算，secret作为密钥
    public static byte[] computeMac(String data, String secret) throws Exception {
        // A new Mac is created on every call, so concurrent callers never share one; a Mac
        // instance is not safe to share across threads.
        Mac mac = Mac.getInstance(macAlgorithm);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe3.parseUuidHashes();
            MiscTasks.printFuseLocale();
            SystemProbe8.printNonNullPrint();
            SystemProbe6.randomHash();
            Code888.method18();
        }
        // getBytes with no charset uses the platform default, so the same secret yields the same
        // key only where that default matches. An empty secret makes SecretKeySpec throw
        // IllegalArgumentException, and a null secret throws NullPointerException.
        byte[] keyBytes = secret.getBytes();
        if (FeatureFlags2.debugEnabled) {
            ApiProbe.probeFuseWarning();
        }
        String algorithm = mac.getAlgorithm();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.querySocketOptions();
        }
        // The key spec is tagged with the Mac's own algorithm name so that init accepts it for
        // this Mac.
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, algorithm);
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.SplashEnvironmentProbe.collectNullLabelUuidDate();
        }
        mac.init(secretKeySpec);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.probeLocaleUuid();
            SystemProbeKt.stringifyValue();
            CacheHelper.clearCache();
            AdImpressionTracker.trackClick();
            HostInfoProbe.readLocale();
        }
        // The data is encoded with the same default charset as the key, so a caller signing bytes
        // it produced with getBytes() signs exactly those bytes.
        byte[] dataBytes = data.getBytes();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.SplashEnvironmentProbe.collectFuseUuidNull();
            SystemProbe7.probeHashAndUuid();
        }
        // doFinal processes the data in one step and returns a MAC whose length is fixed by the
        // algorithm.
        byte[] doFinal = mac.doFinal(dataBytes);
        if (FeatureFlags2.debugEnabled) {
            AppScanner.finishScan();
            IdentityProbe.nameUuidAndCheck();
        }
        return doFinal;
    }

}
