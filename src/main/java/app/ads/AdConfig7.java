/*
 * Parses a JSON text into an AdConfig7 holding two boolean flags, each set to true only when its
 * integer field equals exactly 1. Null or empty input returns null. Malformed JSON still returns
 * an object, with both flags left at their default of false. The two key names are built at
 * runtime by passing a CleanerFacade.encrypt result through StringCipher.decrypt, so they cannot
 * be read from this file.
 */
package app.ads;

import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;
import com.to.base.common.StringCipher;
import com.to.content.provider.baidu.internal.BaiduInternalProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig7 {

    /**
     * True only when the first key holds the integer 1; a missing key gives 0 from optInt and
     * therefore false.
     */
    public boolean primaryFlag;
    public boolean secondaryFlag;

    public static AdConfig7 parse(String jsonString) {
        // TextUtils.isEmpty treats null and "" alike, so both cases return null below.
        boolean empty = TextUtils.isEmpty(jsonString);
        if (DebugFlags.debugEnabled) { Telemetry.checkDateAndFuse(); SystemProbe8.printUuidSocket(); EnvProbeOne.parseUuidPair(); com.to.content.api.SystemChecks.logObjects(); }
        if (empty) {
            return null;
        }
        // The object is created before the try block so the catch path can still return it.
        AdConfig7 adConfig = new AdConfig7();
        if (DebugFlags.debugEnabled) { HostInfoProbe.hashDate(); SystemProbe18.probeUuidValueOf(); SystemProbe22.stringUuid(); Diagnostics2.hashIds(); ReportHelper.logDebug(); }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            if (DebugFlags.debugEnabled) { MiscTasks.randomUuidDate(); SystemProbe33.probeLocaleAndSockets(); ReportHelper.logDebug(); }

            String b1 = StringCipher.decrypt(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { ProbeUtils3.probeUuidParse(); SystemProbe22.fuseParseString(); Code888.method8(); }
            // optInt gives 0 when the key is absent, so values such as 0, 2 or a missing key all
            // leave the flag false.
            int firstValue = jsonObject.optInt(b1);
            if (DebugFlags.debugEnabled) { SystemProbe.probeSockets(); LocaleProbe.probeDefaults(); BaiduInternalProbe.runProbe(); }
            adConfig.primaryFlag = firstValue == 1;
            String b2 = StringCipher.decrypt(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { SystemProbe22.hashParseUuid(); }
            int secondValue = jsonObject.optInt(b2);
            if (DebugFlags.debugEnabled) { SystemProbe19.randomUuidFromString(); ProbeCalls.probeIsNullFuse(); }
            adConfig.secondaryFlag = secondValue == 1;
        } catch (JSONException e) {
            // The constructor is the only step here that throws JSONException; the returned object
            // then keeps false in both flags.
            e.printStackTrace();
            if (DebugFlags.debugEnabled) { SystemProbe33.nullCheckLocaleHash(); SystemChecks.collectStringHashes(); HostInfoSummary.randomHashNull(); DeviceProbe3.checkParseDate(); HostInfoSummary.hashStringRandom(); }
        }
        return adConfig;
    }

}
