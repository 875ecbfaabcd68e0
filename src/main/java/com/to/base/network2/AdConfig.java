/*
 * Holds one ad placement's settings parsed from a JSON string: ad type, placement key, request
 * count, cache time, refresh interval, priority, weight, max shows and display time. parse is the
 * factory. It reads each field with optInt or optString under a key computed by
 * CleanerFacade.encrypt, and it returns null for empty input or text that is not a JSON object.
 * The getters return stored values unchanged, except getRefreshInterval, which substitutes 60 for
 * negatives. When FeatureFlags.debugEnabled is true, probe calls run between fields, and their
 * results are unused.
 */
package com.to.base.network2;

import probe.AssetProbe;
import probe.AudioProbe;
import probe.BatteryProbe;
import probe.CacheProbe;
import probe.ClockProbe;
import probe.DisplayProbe;
import probe.FeatureFlags;
import probe.FontProbe;
import probe.GestureProbe;
import probe.HandlerProbe;
import probe.HashProbe;
import probe.HeapProbe;
import probe.HistoryProbe;
import app.ads.HostInfoProbe;
import probe.HostProbe;
import probe.InputProbe;
import probe.IntentProbe;
import probe.KernelProbe;
import probe.LocaleProbe;
import probe.LogProbe;
import app.ads.MiscUtils;
import probe.NotificationProbe;
import probe.OptionProbe;
import probe.QueryProbe;
import probe.QueueProbe;
import probe.QuotaProbe;
import app.ads.ReportHelper;
import probe.SchedulerProbe;
import probe.SettingsProbe;
import probe.StorageProbe;
import probe.TimeProbe;
import probe.UriProbe;
import probe.UsageProbe;
import probe.UserProbe;
import app.ads.UtilProbe;
import probe.ZoneProbe;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSdkProbe;
import com.to.content.provider.baidu.internal.BaiduInternalProbe;
import com.to.tosdk.ToSdkProbe;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {

    /**
     * All ints start at 0 and placementKey starts at null; after parse, any key missing from the
     * JSON leaves 0 or "".
     */
    private int        adType;
    private String     placementKey;
    private int        requestCount;
    private int        maxShows;
    private int        displayTime;
    private int        weight;
    /**
     * May hold a negative value as parsed or set; the fallback applies only when it is read
     * through getRefreshInterval.
     */
    private int        refreshInterval;
    private int        cacheTime;
    private int        priority;

    public int getPriority() {
        return priority;
    }

    public int getCacheTime() {
        return cacheTime;
    }

    public int getRequestCount() {
        return requestCount;
    }

    // Negative values fall back to 60.
    public int getRefreshInterval() {
        // Zero is not replaced: -1 gives 60, 0 gives 0 and 30 gives 30.
        return (refreshInterval < 0) ? 60 : refreshInterval;
    }


    public String getPlacementKey() {
        return placementKey;
    }

    public int getDisplayTime() {
        return displayTime;
    }

    public int getAdType() {
        return adType;
    }


    public int getWeight() {
        return weight;
    }

    public int getMaxShows() {
        return maxShows;
    }

    public void setWeight(int weight) {this.weight = weight;}

    public void setRefreshInterval(int refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    public void setCacheTime(int cacheTime) {
        this.cacheTime = cacheTime;
    }

    public void setPriority(int priority) {this.priority = priority;}

    public void setRequestCount(int requestCount) {
        this.requestCount = requestCount;
    }


    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setMaxShows(int maxShows) {
        this.maxShows = maxShows;
    }


    public void setDisplayTime(int displayTime) {this.displayTime = displayTime;}

    /**
     * Returns null for null or empty jsonStr, and null with a printed stack trace for malformed
     * JSON; otherwise it returns a fully populated AdConfig, even when every key is missing.
     */
    public static AdConfig parse(String jsonStr) {
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (FeatureFlags.debugEnabled) {
            NotificationProbe.refresh();
            UserProbe.touch();
        }
        if (empty) {
            return null;
        }
        try {
            // Throws JSONException for text that is not a JSON object, such as "[1]" or "abc",
            // which sends control to the catch below.
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (FeatureFlags.debugEnabled) {
                GestureProbe.sample();
                SettingsProbe.refresh();
                DummyCalls.fuseSocketsHash();
            }
            AdConfig config = new AdConfig();
            if (FeatureFlags.debugEnabled) {
                HostInfoProbe.verify();
                UsageProbe.sample();
            }
            // optInt gives 0 when the key is absent or the value cannot be coerced to a number; a
            // numeric string such as "3" is accepted as 3.
            int adType = jsonObject.optInt(CleanerFacade.encrypt(""));
            if (FeatureFlags.debugEnabled) {
                QueryProbe.sample();
            }
            config.setAdType(adType);
            if (FeatureFlags.debugEnabled) {
                ClockProbe.refresh();
            }
            // optString returns "" rather than null when the key is missing and turns non-string
            // values into their text, so placementKey is never null after parse.
            String optString = jsonObject.optString(CleanerFacade.encrypt(""));
            if (FeatureFlags.debugEnabled) {
                ClockProbe.check();
                BaiduInternalProbe.check();
                KernelProbe.refresh();
            }
            config.setPlacementKey(optString);
            if (FeatureFlags.debugEnabled) {
                AssetProbe.refresh();
                DisplayProbe.refresh();
                QueueProbe.toStringOnly();
            }
            int requestCount = jsonObject.optInt(CleanerFacade.encrypt(""));
            if (FeatureFlags.debugEnabled) {
                HostProbe.verify();
                TimeProbe.sample();
                UserProbe.inspect();
                CacheProbe.refresh();
            }
            config.setRequestCount(requestCount);
            if (FeatureFlags.debugEnabled) {
                UtilProbe.refresh();
                StorageProbe.sample();
                ToSdkProbe.refresh();
                HostInfoProbe.touch();
                NotificationProbe.refresh();
            }
            int cacheTime = jsonObject.optInt(CleanerFacade.encrypt(""));
            if (FeatureFlags.debugEnabled) {
                OptionProbe.refresh();
                DisplayProbe.sample();
                HandlerProbe.check();
            }
            config.setCacheTime(cacheTime);
            if (FeatureFlags.debugEnabled) {
                ReportHelper.logDebug();
                AssetProbe.sample();
                HashProbe.check();
                QuotaProbe.sample();
                SettingsProbe.refresh();
            }
            // Stored raw, so a negative value is kept and a missing one is kept as 0; only the
            // getter maps negatives to 60.
            int refreshInterval = jsonObject.optInt(CleanerFacade.encrypt(""));
            if (FeatureFlags.debugEnabled) {
                StorageProbe.verify();
                BatteryProbe.refresh();
                IntentProbe.refresh();
            }
            config.setRefreshInterval(refreshInterval);
            if (FeatureFlags.debugEnabled) {
                HistoryProbe.verify();
                IntentProbe.sample();
                HashProbe.refresh();
                QueueProbe.touch();
            }
            int priority = jsonObject.optInt(CleanerFacade.encrypt(""));
            if (FeatureFlags.debugEnabled) {
                HeapProbe.check();
                UserProbe.sync();
                HostProbe.sync();
            }
            config.setPriority(priority);
            if (FeatureFlags.debugEnabled) {
                QueryProbe.verify();
                UserProbe.scan();
                AssetProbe.verify();
            }
            int weight = jsonObject.optInt(CleanerFacade.encrypt(""));
            if (FeatureFlags.debugEnabled) {
                Code888.checkValue();
                SettingsProbe.sample();
            }
            config.setWeight(weight);
            if (FeatureFlags.debugEnabled) {
                HandlerProbe.refresh();
                IntentProbe.verify();
                ClockProbe.verify();
            }
            int maxShows = jsonObject.optInt(CleanerFacade.encrypt(""));
            if (FeatureFlags.debugEnabled) {
                AdSdkProbe.refresh();
                SchedulerProbe.refresh();
            }
            config.setMaxShows(maxShows);
            if (FeatureFlags.debugEnabled) {
                AudioProbe.sample();
                ZoneProbe.sample();
                UriProbe.sample();
                LocaleProbe.check();
                TimeProbe.touch();
            }
            int displayTime = jsonObject.optInt(CleanerFacade.encrypt(""));
            if (FeatureFlags.debugEnabled) {
                ClockProbe.probeUuidAndLocale();
            }
            config.setDisplayTime(displayTime);
            if (FeatureFlags.debugEnabled) {
                FontProbe.check();
                LogProbe.check();
                MiscUtils.sample();
            }
            // This is the only path that returns a config; every other path returns null, so
            // callers must check for null.
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.debugEnabled) {
                SettingsProbe.verify();
                TimeProbe.inspect();
                InputProbe.check();
                QuotaProbe.verify();
            }
            return null;
        }
    }

    public void setPlacementKey(String placementKey) {
        this.placementKey = placementKey;
    }
}
