/*
 * Parses a JSON array string into a list of ServerConfig2 entries, one per array element, in array
 * order. parseList returns null for empty input or for text that is not a JSON array. Otherwise it
 * returns an ItemList whose items list may be empty. When FeatureFlags.debugEnabled is true, probe
 * calls run inside the loop, and their results are unused.
 */
package com.to.base.network2;

import probe.FeatureFlags;
import probe.FileProbe;
import app.ads.HostInfoSummary;
import probe.HostProbe;
import probe.KeyProbe;
import probe.LayoutProbe;
import probe.LogProbe;
import probe.QueueProbe;
import app.ads.ReportHelper;
import probe.ResourceProbe;
import probe.SchedulerProbe;
import app.ads.StartupChecks;
import probe.StorageProbe;
import probe.ViewProbe;
import probe.WindowProbe;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemList {
    /**
     * Public and mutable; parseList assigns a new ArrayList before parsing, so an ItemList it
     * returns never has null items.
     */
    public List<ServerConfig2> items;

    public static ItemList parseList(String jsonStr) {
        boolean isEmpty = TextUtils.isEmpty(jsonStr);
        if (FeatureFlags.debugEnabled) {
            KeyProbe.check();
        }
        if (isEmpty) {
            return null;
        }
        try {
            ItemList itemList = new ItemList();
            if (FeatureFlags.debugEnabled) {
                StartupChecks.runChecks();
                QueueProbe.verify();
            }
            List<ServerConfig2> items = new ArrayList<>();
            if (FeatureFlags.debugEnabled) {
                ResourceProbe.check();
                LayoutProbe.sample();
            }
            // The list is attached before the array is parsed; if parsing throws, the half-built
            // ItemList is dropped and null is returned.
            itemList.items = items;
            JSONArray jsonArr = new JSONArray(jsonStr);
            if (FeatureFlags.debugEnabled) {
                HostInfoSummary.verify();
                LogProbe.refresh();
            }
            int i = 0;
            while (true) {
                // The length is re-read on each pass, and the loop leaves only through this return
                // once i reaches it; for "[]" the length is 0, so an empty list comes back at
                // once.
                int length = jsonArr.length();
                if (FeatureFlags.debugEnabled) {
                    HostProbe.inspect();
                    QueueProbe.verify();
                    WindowProbe.sample();
                }
                if (i >= length) {
                    return itemList;
                }
                // Returns null for an element that is not an object, such as a number; that null
                // is still passed to ServerConfig2.fromJsonObject, and whatever it returns is
                // added.
                JSONObject jObj = jsonArr.optJSONObject(i);
                if (FeatureFlags.debugEnabled) {
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.refresh();
                    ReportHelper.warmUp();
                }
                ServerConfig2 item = ServerConfig2.fromJsonObject(jObj);
                if (FeatureFlags.debugEnabled) {
                    FileProbe.verify();
                }
                itemList.items.add(item);
                if (FeatureFlags.debugEnabled) {
                    ResourceProbe.check();
                    SchedulerProbe.check();
                    StorageProbe.refresh();
                }
                i++;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.debugEnabled) {
                ViewProbe.verify();
            }
            return null;
        }
    }
}
