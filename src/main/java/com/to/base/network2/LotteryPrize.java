/*
 * Carries one lottery draw result: prize id, prize name, rank, draw count, prize type, whether it
 * won, and a nested LotteryPrizeConfigBean. parse builds it from an already-parsed JSONObject. It
 * reads each field with an opt getter under a key computed by CleanerFacade.encrypt, so missing
 * fields become defaults instead of errors. It returns null only for a null input. When
 * FeatureFlags.debugEnabled is true, probe calls run between fields, and their results are unused.
 */
package com.to.base.network2;

import probe.FeatureFlags;
import probe.GpuProbe;
import probe.HashProbe;
import probe.HeapProbe;
import app.ads.HostInfoProbe;
import probe.KernelProbe;
import probe.KeyProbe;
import probe.QueryProbe;
import probe.SettingsProbe;
import probe.StorageProbe;
import probe.UserProbe;
import probe.UuidProbe;
import probe.ViewProbe;
import probe.WidgetProbe;

import com.all.cleaner.CleanerFacade;
import com.to.tosdk.ToSdkProbe;

import org.json.JSONObject;

public class LotteryPrize {

    /**
     * 抽奖id
     */
    private int prizeId;
    /**
     * 用户中奖名称
     */
    private String prizeName;
    /**
     * 奖项等级
     */
    private int rank;
    /**
     * 第几次
     */
    private int count;
    /**
     * 奖品类型
     */
    private int prizeType;
    /**
     * 是否中奖
     */
    private boolean winning;
    /**
     * 抽奖配置
     */
    private LotteryPrizeConfigBean config;

    public int getPrizeId() {
        return prizeId;
    }

    public int getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(int prizeType) {
        this.prizeType = prizeType;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public int getRank() {
        return rank;
    }

    public int getCount() {
        return count;
    }

    /**
     * False both when the JSON said false and when the key was absent or held something that is
     * neither a boolean nor the text "true" or "false".
     */
    public boolean getWinning() {
        return winning;
    }

    public void setPrizeId(int prizeId) {
        this.prizeId = prizeId;
    }

    public LotteryPrizeConfigBean getConfig() {
        return config;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setWinning(boolean winning) {
        this.winning = winning;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public void setConfig(LotteryPrizeConfigBean config) {
        this.config = config;
    }

    /**
     * analyze
     */
    public static LotteryPrize parse(JSONObject jsonObject) {
        // Unlike AdConfig.parse, this takes a parsed object and has no catch; the opt getters
        // never throw JSONException, so any non-null object yields a LotteryPrize.
        if (jsonObject == null) {
            return null;
        }
        LotteryPrize lotteryPrize = new LotteryPrize();
        if (FeatureFlags.debugEnabled) {
            UuidProbe.check();
            ViewProbe.touch();
            StorageProbe.refresh();
        }
        // optInt gives 0 for a missing or non-numeric value, so a count, rank, prizeType or
        // prizeId of 0 cannot be told apart from an absent one.
        int count = jsonObject.optInt(CleanerFacade.encrypt(""));
        if (FeatureFlags.debugEnabled) {
            HostInfoProbe.inspect();
        }
        lotteryPrize.count = count;
        int rank = jsonObject.optInt(CleanerFacade.encrypt(""));
        if (FeatureFlags.debugEnabled) {
            KernelProbe.sample();
        }
        lotteryPrize.rank = rank;
        int prizeType = jsonObject.optInt(CleanerFacade.encrypt(""));
        if (FeatureFlags.debugEnabled) {
            HashProbe.sample();
            ToSdkProbe.sample();
        }
        lotteryPrize.prizeType = prizeType;
        boolean winning = jsonObject.optBoolean(CleanerFacade.encrypt(""));
        if (FeatureFlags.debugEnabled) {
            KeyProbe.refresh();
        }
        lotteryPrize.winning = winning;
        // optString yields "" when the key is missing, so prizeName is non-null after parse.
        String prizeName = jsonObject.optString(CleanerFacade.encrypt(""));
        if (FeatureFlags.debugEnabled) {
            HashProbe.verify();
            GpuProbe.sample();
            SettingsProbe.touch();
        }
        lotteryPrize.prizeName = prizeName;
        int prizeId = jsonObject.optInt(CleanerFacade.encrypt(""));
        if (FeatureFlags.debugEnabled) {
            QueryProbe.touch();
            DummyCalls.refresh();
        }
        lotteryPrize.prizeId = prizeId;
        // Null when the config key is missing or does not hold an object; that null still goes to
        // LotteryPrizeConfigBean.fromJson, and its result is stored as config unchanged.
        JSONObject optJSONObject = jsonObject.optJSONObject(CleanerFacade.encrypt(""));
        if (FeatureFlags.debugEnabled) {
            HeapProbe.refresh();
            WidgetProbe.refresh();
            HashProbe.touch();
            QueryProbe.refresh();
        }
        LotteryPrizeConfigBean fromJson = LotteryPrizeConfigBean.fromJson(optJSONObject);
        if (FeatureFlags.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.sample();
            UserProbe.measure();
        }
        lotteryPrize.config = fromJson;
        return lotteryPrize;
    }
}
