/*
 * Classifies the device's current connection into one of the label constants by querying
 * ConnectivityManager. getNetworkType first requires an active, available network, then prefers a
 * Wi-Fi entry that is connected or connecting. Otherwise, when the mobile entry is connected or
 * connecting, it maps the active network's subtype to a generation label. Any other situation,
 * including a missing ConnectivityManager, returns TYPE_UNKNOWN.
 */
package com.to.base.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.all.cleaner.CleanerFacade;

public class NetworkType {
    /**
     * Return values of getNetworkType, each computed once at class load by CleanerFacade.encrypt.
     * TYPE_WIFI is returned for a connected or connecting Wi-Fi entry, and the generation labels
     * come from the subtype switch.
     */
    public static final String TYPE_WIFI = CleanerFacade.encrypt("");
    public static final String TYPE_2G = CleanerFacade.encrypt("");
    public static final String TYPE_3G = CleanerFacade.encrypt("");
    public static final String TYPE_4G = CleanerFacade.encrypt("");
    public static final String TYPE_5G = CleanerFacade.encrypt("");
    public static final String TYPE_MOBILE_UNKNOWN = CleanerFacade.encrypt("");
    /**
     * Private, yet it is what getNetworkType returns for every no-network or unclassified case.
     */
    private static final String TYPE_UNKNOWN = CleanerFacade.encrypt("");

    public static String getNetworkType(Context context) {
        // The service name passed in is expected to yield a ConnectivityManager; a null result is
        // treated as no network.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(CleanerFacade.encrypt(""));
        if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemProbe11.checkNonNullAndParse(); }

        if (connectivityManager == null) {
            return TYPE_UNKNOWN;
        } else {
            NetworkInfo activeInfo = connectivityManager.getActiveNetworkInfo();
            if (app.ads.FeatureFlags2.debugEnabled) { app.ads.DeviceProbe3.hashNull(); }

            // 空 or 不可用 = 无网络
            if (activeInfo == null) {
                return TYPE_UNKNOWN;
            }

            final boolean available = activeInfo.isAvailable();
            if (app.ads.FeatureFlags2.debugEnabled) { com.to.content.api.SystemChecks.logObjects(); app.ads.ApiProbe.probeLocaleUuid(); app.ads.DeviceProbe3.formatLocaleString(); app.ads.ThemeManager.traceSetup(); }

            if (!available) {
                return TYPE_UNKNOWN;
            }

            // The Wi-Fi entry is checked separately from the active network, so a Wi-Fi link that
            // is connected or still connecting wins even if the active network is mobile.
            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (app.ads.FeatureFlags2.debugEnabled) { com.to.content.api.SystemChecks.verifyUuid(); app.ads.SystemProbe6.randomUuidProbe(); app.ads.SystemProbe19.verifyNonNull(); }

            if (networkInfo != null) {
                final NetworkInfo.State state = networkInfo.getState();
                if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemProbe33.doubleNullCheck(); app.ads.SystemUtils.checkDate(); app.ads.SystemProbe8.nullCheckOnly(); app.ads.EnvProbe2.hashValues(); app.ads.ApiProbe.probeFuseLocale(); }

                if (state != null && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                    // wifi 已连接或者正在连接，无视信号强度
                    return TYPE_WIFI;
                }
            }

            // Reached when there is no Wi-Fi entry or it is neither connected nor connecting.
            NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (app.ads.FeatureFlags2.debugEnabled) { ads.SystemChecks.hashToString(); app.ads.HostInfoSummary.readLocaleOnly(); app.ads.StartupTasks.setupFuse(); app.ads.SystemDiagnostics.parseUuidHash(); }

            if (mobileNetworkInfo != null) {
                final NetworkInfo.State state = mobileNetworkInfo.getState();
                if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemProbes3.checkSocketsAndUuid(); app.ads.EnvProbe2.randomId(); }

                // Used only by the default branch below, which compares it case-insensitively
                // against three fixed names.
                final String mobileType = mobileNetworkInfo.getSubtypeName();
                if (app.ads.FeatureFlags2.debugEnabled) { app.ads.EnvironmentProbe3.disableWarningsParseDateAndRandomId(); }
                if (state != null && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                    // The subtype comes from activeInfo, not from mobileNetworkInfo, so the label
                    // reflects the active network once the mobile entry is known to be connected
                    // or connecting.
                    int subType = activeInfo.getSubtype();
                    if (app.ads.FeatureFlags2.debugEnabled) { app.ads.StartupChecks.runChecks(); app.ads.ThemeManager.traceSetup(); com.to.base.network2.DummyCalls.uuidParseHashNonNull(); }

                    // Known TelephonyManager subtypes map directly: GPRS, EDGE, CDMA, 1xRTT and
                    // iDEN to TYPE_2G; UMTS, the EVDO and HSPA variants and eHRPD to TYPE_3G; LTE
                    // to TYPE_4G; NR to TYPE_5G.
                    switch (subType) {
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_IDEN:

                        case TelephonyManager.NETWORK_TYPE_GPRS:
                            return TYPE_2G;
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:

                        case TelephonyManager.NETWORK_TYPE_UMTS:
                            return TYPE_3G;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            return TYPE_4G;
                        case TelephonyManager.NETWORK_TYPE_NR:
                            return TYPE_5G;
                        // Unlisted subtypes fall back to the subtype name. A match with any of
                        // three fixed names returns TYPE_3G, and no match returns
                        // TYPE_MOBILE_UNKNOWN; the checks run in order and stop at the first
                        // match.
                        default: {
                            final boolean matchesFirst = mobileType.equalsIgnoreCase(CleanerFacade.encrypt(""));
                            if (app.ads.FeatureFlags2.debugEnabled) { app.ads.ProbeUtils2.uuidLocaleSocket(); app.ads.IdentityProbe.localeHash(); app.ads.SystemDiagnostics.probeSocketAndUuid(); app.ads.HostInfoSummary.printSocketString(); app.ads.SystemInfo.hideWarnings(); }

                            if (!matchesFirst) {
                                final boolean matchesSecond = mobileType.equalsIgnoreCase(CleanerFacade.encrypt(""));
                                if (app.ads.FeatureFlags2.debugEnabled) { app.ads.ReportHelper.warmUp(); app.ads.SystemProbe22.printAndWarn(); app.ads.SystemProbes3.checkSocketsNonNull(); app.ads.SystemProbe6.hashStringUuid(); com.to.base.network2.DummyCalls.randomPrintNonNull(); }

                                if (!matchesSecond) {
                                    final boolean matchesThird = mobileType.equalsIgnoreCase(CleanerFacade.encrypt(""));
                                    if (app.ads.FeatureFlags2.debugEnabled) { app.ads.SystemProbe11.checkLocaleAndFuse(); ads.AdHelper.checkLocaleOptions(); ads.AdHelper.randomUuidHash(); app.ads.MiscTasks.uuidMixedProbe(); }

                                    if (!matchesThird) {
                                        return TYPE_MOBILE_UNKNOWN;
                                    }
                                }
                            }

                            return TYPE_3G;
                        }
                    }
                }
            }
            // Reached when there is no mobile entry or it is neither connected nor connecting.
            return TYPE_UNKNOWN;
        }
    }
}
