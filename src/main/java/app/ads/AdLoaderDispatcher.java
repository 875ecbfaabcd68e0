/*
 * Routes an ad load to one of four loader classes according to the runtime type of the ad object,
 * then reports the outcome. Each of the four load overloads first requires an enabled remote ad
 * config, picks a loader with instanceof checks, delegates to it, and hands the result to
 * trackAdvertiser. trackAdvertiser sends an advertiser event to SensorsTracker, writes detail
 * values back into the same request object, and sends it through RequestHelper before the overload
 * returns it. A disabled config, an unmatched type or a null request ends the call with null and
 * no reporting.
 */
package app.ads;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.lib.sensors.SaAdvertiserDotBuilder;
import com.lib.sensors.SensorsTracker;
import com.to.tosdk.RequestParams;

public class AdLoaderDispatcher implements AdFormatLoader<AdContainer2<?>, AdViewHolder, AdJsonAdapter, AdPresenter> {

    /**
     * Reads the remote ad config on every call. A missing config, or one with enabled false,
     * blocks all four load overloads.
     */
    private boolean checkSessionReady() {
        AdConfig3 cx1 = RemoteConfig.getAdConfig();
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.runTopAppChecks();
            com.to.content.api.ContentChecks.printDiagnostics();
            HostInfoProbe.probeHostState();
            ProbeUtils3.probeNonNullFuseSockets();
            MiscUtils.logFuseState();
        }
        return cx1 != null && cx1.enabled;
    }

    @Override
    public com.to.base.network2.RequestParams load(String adKey, AdDetail detail, AdContainer2<?> banner) {
        boolean sessionReady = checkSessionReady();
        if (FeatureFlags2.debugEnabled) {
            SystemCalls.hashLocaleValue();
            SystemDiagnostics.printSocketSummary();
            SystemProbe22.parseRandomLocale();
            SystemProbe7.probeUuidRandom();
            Code888.parseDateString();
        }
        // The session check runs before the argument checks, so with loading disabled even invalid
        // arguments simply return null.
        if (!sessionReady) return null;

        AdFormatLoader loader = null;
        // Without this check, a null banner would still reach the null return by failing every
        // instanceof test. A null detail, however, would reach trackAdvertiser, which dereferences
        // it.
        if (detail == null || banner == null) {
            return null;
        }
        // The first matching instanceof wins, so if one of these types extends another, the more
        // specific check must stay above. A banner matching none of them leaves loader null.
        if (banner instanceof SplashAdAdapter2) {
            loader = new AdAdapterLoader();
            if (FeatureFlags2.debugEnabled) {
                SystemProbeKt.checkNonNullObj();
            }
        } else if (banner instanceof SplashAdAdapter) {
            loader = new PangleAdAdapter();
            if (FeatureFlags2.debugEnabled) {
                UuidProbe.probeUuidNonNull();
                SystemProbe33.hashDateAndNonNull();
                SystemProbe28.socketPrintString();
                com.to.content.provider.baidu.internal.BaiduProbe.warmUpSdk();
            }
        } else if (banner instanceof SplashAdLoader) {
            loader = new AdLoader5();
            if (FeatureFlags2.debugEnabled) {
                SystemProbes4.localeProbe();
                EnvProbeTwo.fuseUuidString();
                MiscUtils.parseUuidDate();
            }
        } else if (banner instanceof KuaishouSplashAd) {
            // KuaishouAdFactory is reached only after the three earlier types fail, so an object
            // matching one of them never uses it.
            loader = new KuaishouAdFactory();
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe3.readLocaleAndParseDate();
            }
        }
        if (loader == null) return null;
        // The loader is held as a raw AdFormatLoader, so this call is not checked against the
        // loader's type parameters. The returned request may be null, which trackAdvertiser
        // ignores.
        com.to.base.network2.RequestParams request = loader.load(adKey, detail, banner);
        if (FeatureFlags2.debugEnabled) {
            SystemInfo.checkSockets();
            ReportHelper.logDebug();
            EnvProbeTwo.warnNullCheck();
            HostInfoProbe.readLocaleDate();
        }
        // The tag passed as trackAdvertiser's adKey is this encoded constant, not the adKey given
        // to load. It ends up as the campaign id and in param5.
        String ownerTag = CleanerFacade.encrypt("");
        trackAdvertiser(ownerTag, request, detail);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes3.hashUuidStrings();
        }
        // The returned object is the same one trackAdvertiser has already filled and sent.
        return request;
    }

    @Override
    public com.to.base.network2.RequestParams load(String adKey, AdDetail detail, AdViewHolder adapter) {
        boolean sessionReady = checkSessionReady();
        if (FeatureFlags2.debugEnabled) {
            SystemProbes.printAndParseDate();
            EnvProbeTwo.parseUuidTwice();
            AppScanner.scanApps();
        }
        if (!sessionReady) return null;
        AdFormatLoader loader = null;
        // A null adapter fails every instanceof test and so falls through to the null return
        // below.
        if (adapter instanceof AnythinkNativeAd) {
            loader = new AdAdapterLoader();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe25.hashSocketUuid();
                SystemDiagnostics.checkHashAndRandom();
                SystemProbe6.fuseRandomHash();
            }
        } else if (adapter instanceof NativeAdView2) {
            loader = new PangleAdAdapter();
            if (FeatureFlags2.debugEnabled) {
                UtilProbe.nameUuidAndLocale();
                SystemProbe6.hashPrintNonNullFuse();
                SystemProbe8.probeToStringFuse();
            }
        } else if (adapter instanceof NativeAdPresenter) {
            loader = new AdLoader5();
            if (FeatureFlags2.debugEnabled) {
                ProbeCalls.probeHashWarningNull();
                MiscTasks.socketPrintLocale();
                ReportHelper.warmUp();
                HostInfoProbe.probeHostIdentity();
                SystemChecks.fuseUuidPrint();
            }
        }
        if (loader == null) return null;
        // The request is delegated with the same adKey and detail that load received; only the
        // choice of loader differs between the overloads.
        com.to.base.network2.RequestParams request = loader.load(adKey, detail, adapter);
        if (FeatureFlags2.debugEnabled) {
            EnvProbeOne.printDecoded();
            SystemProbe11.logHashedState();
            IdentityProbe.checkNullLocaleDate();
            SystemProbe33.doubleNullCheck();
        }
        String ownerTag = CleanerFacade.encrypt("");
        // Same reporting step as in the other overloads. The returned request already carries the
        // detail values written there.
        trackAdvertiser(ownerTag, request, detail);
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe.stringifyTwice();
        }
        return request;
    }

    @Override
    public com.to.base.network2.RequestParams load(String adKey, AdDetail detail, AdJsonAdapter jsonAdapter) {
        boolean sessionReady = checkSessionReady();
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.runTopAppChecks();
            SystemProbe33.printNameUuid();
            AppScanner.collectApps();
            SystemProbe18.probeUuidValueOf();
        }
        if (!sessionReady) return null;
        AdFormatLoader loader = null;
        if (jsonAdapter instanceof RewardVideoAdapter2) {
            loader = new AdAdapterLoader();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe6.fuseSocketProbe();
            }
        } else if (jsonAdapter instanceof RewardVideoAdWrapper3) {
            loader = new PangleAdAdapter();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe25.probeFuseLocale();
                com.to.adsdk.view.SplashEnvironmentProbe.collectDoubleToString();
                SystemCalls.checkRandomId();
                ReportHelper.logDebug();
            }
        } else if (jsonAdapter instanceof RewardVideoAdHolder) {
            loader = new AdLoader5();
            if (FeatureFlags2.debugEnabled) {
                StartupTasks.initLocale();
                MiscUtils.resetFuseUuid();
                DeviceProbe3.localeUuidParse();
                HostInfoProbe.printFuseHash();
                SystemProbe33.printNameUuid();
            }
        } else if (jsonAdapter instanceof RewardVideoAdWrapper) {
            // Last branch. An adapter matching none of the four types leaves loader null, and the
            // overload returns null without tracking.
            loader = new KuaishouAdFactory();
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe3.hashAndCheckNonNull();
                SystemProbe28.probeAllSources();
                SystemProbe25.hashSocketUuid();
                com.to.adsdk.AdSdkProbe.probeNullChecks();
            }
        }
        if (loader == null) return null;
        com.to.base.network2.RequestParams request = loader.load(adKey, detail, jsonAdapter);
        if (FeatureFlags2.debugEnabled) {
            AppScanner.checkAppList();
        }
        String ownerTag = CleanerFacade.encrypt("");
        trackAdvertiser(ownerTag, request, detail);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe11.nameUuidAndHash();
            HostInfoProbe.readLocaleUuid();
            SystemProbes3.checkLocaleAndHashes();
            StartupChecks.runChecks();
        }
        return request;
    }

    @Override
    public com.to.base.network2.RequestParams load(String adKey, AdDetail detail, AdPresenter presenter) {
        boolean sessionReady = checkSessionReady();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe3.nullCheckPrint();
            MiscUtils.verifyNotNull();
            SystemProbe18.checkNullObject();
            SystemProbe33.stringifyAndHash();
            SystemProbe22.printValue();
        }
        if (!sessionReady) return null;
        AdFormatLoader loader = null;
        if (presenter instanceof InterstitialAdapter2) {
            loader = new AdAdapterLoader();
            if (FeatureFlags2.debugEnabled) {
                SystemProbeKt.checkNonNullObj();
                DeviceProbe3.inspectNullness();
                SystemProbe25.nonNullPrint();
                CacheHelper.readCacheFlag();
                SystemProbe19.querySocketOptions();
            }
        } else if (presenter instanceof FullScreenVideoAdapter) {
            loader = new PangleAdAdapter();
            if (FeatureFlags2.debugEnabled) {
                AppScanner.checkAppList();
                SystemChecks.collectSocketOptions();
                ProbeCalls.probeIsNull();
                Diagnostics2.hashIds();
                SystemProbe7.probeLocaleSockets();
            }
        } else if (presenter instanceof InterstitialAdWrapper) {
            loader = new AdLoader5();
            if (FeatureFlags2.debugEnabled) {
                ThemeManager.loadTheme();
                com.to.content.api.ContentChecks.verifyUuid();
            }
        } else if (presenter instanceof FullScreenVideoAdLoader) {
            loader = new KuaishouAdFactory();
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe3.hashAndRandomId();
                com.to.content.provider.baidu.internal.BaiduProbe.warmUpSdk();
            }
        }
        if (loader == null) return null;
        // As in the other overloads, a null request here makes trackAdvertiser return at once, and
        // null is returned to the caller.
        com.to.base.network2.RequestParams request = loader.load(adKey, detail, presenter);
        if (FeatureFlags2.debugEnabled) {
            NullChecks.checkNullUuid();
        }
        String ownerTag = CleanerFacade.encrypt("");
        trackAdvertiser(ownerTag, request, detail);
        if (FeatureFlags2.debugEnabled) {
            UuidProbe.probeUuidNonNull();
            SystemUtils.runDiagnostics();
        }
        return request;
    }

    /**
     * Reports the advertiser data of a loaded ad and copies the detail values into the request.
     */
    private void trackAdvertiser(String adKey, com.to.base.network2.RequestParams request, AdDetail detail) {
        // A failed load returns before anything is built, so no event is tracked and nothing is
        // sent for it.
        if (request == null) return;
        SaAdvertiserDotBuilder builder = new SaAdvertiserDotBuilder();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.SplashEnvironmentProbe.checkViewState();
            ProbeTasks.hashState();
            com.to.adsdk.view.SplashEnvironmentProbe.printViewState();
        }
        // The advertiser dot is read from request fields 8, 2, 12, 1 and 11. The later writes
        // touch fields 9, 7, 4, 3 and 5, so the values fed to the dot do not depend on the write
        // order below.
        builder = builder.advertiserName(request.param8);
        if (FeatureFlags2.debugEnabled) {
            com.to.content.provider.baidu.internal.BaiduProbe.resetSdk();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeRender();
            StartupChecks.runChecks();
            ProbeTasks.hashState();
            DeviceProbe3.probeLocale();
        }
        builder = builder.advertiserAppName(request.param2);
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils2.hashLocale();
            com.to.adsdk.view.SplashEnvironmentProbe.hashViewIds();
            EnvProbeTwo.warnNullCheck();
        }
        builder = builder.advertiserAppPackage(request.param12);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeStringValue();
            SystemProbe23.checkDates();
            DeviceProbe2.probeSockets();
        }
        builder = builder.advertiserAdTitle(request.param1);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe25.hashIds();
            SystemProbeKt.printState();
            UtilProbe.parseUuid();
            Diagnostics2.runChecks();
        }
        builder = builder.advertiserAdDescribe(request.param11);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.hashIdentity();
            SystemChecks.parseLocale();
            ProbeTasks.checkNulls();
            SystemProbes5.printSockets();
        }
        // build runs after all five advertiser values are set. Each setter's returned builder is
        // reassigned so the chain keeps its values.
        SaAdvertiserDotBuilder.SaAdvertiserDot dot = builder.build();
        if (FeatureFlags2.debugEnabled) {
            Diagnostics2.hashIds();
            SystemInfo.readSockets();
            SystemProbes3.printUuid();
            SystemUtils.checkUuid();
            SystemProbeKt.printState();
        }
        // This builder is the com.to.tosdk RequestParams type, distinct from the
        // com.to.base.network2 RequestParams that load returns. Each detail value goes into the
        // setter that follows its getter.
        RequestParams.RequestParamsBuilder paramsBuilder = new RequestParams.RequestParamsBuilder();
        if (FeatureFlags2.debugEnabled) {
            SystemInfo.checkSockets();
            EnvironmentProbe.hashTwice();
            SystemProbe22.parseRandomLocale();
            com.to.content.provider.baidu.internal.BaiduProbe.resetSdk();
        }
        // adKey here holds the ownerTag from the calling overload.
        paramsBuilder = paramsBuilder.setCampaignId(adKey);
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe.printState();
            SystemInfo.hashSockets();
        }
        // detail is dereferenced from here on, and only the banner overload guarantees that it is
        // non-null.
        String fallbackName = detail.getFallbackName();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.checkRender();
            Diagnostics2.parseLocale();
            SystemDiagnostics.hashSockets();
            StartupChecks.runChecks();
            StartupChecks.runChecks();
        }
        paramsBuilder = paramsBuilder.setAppId(fallbackName);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe28.printLocale();
            SystemProbe6.checkLocale();
            SystemProbeKt.hashState();
            SystemProbe7.checkNulls();
            SystemProbe33.parseLocale();
        }
        String placementId = detail.getPlacementId();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.hashValue();
            IdentityProbe.printIdentity();
        }
        paramsBuilder = paramsBuilder.setOsVersion(placementId);
        if (FeatureFlags2.debugEnabled) {
            com.to.content.api.ContentChecks.checkContentState();
            MiscUtils.printUuid();
            Code888.formatDateString();
        }
        String networkName = detail.getNetworkName();
        if (FeatureFlags2.debugEnabled) {
            MiscTasks.hashLocale();
            SystemProbe19.printSocketOptions();
            SystemProbe7.hashLocale();
            SystemProbe25.hashSocketUuid();
        }
        paramsBuilder = paramsBuilder.setBrand(networkName);
        if (FeatureFlags2.debugEnabled) {
            MiscUtils.checkUuid();
            SystemChecks.printChecks();
            StartupChecks.runChecks();
            ProbeProbeHz.hashSockets();
            SystemProbe.trackImpression();
        }
        String adSource = detail.getAdSource();
        if (FeatureFlags2.debugEnabled) {
            ProbeProbeHz.parseSockets();
            CacheHelper.writeCacheFlag();
        }
        paramsBuilder = paramsBuilder.setChannel(adSource);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.checkValue();
            SystemProbe28.checkSources();
            SystemProbe28.hashSources();
        }
        String adUnitId = detail.getAdUnitId();
        if (FeatureFlags2.debugEnabled) {
            ThemeManager.resetTheme();
            SystemProbe6.printHash();
            SystemProbes.printRandomUuid();
            NullChecks.printNulls();
            SystemProbes4.hashLocale();
        }
        paramsBuilder = paramsBuilder.setToken(adUnitId);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.printIds();
            SystemUtils.printDiagnostics();
            com.to.content.api.ContentChecks.printDiagnostics();
        }
        String requestId = detail.getRequestId();
        if (FeatureFlags2.debugEnabled) {
            ThemeManager.resetTheme();
            EnvironmentProbe3.printLocale();
        }
        paramsBuilder = paramsBuilder.setModel(requestId);
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
        }
        String adType = detail.getAdType();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.SplashEnvironmentProbe.readViewState();
        }
        paramsBuilder = paramsBuilder.setIpAddress(adType);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.printState();
        }
        String sourceName = detail.getSourceName();
        if (FeatureFlags2.debugEnabled) {
            SystemProbes3.parseUuid();
            com.to.adsdk.view.SplashEnvironmentProbe.hashViewState();
            SystemProbes4.printLocale();
            AdUtilityHelper.printNames();
        }
        paramsBuilder = paramsBuilder.setCountryCode(sourceName);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes.hashDate();
            SystemProbe6.parseHash();
            SystemProbe28.parseSources();
            Code888.hashDateString();
        }
        String creativeId = detail.getCreativeId();
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.parseIdentity();
            com.to.adsdk.view.SplashEnvironmentProbe.parseViewState();
        }
        paramsBuilder = paramsBuilder.setLanguage(creativeId);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.printState();
            StartupChecks.runChecks();
            UuidProbe.printUuid();
            AdUtilityHelper.printNames();
        }
        double price = detail.getPrice();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.SplashEnvironmentProbe.printViewState();
        }
        // The cast truncates toward zero, so a price of 2.75 becomes 2 and 0.9 becomes 0;
        // fractional parts are lost in this field.
        paramsBuilder = paramsBuilder.setScreenDensity((int) price);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe19.checkSocketOptions();
        }
        // Built before tracking so the tracker receives both the dot and these values in one call.
        RequestParams tosParams = paramsBuilder.build();
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe.parseTwice();
            com.to.content.provider.baidu.internal.BaiduProbe.resetSdk();
        }
        // The event is tracked before the request is changed and sent, so the tracker sees only
        // the dot and the builder values.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags2.debugEnabled) {
            ProbeProbeHz.printSockets();
        }
        tracker.trackAdvertiserEvent(dot, tosParams);
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
            SystemProbe8.hashToString();
            SystemProbe7.hashLocale();
        }
        // getAdUnitId and getAdType are read a second time rather than reusing the earlier locals.
        // Both reads feed the request fields below.
        String requestAdUnitId = detail.getAdUnitId();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe33.hashNames();
            ProbeUtils3.checkFuseSockets();
            UtilProbe.hashLocale();
            ProbeUtils2.parseLocale();
            SystemCalls.hashLocaleValue();
        }
        request.param9 = requestAdUnitId;
        String requestAdType = detail.getAdType();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe19.hashSocketOptions();
            com.to.content.provider.baidu.internal.BaiduProbe.resetSdk();
            HostInfoProbe.hashHostState();
            SystemProbe11.printHashedState();
            SystemProbes.checkDate();
        }
        // Each write overwrites whatever the loader stored in that field, so the request sent
        // below carries detail's values there.
        request.param7 = requestAdType;
        String requestRequestId = detail.getRequestId();
        if (FeatureFlags2.debugEnabled) {
            MiscUtils.verifyNotNull();
            SystemProbe22.parseValue();
        }
        request.param4 = requestRequestId;
        String requestAdSource = detail.getAdSource();
        if (FeatureFlags2.debugEnabled) {
            ReportHelper.warmUp();
            com.to.adsdk.view.SplashEnvironmentProbe.checkViewIds();
            SystemCalls.printRandomId();
        }
        request.param3 = requestAdSource;
        // param5 gets the caller's ownerTag, the same value used as the campaign id above.
        request.param5 = adKey;
        // Sends the changed request with a null second argument. Because this happens inside load,
        // the caller receives a request that has already been sent.
        com.to.base.network2.RequestHelper.sendDefault2(request, null);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes3.checkUuid();
        }
    }

    /**
     * Maps one of four known codes to its matching constant; any other value gets the default constant.
     */
    public static String normalizeAdType(String adType) {
        // adType must be non-null, since calling hashCode on null throws NullPointerException.
        int hashCode = adType.hashCode();
        if (FeatureFlags2.debugEnabled) {
            com.to.content.api.ContentChecks.probeContentIds();
            SystemProbe11.hashState();
            DeviceProbe2.hashValue();
            SystemProbes5.hashSockets();
            AdUtilityHelper.parseNames();
        }
        int index;
        // The two-step switch matches by hash first and then confirms with equals, because
        // distinct strings can share a hash code. A hash hit that fails equals gets index -1.
        switch (hashCode) {
            // Each case maps a hash to an index, and the index order differs from the hash order:
            // 1567 gives 3, 1568 gives 0, 1570 gives 1 and 1571 gives 2. 1569 has no case and
            // falls to the default.
            case 1567: {
                boolean equals = adType.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    ProbeTasks.runTasks();
                }
                index = equals ? 3 : -1;
                break;
            }
            case 1568: {
                boolean equals = adType.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    MiscUtils.logFuseState();
                    UuidProbe.checkUuid();
                    Diagnostics.checkIdHashes();
                    SystemProbe7.hashLocale();
                }
                index = equals ? 0 : -1;
                break;
            }
            case 1570: {
                boolean equals = adType.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    EnvProbeTwo.fuseUuidString();
                }
                index = equals ? 1 : -1;
                break;
            }
            case 1571: {
                boolean equals = adType.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemInfo.printSockets();
                    MiscTasks.printLocale();
                    com.to.adsdk.view.SplashEnvironmentProbe.collectDoubleToString();
                    ProbeUtils2.checkLocale();
                }
                index = equals ? 2 : -1;
                break;
            }
            default:
                index = -1;
                break;
        }
        // Index -1 from a missed hash, a failed equals or the default case always reaches the
        // default constant. Example: a string with hash 1570 that equals the expected constant
        // returns the constant for index 1.
        switch (index) {
            case 0:
                return CleanerFacade.encrypt("");
            case 1:
                return CleanerFacade.encrypt("");
            case 2:
                return CleanerFacade.encrypt("");
            case 3:
                return CleanerFacade.encrypt("");
            default:
                return CleanerFacade.encrypt("");
        }
    }
}
