/*
 * Wraps calls on com.to.base.network2.RequestApi and adapts its RequestCallback to two smaller
 * callback interfaces. requestWithCallback passes the status code and string body straight
 * through. requestWithJsonCallback parses the body as JSON, reads one int field and reports
 * success only when it is positive. commitFeedback forwards its arguments. isReady delegates to
 * DayWindowCache. prepare does nothing, and getVersionCode returns a constant.
 */
package com.to.tosdk;

import app.ads.AdImpressionTracker;
import app.ads.AdUtilityHelper;
import app.ads.ApiProbe;
import app.ads.CacheHelper;
import app.ads.DayWindowCache;
import app.ads.DeviceProbe2;
import app.ads.DeviceProbe3;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.EnvProbeTwo;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags2;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.IdentityProbe;
import app.ads.MiscUtils;
import app.ads.ProbeUtils3;
import app.ads.SystemProbe22;
import app.ads.SystemProbe25;
import app.ads.SystemProbe33;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbeKt;
import app.ads.SystemProbes5;
import app.ads.SystemUtils;
import app.ads.Telemetry;

import com.all.cleaner.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestHelper {
    /**
     * Used by requestWithJsonCallback. onSuccess receives only values above zero.
     */
    public interface ResultCallback {
        void onFailure(int errCode, String errMsg);

        void onSuccess(long v);
    }

    /**
     * Used by requestWithCallback, which passes the raw status code and body.
     */
    public interface StringCallback {
        void onError(int errCode, String errMsg);

        void onSuccess(int code, String v);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void prepare() {
    }

    /**
     * True exactly when DayWindowCache.isWithinOneDay reports true; this class adds no check of
     * its own.
     */
    public static boolean isReady() {
        boolean withinOneDay = DayWindowCache.isWithinOneDay();
        if (FeatureFlags2.debugEnabled) {
            HostInfoSummary.randomUuidOnly();
        }
        return withinOneDay;
    }

    /**
     * The key and value go unchanged to RequestApi.sendSimpleReport. The outcome reaches callback
     * asynchronously, either as onSuccess or as onError.
     */
    public static void requestWithCallback(String key, String value, StringCallback callback) {
        com.to.base.network2.RequestCallback request = new com.to.base.network2.RequestCallback() {
            // A helper rather than an override, reached only from onSuccess after the cast.
            public void handleSuccess(int code, String data) {
                if (callback != null) {
                    callback.onSuccess(code, data);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe25.printSocketOptions();
                    }
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                // The response data must be a String; any other type throws ClassCastException
                // before the callback is called.
                handleSuccess(code, (String) data);
                if (FeatureFlags2.debugEnabled) {
                    ProbeUtils3.probeUtilities();
                    AdUtilityHelper.verifySocketMethods();
                    AdUtilityHelper.printSocketError();
                    IdentityProbe.refreshIdentity();
                    SystemProbes5.startChecks();
                }
            }

            @Override
            public void onFailure(int errCode, String msg) {
                if (callback != null) {
                    callback.onError(errCode, msg);
                    if (FeatureFlags2.debugEnabled) {
                        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkNativeRender();
                        ProbeUtils3.checkUtilities();
                        DeviceProbe2.probeDevice();
                        SystemProbe7.probeHiddenWarning();
                    }
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.inspectState();
            SystemProbes5.runChecks();
            MiscUtils.prepareLocale();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.printNativeRender();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.collectNativeRender();
        }
        com.to.base.network2.RequestApi.sendSimpleReport(key, value, request);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.collectDiagnostics();
            SystemProbe25.probeSockets();
            SystemProbe8.collectStats();
        }
    }

    /**
     * Sends a request with no payload and turns the JSON response into a single long for
     * ResultCallback.
     */
    public static void requestWithJsonCallback(ResultCallback callback) {
        com.to.base.network2.RequestCallback request = new com.to.base.network2.RequestCallback() {
            @Override
            public void onSuccess(int code, Object v) {
                handleResponse(code, (String) v);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe7.verifyState();
                    EnvironmentProbe.probeEnvironment();
                    SystemProbe7.verifyState();
                }
            }

            public void handleResponse(int code, String s) {
                long l;
                try {
                    // A body that is not valid JSON throws JSONException and ends up on the
                    // failure path below.
                    JSONObject jsonObject = new JSONObject(s);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe6.sampleState();
                        Diagnostics.recordDiagnostics();
                    }
                    // optInt returns 0 when the field is missing or is not a number. For example,
                    // a body without the field yields 0 and a failure, not an exception.
                    l = jsonObject.optInt(StringDecoder.decode(""));
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbeKt.verifyChecksum();
                        HostInfoProbe.collectHostInfo();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.logIdentityError();
                        SystemProbe6.runPlainChecks();
                        SystemUtils.recordError();
                    }
                    // A parse error is treated the same as a zero value.
                    l = 0;
                }
                if (callback != null) {
                    // Only positive values count. For example, 12 goes to onSuccess(12), while 0
                    // or -3 go to onFailure(-999, …).
                    if (l > 0) {
                        callback.onSuccess(l);
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe7.checkState();
                            DeviceProbe3.inspectDevice();
                        }
                    } else {
                        // A fixed code of -999 marks a response rejected here. A failure reported
                        // by the transport instead arrives through onFailure below with its own
                        // code.
                        callback.onFailure(-999, StringDecoder.decode(""));
                        if (FeatureFlags2.debugEnabled) {
                            SystemUtils.recordFailure();
                            Diagnostics2.runDiagnostics();
                            Telemetry.checkSocketOptions();
                            ApiProbe.probeEndpoint();
                            HostInfoProbe.reportHostInfo();
                        }
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(code, msg);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbes5.generateRandomUuids();
                        AdImpressionTracker.trackImpression();
                        Diagnostics.dumpDiagnostics();
                        Telemetry.recordEvent();
                    }
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            ApiProbe.probeApi();
            EnvProbeTwo.checkEnvironment();
        }
        // The request goes out asynchronously; handleResponse or onFailure runs later.
        com.to.base.network2.RequestApi.postWithoutPayload(request);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.clearCache();
            SystemProbes5.finishChecks();
        }
    }

    /**
     * Forwards type, from, value and model, after a fixed first argument, to
     * RequestApi.sendTaggedReport. The callback is handed over directly, with no null check here.
     */
    public static void commitFeedback(String type, String from, String value, String model, com.to.base.network2.ResultCallback<String> callback) {
        com.to.base.network2.RequestApi.sendTaggedReport("", type, from, value, model, callback);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.verifyIdentity();
            SystemProbe22.sampleSystem();
            SystemProbe33.probeIds();
            SystemProbe25.printSocketOptions();
        }
    }

    /**
     * A constant; nothing here reads it from a build setting.
     */
    public static int getVersionCode() {
        return 565;
    }
}
