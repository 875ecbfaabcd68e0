/*
 * Pulls request parameters out of GDT ad SDK objects by walking configured reflection chains over
 * their internals. Each of the four load overloads casts its holder to the matching wrapper, takes
 * the SDK ad object from it and passes it, with a code string, to buildResult. buildResult picks a
 * config group by the integrated SDK version and that code. It resolves the group's primary chain,
 * then retries with the secondary and tertiary chains while the outcome is an exception, and
 * copies string values from the final JSONObject into a RequestParams. resolveChain and findClass
 * report failure by returning an exception or null rather than throwing.
 */
package app.ads;

import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.managers.plugin.PM;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.pi.POFactory;
import com.to.base.common.LogHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds no instance fields, so calls on one instance share no state and any instance can serve all
 * four ad formats.
 */
public class AdLoader5 implements AdFormatLoader {

    /**
     * Used as the log tag for every LogHelper.debug call in this class.
     */
    private static final String TAG = com.all.cleaner.CleanerFacade.encrypt("");

    /** Interstitial ad: delegates to {@link #loadInterstitialAd}. */
    @Override
    public com.to.base.network2.RequestParams load(String key, AdDetail adDetail, AdPresenter interstitialAd) {
        // The cast assumes the AdPresenter passed in is an InterstitialAdWrapper; any other
        // AdPresenter throws ClassCastException before any lookup.
        com.to.base.network2.RequestParams result = loadInterstitialAd(key, adDetail, (InterstitialAdWrapper) interstitialAd);
        // These calls run only when FeatureFlags2.debugEnabled is set, and the returned reference
        // is already fixed before they run.
        if (FeatureFlags2.debugEnabled) {
            StartupTasks.logValue();
            EnvironmentProbe.hashAndParseUuid();
            ReportHelper.warmUp();
            EnvProbeOne.readFuse();
        }
        return result;
    }

    /** Native ad: delegates to {@link #loadNativeAd}. */
    @Override
    public com.to.base.network2.RequestParams load(String key, AdDetail adDetail, AdViewHolder abstractAdAdapter) {
        // The cast assumes the AdViewHolder is a NativeAdPresenter; another subtype throws
        // ClassCastException here.
        com.to.base.network2.RequestParams result = loadNativeAd(key, adDetail, (NativeAdPresenter) abstractAdAdapter);
        if (FeatureFlags2.debugEnabled) {
            com.to.content.api.SystemChecks.logObjects();
            SystemUtils.checkUuid();
            SystemProbe11.parseUuidLocale();
        }
        return result;
    }

    /** Rewarded video ad: delegates to {@link #loadRewardAd}. */
    @Override
    public com.to.base.network2.RequestParams load(String key, AdDetail adDetail, AdJsonAdapter adJsonAdapter) {
        // The cast assumes the AdJsonAdapter is a RewardVideoAdHolder; another subtype throws
        // ClassCastException here.
        com.to.base.network2.RequestParams result = loadRewardAd(key, adDetail, (RewardVideoAdHolder) adJsonAdapter);
        if (FeatureFlags2.debugEnabled) {
            EnvProbeOne.buildNameUuid();
            HostInfoSummary.probeSocketUuid();
            ProbeUtils2.fuseAndPrint();
            com.to.content.api.SystemChecks.parseDate();
        }
        return result;
    }

    /** Splash ad: delegates to {@link #loadSplashAd}. */
    @Override
    public com.to.base.network2.RequestParams load(String key, AdDetail adDetail, AdContainer2 splashAdLoader) {
        // The cast assumes the AdContainer2 is a SplashAdLoader; another subtype throws
        // ClassCastException here.
        com.to.base.network2.RequestParams result = loadSplashAd(key, adDetail, (SplashAdLoader) splashAdLoader);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe33.parseDateAndSockets();
            SystemProbe19.readFuseAndPrint();
            com.to.content.api.SystemChecks.initSession();
            StartupChecks.runChecks();
        }
        return result;
    }

    /** Builds the request params from the wrapped splash ad, or null if there is none. */
    public com.to.base.network2.RequestParams loadSplashAd(String key, AdDetail adDetail, SplashAdLoader ad) {
        SplashAD splashAD = ad.getSplashAd();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe11.parseDateHashFuse();
            AdUtilityHelper.parseDateRandomUuid();
            Diagnostics.nameUuidFromBytes();
        }
        // A wrapper with no splash ad yields null without reading the config at all.
        if (splashAD == null) {
            return null;
        }
        // The code string becomes the second key of the findByType lookup in buildResult, next to
        // the SDK version.
        String code = com.all.cleaner.CleanerFacade.encrypt("");
        com.to.base.network2.RequestParams params = buildResult(code, splashAD);
        if (FeatureFlags2.debugEnabled) {
            ThemeManager.applyTheme();
            MiscTasks.checkUuidNull();
        }
        return params;
    }

    /** Builds the request params from the wrapped native ad, or null if there is none. */
    public com.to.base.network2.RequestParams loadNativeAd(String key, AdDetail adDetail, NativeAdPresenter ad) {
        NativeUnifiedADData nativeUnifiedAD = ad.getNativeAd();
        if (FeatureFlags2.debugEnabled) {
            EnvProbe2.printLocale();
            SystemProbes5.socketLocaleParse();
            com.to.content.api.SystemChecks.logObjects();
        }
        // A wrapper with no native ad yields null before the config is read.
        if (nativeUnifiedAD == null) {
            return null;
        }
        String code = com.all.cleaner.CleanerFacade.encrypt("");
        com.to.base.network2.RequestParams params = buildResult(code, nativeUnifiedAD);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeDate();
            IdentityProbe.getFuseOnly();
            SystemProbe18.checkNullObject();
            AdImpressionTracker.trackImpression();
            AdUtilityHelper.parseDateRandomUuid();
        }
        return params;
    }

    /** Builds the request params from the wrapped rewarded video ad, or null if there is none. */
    public com.to.base.network2.RequestParams loadRewardAd(String key, AdDetail adDetail, RewardVideoAdHolder holder) {
        RewardVideoAD rewardVideoAD = holder.getRewardAd();
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils.probeUuidParse();
            EnvProbeTwo.localeDefault();
            ProbeCalls.probePrintLocale();
            Diagnostics2.logSystem();
        }
        // A holder with no rewarded ad yields null before the config is read.
        if (rewardVideoAD == null) {
            return null;
        }
        String code = com.all.cleaner.CleanerFacade.encrypt("");
        com.to.base.network2.RequestParams params = buildResult(code, rewardVideoAD);
        if (FeatureFlags2.debugEnabled) {
            SystemInfo.randomIds();
            EnvironmentProbe.checkNonNullAndFuse();
            HostInfoProbe.checkSocketHash();
            Diagnostics.nameUuidFromBytes();
            EnvProbe2.probeFuse();
        }
        return params;
    }

    /** Builds the request params from the wrapped interstitial ad, or null if there is none. */
    public com.to.base.network2.RequestParams loadInterstitialAd(String key, AdDetail adDetail, InterstitialAdWrapper unifiedInterstitialAD) {
        UnifiedInterstitialAD interstitialAD = unifiedInterstitialAD.getInterstitialAd();
        if (FeatureFlags2.debugEnabled) {
            AppScanner.scanApps();
            SystemProbes5.formatAndParseUuid();
            SystemProbe11.checkNullAndParse();
            SystemCalls.hashUuidName();
        }
        // A wrapper with no interstitial ad yields null before the config is read.
        if (interstitialAD == null) {
            return null;
        }
        String code = com.all.cleaner.CleanerFacade.encrypt("");
        com.to.base.network2.RequestParams params = buildResult(code, interstitialAD);
        if (FeatureFlags2.debugEnabled) {
            HostInfoSummary.checkNonNullLocale();
        }
        return params;
    }

    /**
     * Resolves the configured chains against the ad object, falling back to the secondary
     * and then the tertiary chain while the result is an exception, and reads the params
     * from the resulting JSON object.
     */
    private com.to.base.network2.RequestParams buildResult(String code, Object ad) {
        // The group list lives under secondaryConfig, so a missing config or a missing
        // secondaryConfig both end the lookup with null.
        AdConfig3 adConfig = RemoteConfig.getAdConfig();
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe3.printAndNameUuid();
            MiscTasks.readLocaleOnly();
            HostInfoSummary.collectDateUuid();
            SystemProbe28.printAndValueOf();
            SystemProbe11.checkHashAndNulls();
        }
        if (adConfig == null || adConfig.secondaryConfig == null) {
            return null;
        }
        // findByType receives both the integrated SDK version and the format code, so the chosen
        // group depends on both values.
        String sdkVersion = SDKStatus.getIntegrationSDKVersion();
        if (FeatureFlags2.debugEnabled) {
            com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
        }
        AdConfig3.ConfigGroup group = adConfig.secondaryConfig.findByType(sdkVersion, code);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeDate();
        }
        if (group == null) {
            return null;
        }
        // A null or empty primary list yields null. The secondary and tertiary chains are only
        // fallbacks and are never tried on their own.
        if (group.primaryItems == null) {
            return null;
        }
        boolean empty = group.primaryItems.isEmpty();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe.probeLocale();
            SystemProbeKt.checkIsNull();
            SystemProbe18.checkLocale();
            SystemProbe22.checkDate();
            SystemProbe28.parseValue();
        }
        if (empty) {
            return null;
        }
        // resolveChain returns either the object reached at the end of the chain or the exception
        // it caught, so result is one of those two.
        Object result = resolveChain(ad, group.primaryItems);
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeView();
            HostInfoProbe.hashSocketOptions();
            Code888.printUuidStatus();
            SystemDiagnostics.parseDateAndDisable();
            EnvProbeTwo.warnNameRandom();
        }
        LogHelper.debug(CleanerFacade.encrypt(""), TAG, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            AdDiagnostics.randomProbe();
            SystemCalls.querySocketOptions();
            SystemProbeKt.checkIsNull();
            SystemProbes4.dateUuidProbe();
            AdUtilityHelper.readFuseState();
        }
        // Each fallback restarts from the original ad, not from the failed result. For example, if
        // the primary chain returns a NoSuchFieldException and the secondary returns a JSONObject,
        // the tertiary check below sees no Exception and is skipped.
        if (result instanceof Exception && group.secondaryItems != null) {
            Object temp = resolveChain(ad, group.secondaryItems);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe19.parseUuidAndString();
                com.to.adsdk.SystemProbe.probeIdentity();
                ProbeUtils3.probeLocalePrint();
                HostInfoProbe.probeLocaleNull();
                SystemProbe22.dateNonNullHash();
            }
            LogHelper.debug(CleanerFacade.encrypt(""), TAG, CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe3.warningDateSocket();
            }
            result = temp;
        }
        // This runs if the secondary chain failed, or if the primary chain failed and there is no
        // secondary list.
        if (result instanceof Exception && group.tertiaryItems != null) {
            Object temp = resolveChain(ad, group.tertiaryItems);
            if (FeatureFlags2.debugEnabled) {
                AppScanner.scanApps();
                AdImpressionTracker.trackClick();
                SystemChecks.probeDateAndUuid();
                SystemProbes3.checkLocaleAndHashes();
                AdImpressionTracker.trackClick();
            }
            LogHelper.debug(CleanerFacade.encrypt(""), TAG, CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                EnvProbeTwo.warnLocale();
            }
            result = temp;
        }
        // Only a JSONObject produces params. Any other object, a null, or an exception still left
        // after all chains falls through to return null.
        if (result instanceof JSONObject) {
            JSONObject obj = (JSONObject) result;
            com.to.base.network2.RequestParams params = new com.to.base.network2.RequestParams();
            if (FeatureFlags2.debugEnabled) {
                MiscUtils.printMessage();
                EnvProbeTwo.randomSocketLocale();
                com.to.content.api.SystemChecks.initSession();
                SystemInfo.parseUuid();
            }
            // Each key is decrypted just before use. optString returns an empty string for an
            // absent key, so missing keys leave empty values rather than nulls.
            String firstKey = com.to.base.common.StringCipher.decrypt(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                AdDiagnostics.hashUuidPrint();
                Diagnostics2.hashIds();
                SystemUtils.checkUuidAndString();
                AdImpressionTracker.trackImpression();
            }
            String value = obj.optString(firstKey);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe23.probeLocaleHash();
                DeviceProbe2.probeIdentity();
            }
            // Top-level values fill param8, param1 and param11, in that order.
            params.param8 = value;
            String secondKey = com.to.base.common.StringCipher.decrypt(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbeKt.toStringValueAlt();
                SystemDiagnostics.checkStrings();
                SystemProbe18.checkNullObject();
                SystemProbe23.probeNullUuidLocale();
            }
            value = obj.optString(secondKey);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe11.parseUuidLocale();
                EnvProbeTwo.toStringOnly();
                SystemProbes4.dateUuidPrintProbe();
                AdUtilityHelper.hashDisableWarnings();
            }
            params.param1 = value;
            String thirdKey = com.to.base.common.StringCipher.decrypt(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe3.warningDateSocket();
                CacheHelper.clearCache();
                SystemInfo.checkNulls();
            }
            value = obj.optString(thirdKey);
            if (FeatureFlags2.debugEnabled) {
                Diagnostics2.checkDates();
            }
            params.param11 = value;
            String objectKey = com.to.base.common.StringCipher.decrypt(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbe23.probeStringRandom();
                SystemProbeKt.probeDateAndFuse();
            }
            // optJSONObject returns null when the key is missing or does not map to an object;
            // param2 and param12 are then never assigned.
            JSONObject top = obj.optJSONObject(objectKey);
            if (FeatureFlags2.debugEnabled) {
                AdUtilityHelper.logLocaleInfo();
                SystemProbes5.socketLocaleParse();
            }
            if (top != null) {
                firstKey = com.to.base.common.StringCipher.decrypt(com.all.cleaner.CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    EnvironmentProbe3.readLocaleAndCheckNulls();
                    ProbeCalls.probeNonNullLocale();
                }
                value = top.optString(firstKey);
                if (FeatureFlags2.debugEnabled) {
                    ProbeUtils3.probePrintDate();
                    EnvProbeTwo.socketAndParse();
                }
                params.param2 = value;
                // objectKey is reused here as a plain string key inside top, not as the key of
                // another nested object.
                objectKey = com.to.base.common.StringCipher.decrypt(com.all.cleaner.CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    StartupTasks.disableWarnings();
                    SystemProbe23.probeHashNull();
                    SystemProbe33.nullCheckLocaleHash();
                    SystemProbes4.localeDateProbe();
                    ProbeUtils.probeTopApp();
                }
                value = top.optString(objectKey);
                if (FeatureFlags2.debugEnabled) {
                    com.to.adsdk.SystemProbe.probeSockets();
                }
                params.param12 = value;
                // TextUtils.isEmpty is true for null or an empty string; optString returns an
                // empty string for a missing key, so either a missing key or an empty value
                // triggers the fallback.
                boolean valueEmpty = TextUtils.isEmpty(value);
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.checkLocale();
                    DeviceProbe.probeUuid();
                    SystemCalls.queryDate();
                }
                if (valueEmpty) {
                    // Fall back to a second key when the first one gave nothing.
                    secondKey = com.to.base.common.StringCipher.decrypt(com.all.cleaner.CleanerFacade.encrypt(""));
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe28.checkDateAndNulls();
                        EnvironmentProbe.printText();
                    }
                    value = top.optString(secondKey);
                    if (FeatureFlags2.debugEnabled) {
                        com.to.tosdk.SystemProbe.checkLocale();
                    }
                    // The fallback value overwrites param12 even if it is empty as well.
                    params.param12 = value;
                }
            }
            // Params are returned once the JSON branch is reached, even if every extracted value
            // is empty.
            return params;
        }

        return null;
    }

    /**
     * Walks the configured chain from the ad object by reflection: each item reads a field
     * when it names no method, else calls the named method. Returns the exception on failure.
     */
    private static Object resolveChain(Object ad, List<AdConfig3.ConfigItem> items) {
        // Every reflection error is caught below and returned, not thrown: a missing field or
        // method, a wrong target type, or an exception from an invoked method (wrapped in
        // InvocationTargetException). Callers therefore test the result with instanceof Exception.
        try {
            Iterator<AdConfig3.ConfigItem> it = items.iterator();
            if (FeatureFlags2.debugEnabled) {
                ThemeManager.loadTheme();
                com.to.adsdk.view.SplashEnvironmentProbe.collectSocketWarningFuse();
                SystemInfo.checkSockets();
                HostInfoProbe.hashLocaleUuid();
                StartupTasks.parseDate();
            }

            while (true) {
                boolean hasNext = it.hasNext();
                if (FeatureFlags2.debugEnabled) {
                    AdDiagnostics.fuseLog();
                }
                // The current object is returned once the items run out. An empty list therefore
                // returns the ad unchanged.
                if (!hasNext) {
                    return ad;
                }
                AdConfig3.ConfigItem item = it.next();
                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe2.probeSockets();
                    SystemProbeKt.parseDateDisable();
                    AdDiagnostics.randomUuidWarn();
                    ProbeCalls.probeNullAndSockets();
                }
                // The class comes from item.name rather than from the current object's runtime
                // class. The configured class must declare the field, or expose the method, that
                // is used on the current object.
                Class<?> clazz = findClass(item.name);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbes4.hashProbe();
                }
                // The failure is returned, not thrown, so buildResult treats it like any other
                // failed chain and may try the next one.
                if (clazz == null) {
                    return new ClassNotFoundException(item.name);
                }

                // An empty item.value selects field access through item.description; otherwise
                // item.value names the method to call.
                boolean empty = TextUtils.isEmpty(item.value);
                if (FeatureFlags2.debugEnabled) {
                    EnvProbe2.checkFuse();
                    MiscUtils.printLocale();
                }
                if (empty) {
                    // No method configured: read the named field instead.
                    Field fieldTemp = clazz.getDeclaredField(item.description);
                    if (FeatureFlags2.debugEnabled) {
                        SystemChecks.fuseTwiceUuid();
                        SystemCalls.querySocketOptions();
                    }
                    fieldTemp.setAccessible(true);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe28.valueOfToStringNull();
                        SystemProbe22.toStringLocale();
                    }
                    // Field.get throws IllegalArgumentException if the current object is not an
                    // instance of clazz, and NullPointerException if the object is null. The catch
                    // returns either one.
                    ad = fieldTemp.get(ad);
                    if (FeatureFlags2.debugEnabled) {
                        com.to.content.api.SystemChecks.logObjects();
                        Code888.disableWarningAndReadFuse();
                        ThemeManager.applyTheme();
                    }
                    continue;
                }

                // getMethod finds only public no-argument methods, inherited ones included, so a
                // method that needs arguments fails with NoSuchMethodException.
                Method method = clazz.getMethod(item.value);
                if (FeatureFlags2.debugEnabled) {
                    MiscUtils.generateLocaleHash();
                    EnvironmentProbe3.probeSocketsAndParseDate();
                    SystemProbe25.nullDateParse();
                    SystemProbe6.fuseOnlyProbe();
                }
                method.setAccessible(true);
                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe3.inspectNullness();
                    ProbeUtils2.printValue();
                }
                // A null returned mid-chain makes the next step throw NullPointerException, which
                // becomes the chain's result. A null from the last step is returned as is.
                // Example: items [getX(), field y] give ad.getX().y.
                ad = method.invoke(ad);
                if (FeatureFlags2.debugEnabled) {
                    ProbeUtils.probeFuse();
                    SystemDiagnostics.nameUuidOnly();
                    SystemProbe22.hashLocale();
                    DeviceProbe2.probeFuseState();
                    SystemProbeKt.parseDateDisable();
                }
            }
        } catch (Exception ex) {
            // The exception message is logged and the exception itself is handed back as the
            // chain's value.
            String format = CleanerFacade.encrypt("");
            String message = ex.getMessage();
            if (FeatureFlags2.debugEnabled) {
                AdDiagnostics.fuseLog();
                SystemCalls.hashUuidName();
                SystemProbe23.probeNullCheck();
                CacheHelper.readCache();
                ProbeUtils.probeHashes();
            }
            LogHelper.debug(format, TAG, message);
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.parseDateStrings();
                com.to.content.api.SystemChecks.parseDate();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkView();
                IdentityProbe.checkNullLocaleDate();
            }
            return ex;
        }
    }

    /**
     * Loads the class by name, falling back to the class loader of the GDT plugin's factory.
     * Returns null if neither works.
     */
    private static Class<?> findClass(String className) {
        try {
            // Class.forName uses this class's own loader, so a class visible only to the GDT
            // plugin's loader fails here and goes to the fallback.
            Class<?> clazz = Class.forName(className);
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.checkCache();
                com.to.adsdk.SystemProbe.probeNull();
                EnvironmentProbe3.readDefaultLocale();
                ProbeUtils2.socketOnly();
                StartupTasks.logValue();
            }
            return clazz;
        } catch (Exception ex) {
            try {
                // The fallback reaches the plugin class loader through the manager's POFactory. A
                // null manager, PM or factory raises an exception that the inner catch handles.
                GDTADManager manager = GDTADManager.getInstance();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe25.hashHiddenWarning();
                    ProbeCalls.probeMixedChecks();
                    HostInfoProbe.collectUuidDate();
                    com.to.tosdk.SystemProbe.checkUuidRandom();
                }
                PM pm = manager.getPM();
                if (FeatureFlags2.debugEnabled) {
                    ProbeUtils.probeLocale();
                    SystemUtils.checkUuidAndString();
                    ThemeManager.resetTheme();
                }
                POFactory poFactory = pm.getPOFactory();
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics.logLocale();
                    AdImpressionTracker.trackImpression();
                    MiscUtils.printDate();
                }
                Class<?> factoryClass = poFactory.getClass();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbes3.hashLocale();
                    AppScanner.checkApps();
                }
                ClassLoader loader = factoryClass.getClassLoader();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe6.localeProbe();
                    SystemInfo.checkSockets();
                    SystemInfo.checkNulls();
                }
                // Passing initialize=true runs the class's static initializers when it is first
                // loaded through this loader.
                Class<?> clazz = Class.forName(className, true, loader);
                if (FeatureFlags2.debugEnabled) {
                    AdUtilityHelper.checkHiddenWarnings();
                    StartupTasks.toStringValue();
                    DeviceProbe2.probeRandomIds();
                }
                return clazz;
            } catch (Exception e) {
                String format = CleanerFacade.encrypt("");
                String message = e.getMessage();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe6.dateProbe();
                    ThemeManager.loadTheme();
                    com.to.adsdk.SystemProbe.probeLocale();
                }
                LogHelper.debug(format, TAG, message);
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.collectSystemInfo();
                    AdImpressionTracker.trackFailure();
                }
                // A null return makes resolveChain return a ClassNotFoundException for this item.
                return null;
            }
        }
    }


}
