/*
 * Parses JSON object text into three counters for shares, comments and likes, which are held in a
 * mutable bean with plain getters and setters. parse returns null for null or empty text, and also
 * for text that is not a JSON object. Otherwise it reads each counter with optInt under a key
 * produced by CleanerFacade.encrypt, so an absent or non-numeric field becomes 0 rather than
 * failing. Blocks guarded by FeatureFlags2.debugEnabled call other classes, and their results are
 * not used in building the bean.
 */
package com.to.base.network2;

import app.ads.SystemProbe7;
import app.ads.ProbeCalls;
import app.ads.EnvProbeTwo;
import app.ads.SystemProbe11;
import app.ads.FeatureFlags2;
import app.ads.SystemInfo;
import app.ads.HashPrewarm;
import app.ads.SystemProbe22;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.SystemUtils;
import app.ads.SystemDiagnostics;
import app.ads.ProbeUtils2;
import app.ads.StartupTasks;
import app.ads.DeviceProbe3;
import app.ads.SystemChecks3;
import app.ads.AdUtilityHelper;
import app.ads.AdDiagnostics;

import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一个用来保存次数的jsonBean
 */
public class CountBean {
    /**
     * All three counters default to 0, which is also what parse stores for a missing field, so a 0
     * here does not tell an absent field apart from a real zero.
     */
    private int commentCount;
    private int likeCount;
    private int shareCount;

    public CountBean() {
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getShareCount() {
        return shareCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    /**
     * Returns a new bean or null on each call; a JSONException never reaches the caller because it
     * is caught below.
     */
    public static CountBean parse(String result) {
        boolean isEmpty = TextUtils.isEmpty(result);
        if (FeatureFlags2.debugEnabled) {
            EnvProbeTwo.socketUuidPair();
            StartupTasks.generateSessionId();
            SystemInfo.fillUuidAndDate();
            ProbeCalls.probeValuePrint();
            HostInfoSummary.collectDateUuid();
        }
        // TextUtils.isEmpty is true for both null and "", so either input returns null before any
        // parsing.
        if (isEmpty) {
            return null;
        }

        try {
            CountBean gameBean = new CountBean();

            if (FeatureFlags2.debugEnabled) {
                AdUtilityHelper.printRandomUuid();
                AdDiagnostics.randomProbe();
                DummyCalls.valueOfNullHash();
                SystemDiagnostics.fuseStringValue();
            }

            // Only this constructor throws JSONException here, so text such as "[1,2]" jumps to
            // the catch and the bean built so far is discarded.
            JSONObject json = new JSONObject(result);
            if (FeatureFlags2.debugEnabled) {
                EnvProbeTwo.printOnly();
                HostInfoSummary.checkSocketPrint();
            }

            // optInt yields 0 when the key is missing and converts numeric strings, so a value of
            // "7" gives 7.
            int shareCount = json.optInt(CleanerFacade.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                SystemProbe11.parseDateAndUuid();
                SystemChecks3.checkUuidWarningStrings();
            }

            gameBean.setShareCount(shareCount);
            int commentCount = json.optInt(CleanerFacade.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.view.AdViewProbe.collectToString();
                HostInfoProbe.probeLocaleUuid();
                SystemProbe7.probePrintAndFuse();
                EnvProbeTwo.warnNameRandom();
            }

            gameBean.setCommentCount(commentCount);
            int likeCount = json.optInt(CleanerFacade.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                HashPrewarm.prewarmHashes();
                ProbeUtils2.randomUuid();
            }

            gameBean.setLikeCount(likeCount);
            return gameBean;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (FeatureFlags2.debugEnabled) {
            DeviceProbe3.parseUuidHashes();
            ProbeUtils2.randomParseDate();
            SystemProbe22.hashStringNonNull();
            SystemUtils.checkNonNull();
            HashPrewarm.prewarmHashes();
        }
        // Reached only after a JSONException, so malformed text gives the caller null, the same as
        // empty text.
        return null;
    }
}
