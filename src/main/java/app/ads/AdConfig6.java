/*
 * Builds an AdConfig6 from a JSON string by reading three integer fields under keys returned by
 * CleanerFacade.encrypt. Malformed JSON is swallowed, so the caller always gets an object, left at
 * its defaults of false, 0 and 0.
 */
package app.ads;

import com.all.cleaner.CleanerFacade;
import com.to.base.network2.DummyCalls;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig6 {
    public boolean enabled;
    public int secondValue;
    public int thirdValue;

    /**
     * Never returns null. JSONException can only come from the JSONObject constructor here,
     * because optInt does not throw, so a bad string returns an object with every field at its
     * default.
     */
    public static AdConfig6 parse(String str) {
        AdConfig6 adConfig6 = new AdConfig6();
        if (FeatureFlags2.debugEnabled) ChecksHidden.checkHiddenWarnings();
        if (FeatureFlags2.debugEnabled) EnvironmentProbe.disableStringifySockets();
        if (FeatureFlags2.debugEnabled) DummyCalls.printAndCheckNull();
        if (FeatureFlags2.debugEnabled) SystemProbes4.localeDateProbe();
        try {
            JSONObject jSONObject = new JSONObject(str);
            if (FeatureFlags2.debugEnabled) SystemChecks3.logSocketState();
            // optInt yields 0 for a missing or non-numeric key, so enabled is true only for
            // exactly 1. For example, 1 gives true, while 2 or an absent key gives false.
            boolean enabled = jSONObject.optInt(CleanerFacade.encrypt("")) == 1;
            if (FeatureFlags2.debugEnabled) SystemProbe8.printUuidSocket();
            if (FeatureFlags2.debugEnabled) DummyCalls.checkNonNullFuse();
            if (FeatureFlags2.debugEnabled) ChecksHidden.checkNullHashUuid();
            if (FeatureFlags2.debugEnabled) Diagnostics.initLocaleAndId();
            adConfig6.enabled = enabled;
            // Like thirdValue below, this is 0 when the key is absent or its value is not numeric.
            adConfig6.secondValue = jSONObject.optInt(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) ReportHelper.logDebug();
            if (FeatureFlags2.debugEnabled) AppScanner.scanApps();
            if (FeatureFlags2.debugEnabled) SystemProbe25.nullDateParse();
            if (FeatureFlags2.debugEnabled) SystemProbes33.checkNullAndRandomUuid();
            adConfig6.thirdValue = jSONObject.optInt(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) ApiProbe.probeOutputHash();
        } catch (JSONException unused) {
        }
        return adConfig6;
    }
}
