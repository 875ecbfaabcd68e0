/*
 * Parses a JSON status string into an AdStatus whose code defaults to success when the status key
 * is absent. parse returns null for empty or malformed input, and isFailed checks only for the
 * failed code.
 */
package app.ads;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatus {
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_FAILED = 2;

    /**
     * Any value other than STATUS_FAILED, including unknown codes, makes isFailed return false.
     */
    public int code;

    public boolean isFailed() {
        return STATUS_FAILED == code;
    }

    public static AdStatus parse(String data) {
        // Null and empty input both return null without any parsing.
        boolean empty = TextUtils.isEmpty(data);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes4.nameUuidOnlyProbe();
            SystemProbes3.nullUuidDisable();
            ApiProbe.probeOutputHash();
            SystemDiagnostics.collectSystemInfo();
            EnvProbe2.hashChecks();
        }
        if (empty) {
            return null;
        }

        try {
            JSONObject json = new JSONObject(data);
            if (FeatureFlags2.debugEnabled) {
                HostInfoSummary.readLocaleFuse();
                DeviceProbe2.probeUuidNames();
                Code888.logSocketOptions();
                AdImpressionTracker.trackImpression();
                HashPrewarm.prewarmHashes();
            }
            AdStatus status = new AdStatus();
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe.probeLocale();
                IdentityProbe.localeParseNonNull();
                ThemeManager.checkTheme();
                EnvProbeTwo.randomSocketLocale();
            }
            String key = com.to.base.common.StringCipher.decrypt(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                com.to.tosdk.SystemProbe.checkNonNull();
                ProbeUtils.probeFuse();
            }
            // optInt falls back to STATUS_SUCCESS when the key is missing or not numeric, so "{}"
            // parses to code 1.
            status.code = json.optInt(key, STATUS_SUCCESS);
            if (FeatureFlags2.debugEnabled) {
                AdDiagnostics.randomProbe();
            }
            return status;
        } catch (JSONException e) {
            // Malformed JSON also returns null, so callers cannot tell it apart from empty input.
            return null;
        }
    }
}
