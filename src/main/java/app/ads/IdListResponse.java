/*
 * Turns a JSON object text into two optional lists of ints, reading one array into altIds and then
 * another into ids. Each list is created only when its array is present. A null list means the key
 * was absent or not an array, and an empty list means an empty array. The opt calls used
 * throughout do not throw, so the catch is reached only when the text itself does not parse as a
 * JSON object; both lists then stay null.
 */
package app.ads;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.base.network2.DummyCalls;
import com.to.content.api.SystemChecks;
import com.to.content.provider.baidu.internal.SdkWarmup;
import com.to.tosdk.SystemProbe;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IdListResponse {

    /**
     * Null unless the second array read by parse was present.
     */
    public List<Integer> ids;

    /**
     * Null unless the first array read by parse was present; it is filled before ids.
     */
    public List<Integer> altIds;

    public static IdListResponse parse(String json) {
        IdListResponse response = new IdListResponse();
        if (FeatureFlags2.debugEnabled) {
                SystemProbe6.randomUuidParseNameUuid();
                SystemProbeKt.randomUuidLocale();
                SystemProbe6.probeLocaleAndUuid();
            }
            // Only the JSONObject constructor below can throw JSONException. For array text such
            // as [1,2], or broken syntax, the method returns a response with both lists null.
            try {
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags2.debugEnabled) {
                    MiscTasks.parseDateString();
                    SystemChecks.initSession();
                    ApiProbe.probeUuidTextCheck();
                    ProbeCalls.probePrintLocale();
                    SystemProbe33.hashSocketsLocale();
                }
                // optJSONArray returns null both for a missing key and for a value of another
                // type, such as a number or a string.
                JSONArray altArray = jsonObject.optJSONArray(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                    Telemetry.hashCodeChecks();
                    AdDiagnostics.randomUuidWarn();
                    EnvironmentProbe.checkNonNullOnly();
                }
                if (altArray != null) {
                response.altIds = new ArrayList<>();
                    if (FeatureFlags2.debugEnabled) {
                        ProbeUtils3.probeUuidOnly();
                        SystemChecks.printDiagnostics();
                        SystemProbe6.printLocale();
                        ThemeManager.applyTheme();
                        AdDiagnostics.randomProbe();
                    }
                    // Length is read on every pass and the loop ends once i reaches it, so an
                    // empty array yields an empty list. Since the array is not modified, this
                    // behaves like a plain counted loop.
                    for (int i = 0; ; i++) {
                        int length = altArray.length();
                        if (FeatureFlags2.debugEnabled) {
                            Code888.checkNonNull();
                            AdImpressionTracker.trackImpression();
                        }
                        if (i >= length) {
                            break;
                        }
                        // optInt never throws: numbers are truncated, numeric strings are
                        // converted, and anything else gives 0. For [3, "7", 2.9, "x", null] the
                        // list becomes [3, 7, 2, 0, 0].
                        int value = altArray.optInt(i);
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe28.checkEntry();
                            EntryProbe.probeEntry();
                            SystemDiagnostics.checkEntryValue();
                            ValueProbe.probeValue();
                        }
                        if (FeatureFlags2.debugEnabled) {
                            SdkWarmup.warmUpContent();
                            SystemProbe23.probeBoxing();
                            ReportHelper.prepareReport();
                            ItemProbe.probeItem();
                            SystemProbe33.probeBeforeAdd();
                        }
                        // The int is autoboxed to Integer when added, keeping the array order.
                        response.altIds.add(value);
                        if (FeatureFlags2.debugEnabled) {
                            Code888.checkAddedValue();
                            ApiProbe.probeAfterAdd();
                            AdDiagnostics.diagnoseItem();
                        }
                    }
            }
                // Same lookup rules as the first array: a missing key or a non-array value leaves
                // ids null.
                JSONArray array = jsonObject.optJSONArray(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                    SystemProbe25.checkSocketUuid();
                    SystemProbe.logSocketOptions();
                    SystemInfo.hideWarnings();
                    SystemProbes4.stringifyProbe();
                    SystemProbe28.printAndValueOf();
                }
                if (array != null) {
                response.ids = new ArrayList<>();
                    if (FeatureFlags2.debugEnabled) {
                        Telemetry.printAndParseDate();
                        SystemDiagnostics.localeWarnings();
                        DummyCalls.hideWarningsHash();
                        SystemProbeKt.randomUuidLocale();
                        DeviceProbe2.probeSockets();
                    }
                    for (int i = 0; ; i++) {
                        int length = array.length();
                        if (FeatureFlags2.debugEnabled) {
                            StartupChecks.runChecks();
                            SystemProbe28.probeUuidFuse();
                            EnvProbeTwo.hashParseCheck();
                        }
                        if (i >= length) {
                            break;
                        }
                        // Same optInt coercion as above, so every element adds exactly one entry
                        // and unconvertible ones become 0.
                        int value = array.optInt(i);
                        if (FeatureFlags2.debugEnabled) {
                            MiscUtils.logValueHash();
                            SystemUtils.checkValue();
                        }
                        if (FeatureFlags2.debugEnabled) {
                            SystemUtils.checkBoxedValue();
                            ReportHelper.prepareReport();
                            SdkWarmup.warmUpContent();
                            Diagnostics.checkListValue();
                        }
                        response.ids.add(value);
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe.logSocketOptions();
                            ListAddProbe.probeAdd();
                            Telemetry.recordItem();
                        }
                    }
            }
        } catch (JSONException e) {
            // ignore
        }
        // Never null, but callers must still check each list for null.
        return response;
    }

}
