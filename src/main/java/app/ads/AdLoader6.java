/*
 * AdLoader6 turns each AdRequest into an AdWaterfall through the builder and hands it to the
 * AdManager singleton. It also adapts the SDK's callback events to the caller's own listener type,
 * wrapping each delivered loader object in a controller class first. Every ad kind has a preload
 * entry, which passes enable=true and a null listener, and a load entry, which passes enable=false
 * and the caller's listener. The reward and interstitial routes first check
 * RemoteConfig.isAdEnabled and, when it is set, answer the listener directly with a locally built
 * AdDetail instead of contacting AdManager. The only instance state is remoteSwitchOn. It starts
 * false, is written only by the callback of the request sent from refreshRemoteSwitch, and is read
 * only by showSplash. Blocks guarded by DebugFlags.isDebugEnabled call static probes whose return
 * values this class never reads.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.base.common.MachineUtils;
import com.to.base.common.PrefsHelper;
import com.to.base.common.ThreadUtil;
import com.to.base.network2.AdConfig2;
import com.to.base.network2.RequestHelper;
import com.to.base.network2.ResultCallback;
import com.to.tosdk.SdkProbe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统一广告加载入口 - 负责广告预加载、展示及状态管理。
 */
public class AdLoader6 {

    /**
     * Shared log tag, computed once when the class is initialised. It is passed as the second
     * argument of most LogHelper.debug calls here, and in loadOnMainThread as the first element of
     * the format argument array.
     */
    public static final String logTag = CleanerFacade.encrypt("");

    // 远程开关，由配置请求的结果设置
    private boolean remoteSwitchOn = false;

    /**
     * Background warm-up for the reward path: it routes through loadAdInternal with enable=true
     * and no listener. In the branch where RemoteConfig.isAdEnabled is true, this means nothing is
     * requested and no one is told, because that branch only acts when a listener exists.
     */
    public void preload(Context context, AdRequest adRequest) {
        LogHelper.debug(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
        // Like every DebugFlags.isDebugEnabled block in this class, this only calls static probes
        // and discards anything they return, so the route a request takes never depends on them.
        if (DebugFlags.isDebugEnabled) {
            SocketProbe.localeUuidParse();
            SocketProbe.socketStringValue();
            DateProbe.checkDate();
            SystemProbe.probeIdentity();
        }
        // loadAdInternal repeats this null check. Returning here additionally skips the logging
        // call above being followed by the trailing debug block.
        if (adRequest == null) {
            return;
        }
        // Passing true for enable and null for the listener is what separates a preload from
        // loadAd. loadAd sends false together with a real listener through the same routing.
        loadAdInternal(context, adRequest, true, null);
        if (DebugFlags.isDebugEnabled) {
            LocaleProbe.nameUuidLocale();
            HashProbe.computeHash();
            FuseProbe.probeHiddenNonNull();
            DebugLogger.logDebug();
        }
    }

    /**
     * Looks up a single string for the given key in the NetworkConfigCache singleton and returns
     * it unchanged. A key with no entry gives whatever getString yields for it; no default is
     * substituted here.
     */
    public String getCachedUrl(String config) {
        NetworkConfigCache cache = NetworkConfigCache.getInstance();
        if (DebugFlags.isDebugEnabled) {
            DigestProbe.checkNulls();
            SplashEnvironmentProbe.collectSocketUuidHash();
            LocaleProbe.nameUuidLocale();
            ParseProbe.nonNullUuidPair();
            FuseProbe.probePrintAndFuse();
        }
        String value = cache.getString(config);
        if (DebugFlags.isDebugEnabled) {
            StringProbe.parseDateAndLocale();
            RenderProbe.measureLayout();
            ParseProbe.hashFuseParse();
            OptionProbe.hashSocketToString();
        }
        return value;
    }

    /**
     * Returns true as soon as one non-null AdConfig2 stored under the key has a sign that
     * MatchUtils.matches accepts against the host picked from that same entry. A null list, an
     * empty list, or a list with no matching entry all yield false.
     */
    public boolean hasCachedEntry(String config) {
        NetworkConfigCache cache = NetworkConfigCache.getInstance();
        if (DebugFlags.isDebugEnabled) {
            DigestProbe.collectHashes();
            Code888.method2();
            RandomProbe.toStringOnly();
        }
        LinkedList<AdConfig2> configList = cache.loadItems(config);
        if (DebugFlags.isDebugEnabled) {
            OptionProbe.printSocketOptions();
            ArrayProbe.hashNullArray();
        }
        // When loadItems returns null, this check sends control directly to the final return
        // false, so callers cannot tell a missing key from a list with no matches.
        if (configList != null) {
            Iterator<AdConfig2> iterator = configList.iterator();
            if (DebugFlags.isDebugEnabled) {
                UuidProbe.checkNullHashUuid();
                Code888.method3();
                LocaleHasher.hashLocale();
                SystemLogger.logSystem();
            }
            // A hand-written form of a for-each loop. It exits only by returning, with true on the
            // first match or false once the iterator is exhausted. For example, [null, A without a
            // match, B with a match] skips null, rejects A, and returns true at B, without looking
            // at anything after B.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.isDebugEnabled) {
                    ParseProbe.checkIsNullOnly();
                    IdentityProbe.probeFuseAndUuid();
                }
                if (hasNext) {
                    AdConfig2 adConfig = iterator.next();
                    if (DebugFlags.isDebugEnabled) {
                        NullProbe.isEmptyValue();
                        DateLocaleProbe.probeDateLocale();
                    }
                    // Null entries are skipped silently instead of ending the scan, so a list
                    // holding only nulls returns false.
                    if (adConfig != null) {
                        String sign = adConfig.getSign();
                        if (DebugFlags.isDebugEnabled) {
                            DiagnosticsRunner.runDiagnostics();
                        }
                        // The host is taken from the same entry as its sign, so an entry is only
                        // ever compared with itself and never checked against a host from another
                        // entry.
                        String target = adConfig.pickHost();
                        if (DebugFlags.isDebugEnabled) {
                            LocaleHashGenerator.generateLocaleHash();
                        }
                        boolean isMatch = MatchUtils.matches(sign, target);
                        if (DebugFlags.isDebugEnabled) {
                            ValueProbe.readValue();
                            FormatProbe.formatNumber();
                            WarningProbe.collectWarnings();
                            IdentityProbe.probeName();
                            Code888.method22();
                        }
                        if (isMatch) {
                            return true;
                        }
                    }
                } else {
                    // The iterator is exhausted without any entry matching.
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Sends one switch-config request and sets remoteSwitchOn from the JSON body in its success
     * callback. The flag is written only inside that callback, never on the calling path, so it
     * keeps its old value until a response has been parsed.
     */
    private void requestRemoteSwitch() {
        ResultCallback callback = new ResultCallback() {
            public void handleResponse(int code, String body) {
                try {
                    // A body that is not valid JSON throws JSONException, which is caught below.
                    // In that case remoteSwitchOn keeps whatever value it had before.
                    JSONObject object = new JSONObject(body);
                    if (DebugFlags.isDebugEnabled) {
                        ParseProbe.parseNumber();
                        OptionProbe.readOptions();
                    }
                    AdLoader6 loader = AdLoader6.this;
                    // optInt returns 0 when the field is missing or is not a number. Such a
                    // response therefore turns the switch off instead of leaving it unchanged.
                    int switchValue = object.optInt(CleanerFacade.encrypt(""));
                    if (DebugFlags.isDebugEnabled) {
                        ValueLogger.logValueChange();
                        HashProbe.mixBits();
                        FormatProbe.formatBytes();
                        RenderProbe.measureTextSize();
                    }
                    // Only the exact value 1 enables the switch: 1 gives true, while 0, 2 or -1
                    // give false. Because every successful parse assigns the flag, a later
                    // response of 0 clears an earlier 1.
                    loader.remoteSwitchOn = switchValue == 1;
                    if (DebugFlags.isDebugEnabled) {
                        TextProbe.readText();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled) {
                        DateLocaleProbe.probeYear();
                    }
                }
            }

            @Override
            public void onSuccess(int code, Object result) {
                // The result is cast to String, so any other runtime type throws
                // ClassCastException before the body is parsed.
                handleResponse(code, (String) result);
                if (DebugFlags.isDebugEnabled) {
                    DisableProbe.disableFlag();
                    DebugLogger.warmUp();
                    FuseNameProbe.fuseNames();
                    FuseNameProbe.splitNames();
                    SocketProbe.openChannel();
                }
            }

            // Errors are ignored completely: the flag keeps its previous value and nothing is
            // logged or retried.
            @Override
            public void onError(int code, String message) {}
        };
        if (DebugFlags.isDebugEnabled) {
            IdentityProbe.probeKey();
            DiagnosticsRunner.checkDate();
            LocaleHashGenerator.generateSeed();
        }
        // Hands the callback to RequestHelper. remoteSwitchOn is changed only when onSuccess runs,
        // not on return from this call.
        RequestHelper.fetchSwitchConfig(callback);
        if (DebugFlags.isDebugEnabled) {
            StringifyProbe.stringifyMap();
            Code888.method9();
            UuidParser.parseVersion();
        }
    }

    /**
     * Native-ad preload: loadAdFull with enable=true and no listener. With a null listener, the
     * SDK callbacks still log but have nobody to notify. The null check on adRequest happens
     * inside loadAdFull.
     */
    public void preloadNativeAd(Context context, AdRequest adRequest) {
        loadAdFull(context, adRequest, true, (AdListenerBase) null);
        if (DebugFlags.isDebugEnabled) {
            HiddenProbe.probeHiddenWarning();
            CheckProbe.disableWarningAndCheckUuid();
        }
    }

    /**
     * Central router for reward-style loads. It first builds a waterfall from the request's tag,
     * enable flag, placement id, source id and request id, then takes the first route that
     * applies. If RemoteConfig.isAdEnabled is true, it answers the listener locally. Otherwise, if
     * the app config maps the tag to a non-empty value, it displays through displayAd with click
     * counting. Otherwise, if NetworkConfigCache has the tag, it delegates to loadAdWithCallback.
     * Failing all of these, it sends the waterfall to AdManager.requestAd.
     */
    private void loadAdInternal(Context context, AdRequest adRequest, boolean enable, AdStateAdapter listener) {
        if (adRequest == null) {
            return;
        }
        // The request's tag is the key for all three later lookups: the app-config value, the
        // cache hasKey check, and the waterfall's own tag.
        String tag = adRequest.getTag();
        if (DebugFlags.isDebugEnabled) {
            UuidProbe.logLocaleInfo();
            LocaleHasher.randomHash();
            UuidParser.hashDateAndNonNull();
        }
        String placementId = adRequest.getPlacementId();
        if (DebugFlags.isDebugEnabled) {
            DateLocaleProbe.probeSocketsUuidNonNull();
        }
        String adType = CleanerFacade.encrypt("");
        AdWaterfall.AdWaterfallBuilder adWaterfallBuilder = new AdWaterfall.AdWaterfallBuilder(adType);
        if (DebugFlags.isDebugEnabled) {
            FuseProbe.probeNullString();
            StringProbe.checkNonNullParseDate();
            ChecksRunner.runChecks();
            FuseProbe.probeUuidRandomFuse();
            LocaleHasher.parseDateOnly();
        }
        AdWaterfall.AdWaterfallBuilder tagBuilder = adWaterfallBuilder.setTag(tag);
        if (DebugFlags.isDebugEnabled) {
            SdkProbe.checkUuidRandom();
            LocaleProbe.hashCheck();
            ArrayProbe.stringifyFuseSockets();
            CheckProbe.nullCheckAndPrint();
            RandomProbe.nameUuidOnly();
        }
        // enable is true on the preload path and false on the loadAd path. It travels unchanged
        // into both waterfalls built in this method.
        AdWaterfall.AdWaterfallBuilder enabled = tagBuilder.setEnabled(enable);
        if (DebugFlags.isDebugEnabled) {
            NonNullProbe.localeUuidCheck();
        }
        AdWaterfall.AdWaterfallBuilder placementBuilder = enabled.setPlacementId(placementId);
        if (DebugFlags.isDebugEnabled) {
            SocketProbe.querySocketOptions();
            ObjectProbe.checkObjectStrings();
            CounterProbe.increment();
        }
        String sourceIdValue = adRequest.getSourceId();
        if (DebugFlags.isDebugEnabled) {
            ValueLogger.disableAndLogValue();
        }
        AdWaterfall.AdWaterfallBuilder sourceId = placementBuilder.setSourceId(sourceIdValue);
        if (DebugFlags.isDebugEnabled) {
            LocaleHashGenerator.resetUuids();
        }
        String requestId = adRequest.getRequestId();
        if (DebugFlags.isDebugEnabled) {
            LocaleProbe.fuseLog();
            DiagnosticsRunner.checkDate();
            ObjectProbe.probeSocketUuid();
            SdkProbe.logSocketOptions();
        }
        AdWaterfall.AdWaterfallBuilder requestBuilder = sourceId.setRequestId(requestId);
        if (DebugFlags.isDebugEnabled) {
            HashStringProbe.hashText();
            FuseNameProbe.countNames();
        }
        // This waterfall is used only by the locally answered branch, through its name, and by the
        // final AdManager.requestAd route. The app-config route builds its own waterfall, and the
        // cache route rebuilds one from adRequest inside loadAdWithListener.
        AdWaterfall build = requestBuilder.build();
        if (DebugFlags.isDebugEnabled) {
            SdkProbe.checkUuidRandom();
            ValueLogger.hashUuidName();
            ParseProbe.disableParse();
            IdProbe.readId();
        }
        boolean adEnabled = RemoteConfig.isAdEnabled();
        if (DebugFlags.isDebugEnabled) {
            StringifyProbe.stringifyList();
            HashProbe.computeHash();
            FuseProbe.probeUuidRandomFuse();
        }
        // When ads are flagged enabled, no SDK call is made at all. The request is answered from
        // local objects and the method returns, even when there is no listener to answer.
        if (adEnabled) {
            LogHelper.debug(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
            if (DebugFlags.isDebugEnabled) {
                WarningProbe.parseDateAndDisable();
                ValueProbe.compareValues();
                IdProbe.checkSocketsAndIds();
                CheckProbe.parseUuidToStringSockets();
                IdProbe.nameUuidFromBytes();
            }
            // With a null listener, as on the preload path, this branch does nothing and the
            // method simply returns.
            if (listener != null) {
                String builtAdType = build.getName();
                if (DebugFlags.isDebugEnabled) {
                    CheckProbe.localeAndFuse();
                    ValueProbe.copyValue();
                    ValueLogger.generateLocaleUuid();
                    HashStringProbe.hashLines();
                    ParseProbe.printToStringHash();
                }
                // The AdDetail handed to the listener is built from the placement id and the name
                // read back from the built waterfall, not from the request's tag.
                AdDetail adResult = AdRequestFactory.buildRequest(placementId, builtAdType);
                if (DebugFlags.isDebugEnabled) {
                    DiagnosticsRunner.checkUuidAndString();
                    SocketProbe.querySocketOptions();
                    StringifyProbe.disableWarningStringify();
                    FormatProbe.toStringFuseDate();
                    IdentityProbe.probeFuseLocale();
                }
                // AdShowHandler wraps the locally built waterfall, and AdLoader3 pairs it with the
                // listener. This is the same wrapper shape that handleAdUpdate builds around an
                // SDK-supplied loader, so the listener receives the same type on both routes.
                AdShowHandler adShowHandler = new AdShowHandler(build);
                if (DebugFlags.isDebugEnabled) {
                    UuidParser.parseDateAndSockets();
                    CheckProbe.hashNameUuid();
                    RandomProbe.parseUuidTwice();
                    ValueProbe.clampValue();
                }
                AdLoader3 adLoader3 = new AdLoader3(adShowHandler, listener);
                if (DebugFlags.isDebugEnabled) {
                    ChecksRunner.runChecks();
                    NullProbe.checkReference();
                    StringProbe.readLocale();
                }
                // The third argument is fixed at false here, whereas the SDK route forwards
                // whatever boolean AdManager supplies.
                listener.onAdReward(adLoader3, adResult, false);
                if (DebugFlags.isDebugEnabled) {
                    NullProbe.checkReference();
                }
            }
            return;
        }
        // A null app config skips the mapping route entirely and falls through to the cache check.
        AdConfig10 adConfigMeta = RemoteConfig.getAppConfig();
        if (DebugFlags.isDebugEnabled) {
            StringifyProbe.stringifySet();
            CounterProbe.decrement();
            FuseNameProbe.splitNames();
            NameProbe.probeNames();
        }
        if (adConfigMeta != null) {
            // The mapped value is looked up by the original tag. TextUtils.isEmpty treats both
            // null and "" as missing, so either one falls through to the cache route.
            String value = adConfigMeta.getValue(tag);
            if (DebugFlags.isDebugEnabled) {
                RenderProbe.measurePadding();
                ArrayProbe.copyArray();
                DateLocaleProbe.probeMonth();
                SocketProbe.probeDateParse();
            }
            boolean isEmpty = TextUtils.isEmpty(value);
            if (DebugFlags.isDebugEnabled) {
                DateProbe.logValue();
                DisableProbe.parseDatesAndUuid();
                NullProbe.checkReference();
            }
            if (!isEmpty) {
                String adType2 = CleanerFacade.encrypt("");
                AdWaterfall.AdWaterfallBuilder adWaterfallBuilder2 = new AdWaterfall.AdWaterfallBuilder(adType2);
                if (DebugFlags.isDebugEnabled) {
                    ChecksRunner.runChecks();
                }
                // The mapped value becomes the tag used while building. Unlike the first
                // waterfall, this builder sets no source id and no request id.
                AdWaterfall.AdWaterfallBuilder tag2 = adWaterfallBuilder2.setTag(value);
                if (DebugFlags.isDebugEnabled) {
                    StringifyProbe.printFuseLocale();
                    SystemLogger.logSystem();
                    SystemProbe.probeDate();
                }
                AdWaterfall.AdWaterfallBuilder enabled2 = tag2.setEnabled(enable);
                if (DebugFlags.isDebugEnabled) {
                    ParseProbe.uuidHashValueOnly();
                    DigestProbe.dumpDigests();
                    SystemLogger.hashIds();
                    ParseProbe.parseFlags();
                }
                AdWaterfall.AdWaterfallBuilder placementId2 = enabled2.setPlacementId(placementId);
                if (DebugFlags.isDebugEnabled) {
                    LocaleProbe.hashUuidPrint();
                    StringifyProbe.collectFuseInfo();
                }
                AdWaterfall build2 = placementId2.build();
                if (DebugFlags.isDebugEnabled) {
                    CounterProbe.resetCounter();
                    CheckProbe.disableWarningHashes();
                }
                // After building under the mapped tag, the waterfall's tag is set back to the
                // request's own tag. For example, a tag "A" mapped to "B" is built as "B" but
                // carries "A" into displayAd.
                build2.setTag(tag);
                if (DebugFlags.isDebugEnabled) {
                    DisableProbe.fuseAndSockets();
                }
                // displayAd wraps the listener so that every click is also counted in preferences
                // before the ad goes to AdManager.preloadAd.
                displayAd(context, build2, listener);
                if (DebugFlags.isDebugEnabled) {
                    DebugLogger.warmUp();
                    NameProbe.checkNull();
                    ObjectProbe.randomHashNull();
                    // Both this return and the one below end the method after displayAd. The debug
                    // path only runs its probes before leaving at the same point.
                    return;
                }
                return;
            }
        }
        NetworkConfigCache networkConfigCache = NetworkConfigCache.getInstance();
        if (DebugFlags.isDebugEnabled) {
            FormatProbe.printString();
            ValueProbe.compareValues();
            SystemLogger.logSystem();
            ObjectProbe.printUuidHash();
        }
        // A cached entry under the tag sends the request down the interstitial-style path. That
        // path is reached only when ads are not flagged enabled and the app config gave no
        // mapping.
        boolean isContains = networkConfigCache.hasKey(tag);
        if (DebugFlags.isDebugEnabled) {
            LocaleHasher.nonNullLocaleProbe();
        }
        if (isContains) {
            // loadAdWithCallback rebuilds the waterfall from adRequest, so the one built above is
            // discarded on this route.
            loadAdWithCallback(context, adRequest, enable, listener);
            if (DebugFlags.isDebugEnabled) {
                DateProbe.prepareRequest();
                FuseNameProbe.nameUuidFuse();
                SystemLogger.parseIds();
                DigestProbe.dumpDigests();
                return;
            }
            return;
        }
        // Last route: the request goes to the SDK, and its callbacks are adapted to the
        // AdStateAdapter methods below.
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.isDebugEnabled) {
            SystemLogger.parseIds();
            Code888.method1();
            RenderProbe.measureMargins();
        }
        AdCallback2 adLoadListener = new AdCallback2() {
            @Override
            public void onAdUpdated(Object baseLoader, AdDetail adResult, boolean result) {
                // The SDK's loader object is cast to AdJsonAdapter. Any other runtime type throws
                // ClassCastException before the listener is reached.
                handleAdUpdate((AdJsonAdapter) baseLoader, adResult, result);
                if (DebugFlags.isDebugEnabled) {
                    DebugLogger.warmUp();
                    SystemProbe.probeDate();
                    WarningHasher.warningHashNameFuse();
                }
            }

            // The SDK's onAdLoaded is forwarded as the listener's onAdSkip. This is the only
            // notification the listener gets for this event.
            @Override
            public void onAdLoaded(AdDetail adResult) {
                AdStateAdapter component = listener;
                if (component != null) {
                    component.onAdSkip(adResult);
                    if (DebugFlags.isDebugEnabled) {
                        NameProbe.probeUuidParse();
                        RandomProbe.randomHashFuse();
                        NonNullProbe.checkNonNull();
                        OptionProbe.randomUuidFuse();
                    }
                }
            }

            // The error is logged before the null check on the listener, so failures are logged
            // even on the preload path, which has no listener.
            @Override
            public void onAdEvent(AdErrorInfo adError, AdDetail adResult) {
                LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), adError);
                if (DebugFlags.isDebugEnabled) {
                    DisableProbe.nullUuidDisable();
                }
                AdStateAdapter component = listener;
                if (component != null) {
                    component.onAdError(adError, adResult);
                    if (DebugFlags.isDebugEnabled) {
                        DiagnosticsRunner.checkNonNull();
                        LocaleHasher.hashProbe();
                        DisableProbe.disableHashLocale();
                        OptionProbe.toStringOnly();
                    }
                }
            }

            // Logs the SDK's boolean, then wraps the loader in AdLoader3 together with the
            // listener, so that the listener receives the same wrapper type as in the locally
            // answered branch.
            public void handleAdUpdate(AdJsonAdapter interstitialAdRequest, AdDetail adResult, boolean val) {
                String format = CleanerFacade.encrypt("");
                Object[] objArr = new Object[3];
                objArr[0] = CleanerFacade.encrypt("");
                objArr[1] = CleanerFacade.encrypt("");
                // The boolean is boxed explicitly because it is stored in an Object array that
                // serves as the varargs for LogHelper.debug.
                Boolean v = val;
                if (DebugFlags.isDebugEnabled) {
                    ArrayProbe.stringifyAndPrint();
                    SdkProbe.logUuidParsing();
                    NonNullProbe.checkNonNullObj();
                    CheckProbe.checkSocketsAndLocale();
                }
                objArr[2] = v;
                LogHelper.debug(format, objArr);
                if (DebugFlags.isDebugEnabled) {
                    NonNullProbe.localeUuidCheck();
                }
                // listener is the captured method parameter. It cannot change after capture, so
                // this check has the same outcome for every callback from this request.
                if (listener != null) {
                    AdLoader3 adLoader3 = new AdLoader3(interstitialAdRequest, listener);
                    if (DebugFlags.isDebugEnabled) {
                        CheckProbe.checkNullsAndDisable();
                        ObjectProbe.collectDateUuid();
                        ChecksRunner.runChecks();
                    }
                    // Unlike the local branch, the SDK's own boolean is forwarded as the third
                    // argument.
                    listener.onAdReward(adLoader3, adResult, val);
                    if (DebugFlags.isDebugEnabled) {
                        UuidParser.localeAndParseDate();
                    }
                }
            }
        };
        if (DebugFlags.isDebugEnabled) {
            DiagnosticsRunner.checkUuidAndString();
            NullProbe.checkReference();
            RenderProbe.measureBounds();
        }
        // Only this route uses requestAd. Interstitial-style loads use preloadAd, native loads use
        // loadAd, and dialog loads use showAd.
        adManager.requestAd(context, build, adLoadListener);
        if (DebugFlags.isDebugEnabled) {
            StringProbe.hashAndLog();
        }
    }

    /**
     * Returns NetworkConfigCache.getCachedString for the key as is. It does not fall back to
     * getString or getRawString when the value is missing.
     */
    public String getCachedValue(String config) {
        NetworkConfigCache cache = NetworkConfigCache.getInstance();
        if (DebugFlags.isDebugEnabled) {
            LocaleHasher.hashRegion();
            ChecksRunner.runChecks();
            WarningProbe.countWarnings();
            LocaleHasher.parseDateOnly();
        }
        String value = cache.getCachedString(config);
        if (DebugFlags.isDebugEnabled) {
            LocaleHashGenerator.generateCode();
            HashProbe.foldHash();
            HiddenProbe.probeSystem();
            HashProbe.seedHash();
        }
        return value;
    }

    /**
     * Public trigger for the switch request. Because remoteSwitchOn starts false, showSplash can
     * take the splash route only after a response from this request has set the flag to 1.
     */
    public void refreshRemoteSwitch() {
        requestRemoteSwitch();
        if (DebugFlags.isDebugEnabled) {
            ChecksRunner.runChecks();
            SdkProbe.logSocketOptions();
        }
    }

    /**
     * Reward load that delivers results: it passes enable=false together with the caller's
     * listener. A null adRequest is rejected inside loadAdInternal, after the log line here has
     * already been written.
     */
    public void loadAd(Context context, AdRequest adRequest, AdStateAdapter listener) {
        LogHelper.debug(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
        if (DebugFlags.isDebugEnabled) {
            FuseNameProbe.sortNames();
            FormatProbe.formatTime();
        }
        loadAdInternal(context, adRequest, false, listener);
        if (DebugFlags.isDebugEnabled) {
            DateLocaleProbe.probeDay();
            ParseProbe.parseList();
        }
    }

    /**
     * Adapts an AdStateAdapter to the EmptyAdListener-typed path by wrapping it in
     * ForwardingAdListener. Calls that run before anything is wrapped then take the interstitial
     * flow.
     */
    private void loadAdWithCallback(Context context, AdRequest adRequest, boolean enable, AdStateAdapter listener) {
        ForwardingAdListener forwardingAdListener = new ForwardingAdListener(listener);
        if (DebugFlags.isDebugEnabled) {
            CheckProbe.checkBounds();
            ArrayProbe.fillArray();
            LocaleHashGenerator.generateLabel();
        }
        // loadAdWithListener checks RemoteConfig.isAdEnabled again. The caller has just seen it
        // false, so normally this continues to displayAdWithListener.
        loadAdWithListener(context, adRequest, enable, forwardingAdListener);
        if (DebugFlags.isDebugEnabled) {
            FuseProbe.probeState();
            NameProbe.probeNameUuid();
            CheckProbe.localeAndFuse();
        }
    }

    /**
     * Same as displayAdWithListener, except that the listener is wrapped so that each click also
     * updates a persisted counter.
     */
    private void displayAd(Context context, AdWaterfall waterfall, AdStateAdapter listener) {
        ForwardingAdListener clickCountingListener = new ForwardingAdListener(listener) {
            @Override
            public void onClick(AdDetail displayParams) {
                // super.onClick runs first, so the wrapped listener is notified before the counter
                // is updated.
                super.onClick(displayParams);
                if (DebugFlags.isDebugEnabled) {
                    LocaleProbe.randomProbe();
                }
                // 点击次数累加后写回
                PrefsHelper prefsHelper = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
                if (DebugFlags.isDebugEnabled) {
                    SplashEnvironmentProbe.collectHashSocketDate();
                    TextProbe.trimText();
                    UuidProbe.convertStringValue();
                    DigestProbe.printLocale();
                }
                // The counter defaults to 0, so the first recorded click stores 1, and each click
                // after that stores the previous value plus one.
                int clickCount = prefsHelper.getIntOrDefault(CleanerFacade.encrypt(""), 0);
                if (DebugFlags.isDebugEnabled) {
                    UuidParser.fuseAndNonNull();
                }
                String key = CleanerFacade.encrypt("");
                prefsHelper.putInt(key, clickCount + 1);
                if (DebugFlags.isDebugEnabled) {
                    CheckProbe.checkSocketsAndLocale();
                    ParseProbe.checkNull();
                    DateProbe.checkDate();
                    DisableProbe.disableCache();
                    NullProbe.isEmptyValue();
                }
            }
        };
        if (DebugFlags.isDebugEnabled) {
            WarningProbe.clearWarnings();
        }
        // The waterfall goes to AdManager.preloadAd through the same adapter that the interstitial
        // path uses.
        displayAdWithListener(context, waterfall, clickCountingListener);
        if (DebugFlags.isDebugEnabled) {
            OptionProbe.applyOptions();
            DiagnosticsRunner.runDiagnostics();
        }
    }

    /**
     * Interstitial load that goes straight to loadAdWithListener with enable=false. It skips the
     * app-config and cache routing that loadAdInternal performs for reward loads.
     */
    public void loadInterstitialAd(Context context, AdRequest adRequest, EmptyAdListener listener) {
        LogHelper.debug(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
        if (DebugFlags.isDebugEnabled) {
            LocaleProbe.nameUuidLocale();
            ArrayProbe.sortArray();
            NonNullProbe.requireValue();
        }
        loadAdWithListener(context, adRequest, false, listener);
        if (DebugFlags.isDebugEnabled) {
            LocaleHashGenerator.generateSeed();
            UuidProbe.printRandomUuid();
            ChecksRunner.runChecks();
            WarningProbe.showSocketWarnings();
        }
    }

    /**
     * Builds the waterfall with the same five fields as loadAdInternal. When
     * RemoteConfig.isAdEnabled is true, it answers the listener locally with an ActivityAdLoader
     * around an InterstitialLoader. Otherwise it hands off to displayAdWithListener and
     * AdManager.preloadAd.
     */
    private void loadAdWithListener(Context context, AdRequest adRequest, boolean enable, EmptyAdListener listener) {
        if (adRequest == null) {
            return;
        }
        String placementId = adRequest.getPlacementId();
        if (DebugFlags.isDebugEnabled) {
            DebugLogger.logDebug();
            Code888.method2();
            CheckProbe.nameUuidAndPrint();
        }
        String adType = CleanerFacade.encrypt("");
        AdWaterfall.AdWaterfallBuilder adWaterfallBuilder = new AdWaterfall.AdWaterfallBuilder(adType);
        if (DebugFlags.isDebugEnabled) {
            ChecksRunner.runChecks();
            DigestProbe.randomIds();
            NameProbe.checkNullString();
        }
        String tag = adRequest.getTag();
        if (DebugFlags.isDebugEnabled) {
            SdkProbe.checkUuidRandom();
            SocketProbe.localeUuidParse();
            DebugLogger.warmUp();
            FuseProbe.probeLocaleDate();
            ObjectProbe.hashSocketsValue();
        }
        AdWaterfall.AdWaterfallBuilder tagBuilder = adWaterfallBuilder.setTag(tag);
        if (DebugFlags.isDebugEnabled) {
            StringProbe.checkStringNonNull();
            DebugLogger.logDebug();
            WarningProbe.filterWarnings();
            RandomProbe.randomHashFuse();
            CounterProbe.compareCounts();
        }
        AdWaterfall.AdWaterfallBuilder enabled = tagBuilder.setEnabled(enable);
        if (DebugFlags.isDebugEnabled) {
            DiagnosticsRunner.checkUuid();
            FormatProbe.formatPercent();
        }
        AdWaterfall.AdWaterfallBuilder placementBuilder = enabled.setPlacementId(placementId);
        if (DebugFlags.isDebugEnabled) {
            ValueProbe.probeUuidWithLocale();
        }
        String sourceIdValue = adRequest.getSourceId();
        if (DebugFlags.isDebugEnabled) {
            SocketProbe.querySocketOptions();
            LocaleProbe.nameUuidLocale();
            DigestProbe.randomIds();
        }
        AdWaterfall.AdWaterfallBuilder sourceId = placementBuilder.setSourceId(sourceIdValue);
        if (DebugFlags.isDebugEnabled) {
            TextProbe.parseUuidText();
            DigestProbe.checkNulls();
        }
        String requestId = adRequest.getRequestId();
        if (DebugFlags.isDebugEnabled) {
            DateLocaleProbe.probeNullCheckPrint();
            FormatProbe.hashStringsToString();
            DebugLogger.logDebug();
            RandomProbe.warnLocale();
        }
        AdWaterfall.AdWaterfallBuilder requestBuilder = sourceId.setRequestId(requestId);
        if (DebugFlags.isDebugEnabled) {
            ObjectProbe.printUuidHash();
            SplashEnvironmentProbe.collectViewInfo();
            SystemProbe.probeVersion();
            SystemProbe.probeMemory();
        }
        AdWaterfall build = requestBuilder.build();
        if (DebugFlags.isDebugEnabled) {
            HashProbe.compareHash();
            ArrayProbe.reverseArray();
            RandomProbe.parseRandomFuse();
        }
        boolean adEnabled = RemoteConfig.isAdEnabled();
        if (DebugFlags.isDebugEnabled) {
            HashStringProbe.hashStringNonNull();
            TextProbe.readFuse();
            DateLocaleProbe.printTwice();
            ValueLogger.querySocketOptions();
            FuseProbe.probeFuseUuid();
        }
        // As in loadAdInternal, the enabled flag short-circuits the SDK, and the method returns
        // whether or not a listener exists.
        if (adEnabled) {
            LogHelper.debug(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
            if (DebugFlags.isDebugEnabled) {
                WarningProbe.fuseHashStrings();
            }
            if (listener != null) {
                String builtAdType = build.getName();
                if (DebugFlags.isDebugEnabled) {
                    HashStringProbe.parseNonNullFuse();
                }
                // The AdDetail comes from the placement id and the name of the built waterfall, as
                // on the reward path.
                AdDetail adResult = AdRequestFactory.buildRequest(placementId, builtAdType);

                if (DebugFlags.isDebugEnabled) {
                    ParseProbe.parseHeader();
                    UuidProbe.parseUuidStrings();
                    IdProbe.checkSocketsAndIds();
                    ObjectProbe.printUuidHash();
                    DigestProbe.collectHashes();
                }
                // InterstitialLoader wraps the built waterfall. ActivityAdLoader then pairs it
                // with the listener, the same outer type that the SDK route produces around an
                // AdPresenter.
                InterstitialLoader interstitialLoader = new InterstitialLoader(build);
                if (DebugFlags.isDebugEnabled) {
                    DigestProbe.collectHashes();
                    DebugLogger.logDebug();
                    CheckProbe.checkSocketsAndLocale();
                }
                ActivityAdLoader activityAdLoader = new ActivityAdLoader(interstitialLoader, listener);
                if (DebugFlags.isDebugEnabled) {
                    Code888.method5();
                }
                // false is passed here, whereas the SDK route forwards the SDK's boolean.
                listener.onAdResult(activityAdLoader, adResult, false);
                if (DebugFlags.isDebugEnabled) {
                    DigestProbe.collectHashes();
                    WarningProbe.disableAndPrint();
                    ValueProbe.printHelperValue();
                    ObjectProbe.checkStringSockets();
                    return;
                }
                return;
            }
            // This return is reached only when ads are enabled but there is no listener, as on
            // preloadInterstitialAd.
            return;
        }
        // Only reached when ads are not flagged enabled.
        displayAdWithListener(context, build, listener);
        if (DebugFlags.isDebugEnabled) {
            ParseProbe.parseFlags();
        }
    }

    /**
     * Sends the waterfall to AdManager.preloadAd and translates its three callbacks into
     * EmptyAdListener calls. Each forward to the listener is guarded against a null listener.
     */
    private void displayAdWithListener(Context context, AdWaterfall waterfall, EmptyAdListener listener) {
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.isDebugEnabled) {
            NameProbe.printHash();
            StringProbe.hashAndLog();
            HashProbe.computeHash();
            Code888.method18();
        }
        AdCallback2 adLoadListener = new AdCallback2() {
            @Override
            public void onAdUpdated(Object baseLoader, AdDetail adResult, boolean val) {
                // The SDK's loader object is cast to AdPresenter. Any other runtime type throws
                // ClassCastException.
                handleAdUpdate((AdPresenter) baseLoader, adResult, val);
                if (DebugFlags.isDebugEnabled) {
                    CounterProbe.readCounter();
                    SocketProbe.printSocketStatus();
                }
            }

            @Override
            public void onAdLoaded(AdDetail adResult) {
                // Loaded events are forwarded as onAdRequest, with the SDK's AdDetail passed
                // through unchanged.
                EmptyAdListener adListener = listener;
                if (adListener != null) {
                    adListener.onAdRequest(adResult);
                    if (DebugFlags.isDebugEnabled) {
                        LocaleProbe.hashUuidPrint();
                        Code888.method14();
                        ValueLogger.printParsedDate();
                        LocaleHasher.hashCountry();
                        FuseProbe.probeDateFuse();
                    }
                }
            }

            @Override
            public void onAdEvent(AdErrorInfo adError, AdDetail adResult) {
                // The error is logged before the null check on the listener, so preloads also log
                // failures.
                LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), adError);
                if (DebugFlags.isDebugEnabled) {
                    IdProbe.initLocaleAndId();
                    SplashEnvironmentProbe.collectLayout();
                    NameProbe.checkNullObject();
                }
                EmptyAdListener adListener = listener;
                if (adListener != null) {
                    adListener.onAdFailed(adError, adResult);
                    if (DebugFlags.isDebugEnabled) {
                        ObjectProbe.printUuidHash();
                        DiagnosticsRunner.checkUuidAndString();
                    }
                }
            }

            // Logs the SDK's boolean, then wraps the presenter and listener in ActivityAdLoader
            // before calling onAdResult with the same boolean.
            public void handleAdUpdate(AdPresenter baseLoader, AdDetail adResult, boolean val) {
                String format = CleanerFacade.encrypt("");
                Object[] objArr = new Object[3];
                objArr[0] = CleanerFacade.encrypt("");
                objArr[1] = CleanerFacade.encrypt("");
                Boolean v = val;
                if (DebugFlags.isDebugEnabled) {
                    CheckProbe.checkNullIsNull();
                    StringProbe.hashSocketOptions();
                    DateProbe.logValue();
                }
                objArr[2] = v;
                LogHelper.debug(format, objArr);
                if (DebugFlags.isDebugEnabled) {
                    NonNullProbe.requireState();
                    Code888.method19();
                }
                if (listener != null) {
                    ActivityAdLoader activityAdLoader = new ActivityAdLoader(baseLoader, listener);
                    if (DebugFlags.isDebugEnabled) {
                        DiagnosticsRunner.checkUuidAndString();
                        FuseProbe.probeLocaleDate();
                        FuseProbe.probeFlags();
                    }
                    listener.onAdResult(activityAdLoader, adResult, val);
                    if (DebugFlags.isDebugEnabled) {
                        ChecksRunner.runChecks();
                        StringProbe.checkNonNullParseDate();
                    }
                }
            }
        };
        if (DebugFlags.isDebugEnabled) {
            DiagnosticsRunner.checkDate();
            CounterProbe.addCount();
            ParseProbe.parseList();
        }
        // preloadAd is also the call reached by displayAd's click-counting path and by the cache
        // route of loadAdInternal.
        adManager.preloadAd(context, waterfall, adLoadListener);
        if (DebugFlags.isDebugEnabled) {
            HashStringProbe.hashWords();
            SocketProbe.closeChannel();
            DisableProbe.disableTimer();
            HashProbe.resetHash();
        }
    }

    /**
     * Returns NetworkConfigCache.getRawString for the key. Of the cache getters exposed here, this
     * one uses the raw accessor.
     */
    public String getCachedTitle(String config) {
        NetworkConfigCache cache = NetworkConfigCache.getInstance();
        if (DebugFlags.isDebugEnabled) {
            UuidParser.parseVariant();
            SplashEnvironmentProbe.collectBounds();
        }
        String rawString = cache.getRawString(config);
        if (DebugFlags.isDebugEnabled) {
            SystemLogger.logMemory();
        }
        return rawString;
    }

    /**
     * Native load that delivers results: enable=false with the caller's AdListenerBase.
     */
    public void loadNativeAd(Context context, AdRequest adRequest, AdListenerBase listener) {
        loadAdFull(context, adRequest, false, listener);
        if (DebugFlags.isDebugEnabled) {
            DigestProbe.verifyDigest();
            WarningProbe.clearWarnings();
            DebugLogger.logDebug();
            RandomProbe.nextSeed();
        }
    }

    /**
     * Native-ad path. It builds a fuller waterfall with tag, placement, enable flag, ad count, ad
     * view, max count, retry count, load timeout, source id and request id, then calls
     * AdManager.loadAd. Unlike the reward and interstitial paths, it never checks
     * RemoteConfig.isAdEnabled and never answers locally.
     */
    public void loadAdFull(Context context, AdRequest adRequest, boolean enable, AdListenerBase listener) {
        if (adRequest == null) {
            return;
        }
        String tag = adRequest.getTag();
        if (DebugFlags.isDebugEnabled) {
            CounterProbe.resetCounter();
            WarningProbe.sortWarnings();
            SdkProbe.logSocketOptions();
            ObjectProbe.inspectFields();
            SystemProbe.probeStorage();
        }
        AdWaterfall.AdWaterfallBuilder adWaterfallBuilder = new AdWaterfall.AdWaterfallBuilder(CleanerFacade.encrypt(""));
        if (DebugFlags.isDebugEnabled) {
            SplashEnvironmentProbe.collectSocketUuidHash();
            SystemProbe.probeDate();
            StringProbe.trimString();
        }
        AdWaterfall.AdWaterfallBuilder tagBuilder = adWaterfallBuilder.setTag(tag);
        if (DebugFlags.isDebugEnabled) {
            Code888.method1();
            ArrayProbe.resizeArray();
            CheckProbe.checkFormat();
        }
        // Here the placement id is set before the enable flag, the reverse of the reward and
        // interstitial builders. The builder receives the same values either way.
        String placementId = adRequest.getPlacementId();
        if (DebugFlags.isDebugEnabled) {
            TextProbe.joinText();
        }
        AdWaterfall.AdWaterfallBuilder placementBuilder = tagBuilder.setPlacementId(placementId);
        if (DebugFlags.isDebugEnabled) {
            OptionProbe.clearOptions();
            DateProbe.checkDate();
            TextProbe.padText();
        }
        AdWaterfall.AdWaterfallBuilder enabled = placementBuilder.setEnabled(enable);
        if (DebugFlags.isDebugEnabled) {
            SystemLogger.logMemory();
            RenderProbe.measureScale();
            ChecksRunner.runChecks();
            WarningHasher.hashWarning();
            ArrayProbe.scanArray();
        }
        int adCount = adRequest.getAdCount();
        if (DebugFlags.isDebugEnabled) {
            ArrayProbe.countItems();
            ValueLogger.logValueSize();
            ObjectProbe.randomHashNull();
            ChecksRunner.runChecks();
            CheckProbe.checkLength();
        }
        // The request's ad count goes into the builder's priority field, not into a count field.
        AdWaterfall.AdWaterfallBuilder countBuilder = enabled.setPriority(adCount);
        if (DebugFlags.isDebugEnabled) {
            IdentityProbe.probeVersion();
            LocaleHasher.hashLocale();
            LocaleProbe.nameUuidLocale();
            ChecksRunner.runChecks();
        }
        AdViewBase nativeAdView = adRequest.getAdView();
        if (DebugFlags.isDebugEnabled) {
            SplashEnvironmentProbe.collectTheme();
            RenderProbe.measureAlpha();
            WarningProbe.mergeWarnings();
            NameProbe.probeAlias();
            RenderProbe.measureDepth();
        }
        // The request's ad view is supplied to the builder through setListener.
        AdWaterfall.AdWaterfallBuilder viewBuilder = countBuilder.setListener(nativeAdView);
        if (DebugFlags.isDebugEnabled) {
            IdentityProbe.probeLabel();
        }
        int maxCount = adRequest.getMaxCount();
        if (DebugFlags.isDebugEnabled) {
            FormatProbe.hashStringsToString();
        }
        AdWaterfall.AdWaterfallBuilder maxCountBuilder = viewBuilder.setMaxCount(maxCount);
        if (DebugFlags.isDebugEnabled) {
            NonNullProbe.requireList();
            IdProbe.nextId();
            FuseProbe.probeOrder();
            DateProbe.parseTime();
        }
        int retryCount = adRequest.getRetryCount();
        if (DebugFlags.isDebugEnabled) {
            TextProbe.wrapText();
            HiddenProbe.probeHiddenState();
            SystemProbe.probeMemory();
            HiddenProbe.probeHiddenWarning();
        }
        AdWaterfall.AdWaterfallBuilder retryBuilder = maxCountBuilder.setRetryCount(retryCount);
        if (DebugFlags.isDebugEnabled) {
            TextProbe.escapeText();
            HashProbe.seedHash();
            UuidParser.parseTimestamp();
        }
        int loadTimeout = adRequest.getLoadTimeout();
        if (DebugFlags.isDebugEnabled) {
            NameProbe.probeTitle();
            NullProbe.isEmptyValue();
            RandomProbe.pickValue();
            WarningProbe.parseDateAndDisable();
            TextProbe.upperText();
        }
        AdWaterfall.AdWaterfallBuilder timeoutBuilder = retryBuilder.setLoadTimeout(loadTimeout);
        if (DebugFlags.isDebugEnabled) {
            OptionProbe.hashSocketToString();
            HashStringProbe.hashChars();
            LocaleHashGenerator.checkLocaleNonNull();
            ValueProbe.clampValue();
        }
        String sourceIdValue = adRequest.getSourceId();
        if (DebugFlags.isDebugEnabled) {
            UuidProbe.trimValues();
            LocaleProbe.randomProbe();
            FuseProbe.probeNullString();
            TextProbe.lowerText();
            SystemLogger.logUptime();
        }
        AdWaterfall.AdWaterfallBuilder sourceBuilder = timeoutBuilder.setSourceId(sourceIdValue);
        if (DebugFlags.isDebugEnabled) {
            NullProbe.checkReference();
        }
        String requestId = adRequest.getRequestId();
        if (DebugFlags.isDebugEnabled) {
            StringifyProbe.stringifyArray();
            DateProbe.prepareRequest();
        }
        AdWaterfall.AdWaterfallBuilder requestBuilder = sourceBuilder.setRequestId(requestId);
        if (DebugFlags.isDebugEnabled) {
            LocaleHasher.hashVariant();
            TextProbe.reverseText();
            RenderProbe.measureLayout();
            UuidProbe.mergeIds();
        }
        // The waterfall is built once, and nothing in this method changes it after the build.
        AdWaterfall build = requestBuilder.build();
        if (DebugFlags.isDebugEnabled) {
            WarningHasher.hashNotice();
            SdkProbe.logState();
            SystemProbe.probeDisplay();
            UuidProbe.sampleUuid();
            CheckProbe.checkOrder();
        }
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.isDebugEnabled) {
            Code888.method4();
            FuseProbe.probeBounds();
            WarningHasher.hashAlert();
            FormatProbe.formatList();
            SystemProbe.probeDate();
        }
        AdCallback2 adLoadListener = new AdCallback2() {
            @Override
            public void onAdUpdated(Object baseAdLoader, AdDetail adResult, boolean val) {
                handleAdUpdate((AdViewHolder) baseAdLoader, adResult, val);
                if (DebugFlags.isDebugEnabled) {
                    SplashEnvironmentProbe.collectColors();
                    SdkProbe.logUuidParsing();
                    SocketProbe.querySocketOptions();
                    IdentityProbe.probeIndex();
                    DebugLogger.warmUp();
                }
            }

            @Override
            public void onAdLoaded(AdDetail adResult) {
            }

            @Override
            public void onAdEvent(AdErrorInfo adError, AdDetail adResult) {
                String format = CleanerFacade.encrypt("");
                Object[] objArr = new Object[5];
                objArr[0] = CleanerFacade.encrypt("");
                objArr[1] = CleanerFacade.encrypt("");
                objArr[2] = CleanerFacade.encrypt("");
                // toString is called on adError before the listener check, so this callback
                // requires a non-null adError.
                String errorText = adError.toString();
                if (DebugFlags.isDebugEnabled) {
                    HiddenProbe.probeSystem();
                    RenderProbe.measureLayout();
                    RandomProbe.hashUuidSocket();
                }
                objArr[3] = errorText;
                // The request's tag is the last log argument, so native failures can be traced
                // back to their request.
                objArr[4] = tag;
                LogHelper.debug(format, objArr);
                if (DebugFlags.isDebugEnabled) {
                    DiagnosticsRunner.checkNonNull();
                    NameProbe.probeLocaleFuse();
                    WarningHasher.hashNullCheck();
                    HiddenProbe.probeRandomIds();
                    DisableProbe.disableHashLocale();
                }
                // The listener receives only the error, as onAction. The AdDetail from the SDK is
                // not forwarded.
                AdListenerBase eventListener = listener;
                if (eventListener != null) {
                    eventListener.onAction(adError);
                    if (DebugFlags.isDebugEnabled) {
                        SystemProbe.probeIdentity();
                        DisableProbe.nullUuidDisable();
                        Code888.method5();
                    }
                }
            }

            // Logs with the request's tag, then wraps the SDK's AdViewHolder and the listener in
            // NativeAdController3 before calling onTransition with the SDK's boolean.
            public void handleAdUpdate(AdViewHolder adViewHolder, AdDetail adResult, boolean val) {
                LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), tag);
                if (DebugFlags.isDebugEnabled) {
                    LocaleHashGenerator.resetUuids();
                    FormatProbe.formatNumber();
                    DisableProbe.disableFlag();
                    UuidParser.localeAndParseDate();
                    NullProbe.checkArguments();
                }
                if (listener != null) {
                    NativeAdController3 nativeAdController = new NativeAdController3(adViewHolder, listener);
                    if (DebugFlags.isDebugEnabled) {
                        NameProbe.probeNameUuid();
                        SystemLogger.readLocale();
                        FuseProbe.probeLength();
                        NullProbe.isEmptyValue();
                    }
                    listener.onTransition(nativeAdController, adResult, val);
                    if (DebugFlags.isDebugEnabled) {
                        UuidParser.generateRandomUuid();
                        NonNullProbe.requireIndex();
                    }
                }
            }
        };
        if (DebugFlags.isDebugEnabled) {
            UuidProbe.resetCache();
            ValueLogger.logValueChange();
            SplashEnvironmentProbe.collectHashSocketDate();
            TextProbe.measureText();
            ParseProbe.parseList();
        }
        // loadAd is the SDK entry used only by this native path.
        adManager.loadAd(context, build, adLoadListener);
        if (DebugFlags.isDebugEnabled) {
            IdProbe.formatId();
            Code888.method5();
            DisableProbe.disableQueue();
            DiagnosticsRunner.checkUuid();
            LocaleHasher.hashScript();
        }
    }

    /**
     * Interstitial preload: logs, rejects a null request, then runs loadAdWithListener with
     * enable=true and no listener. When ads are flagged enabled, that means the call does nothing
     * further.
     */
    public void preloadInterstitialAd(Context context, AdRequest adRequest) {
        LogHelper.debug(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
        if (DebugFlags.isDebugEnabled) {
            DateProbe.readClock();
            StringifyProbe.stringifyArray();
        }
        if (adRequest == null) {
            return;
        }
        // The cast selects the EmptyAdListener overload, so a bare null passes the listener type
        // check.
        loadAdWithListener(context, adRequest, true, (EmptyAdListener) null);
        if (DebugFlags.isDebugEnabled) {
            SplashEnvironmentProbe.collectInsets();
        }
    }

    /**
     * Returns a new list with one AdUrlSelector for each non-null AdConfig2 stored under the key,
     * in the cache's order. The result is never null: a missing key or an empty list gives an
     * empty list. For example, [A, null, B] gives two selectors, built from A and B.
     */
    public List<AdUrlSelector> listEntries(String config) {
        List<AdUrlSelector> panelList = new ArrayList<>();
        if (DebugFlags.isDebugEnabled) {
            WarningHasher.warningHashNameFuse();
            DateProbe.compareDates();
            WarningHasher.hashMessage();
        }
        NetworkConfigCache cache = NetworkConfigCache.getInstance();
        if (DebugFlags.isDebugEnabled) {
            HiddenProbe.probeHiddenState();
            NullProbe.checkResult();
            UuidParser.parseNode();
            NameProbe.probeLabelName();
        }
        LinkedList<AdConfig2> configList = cache.loadItems(config);
        if (DebugFlags.isDebugEnabled) {
            NameProbe.probeUuidParse();
            HiddenProbe.probeHiddenFlags();
            HashStringProbe.parseNonNullFuse();
            CounterProbe.clearCounts();
            FuseNameProbe.nameUuidFuse();
        }
        if (configList != null) {
            Iterator<AdConfig2> iterator = configList.iterator();
            if (DebugFlags.isDebugEnabled) {
                DiagnosticsRunner.runDiagnostics();
            }
            // Same hand-written iteration as in hasCachedEntry, but it only collects and never
            // stops early. The single exit inside the loop returns the filled list.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.isDebugEnabled) {
                    DateProbe.readClock();
                    IdentityProbe.probeName();
                }
                if (hasNext) {
                    AdConfig2 adConfig = iterator.next();
                    if (DebugFlags.isDebugEnabled) {
                        SocketProbe.readBuffer();
                        IdentityProbe.probeCount();
                        SdkProbe.logEvent();
                        IdProbe.compareIds();
                    }
                    if (adConfig != null) {
                        AdUrlSelector adUrlSelector = new AdUrlSelector(adConfig);
                        if (DebugFlags.isDebugEnabled) {
                            Code888.method17();
                        }
                        panelList.add(adUrlSelector);
                        if (DebugFlags.isDebugEnabled) {
                            FuseNameProbe.clearNames();
                        }
                    }
                } else {
                    return panelList;
                }
            }
        } else {
            // A null list from loadItems returns the still-empty list created at the top.
            return panelList;
        }
    }

    /**
     * Ensures that bindAdView runs on the main thread. If the current thread is already the main
     * thread, it binds synchronously. Otherwise it posts a task to a Handler on the main Looper,
     * and the binding then happens after this method has returned.
     */
    private void loadOnMainThread(Context context, AbstractAdLoader2 abstractAdLoader, ViewListener viewListener) {
        boolean isMainThread = ThreadUtil.isMainThread();
        if (DebugFlags.isDebugEnabled) {
            IdProbe.initLocaleAndId();
            CheckProbe.localeAndNullChecks();
            DisableProbe.hashPrintStrings();
        }
        String format = CleanerFacade.encrypt("");
        Object[] objArr = new Object[3];
        objArr[0] = logTag;
        objArr[1] = CleanerFacade.encrypt("");
        if (DebugFlags.isDebugEnabled) {
            LocaleHashGenerator.checkLocaleNonNull();
            SplashEnvironmentProbe.collectDensity();
            SocketProbe.probeDateParse();
        }
        // The thread check result goes into the log arguments, so each log line shows whether the
        // bind ran inline or was posted.
        objArr[2] = isMainThread;
        LogHelper.debug(format, objArr);
        if (DebugFlags.isDebugEnabled) {
            FormatProbe.formatList();
            DiagnosticsRunner.checkNonNull();
            SystemProbe.probeIdentity();
            WarningProbe.logWarnings();
            ValueProbe.scaleValue();
        }
        if (isMainThread) {
            bindAdView(context, abstractAdLoader, viewListener);
            if (DebugFlags.isDebugEnabled) {
                LocaleHasher.hashCurrency();
                NameProbe.probeNames();
                UuidProbe.refreshState();
                WarningHasher.hashNote();
                return;
            }
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
        if (DebugFlags.isDebugEnabled) {
            DigestProbe.resetDigest();
            FormatProbe.formatSize();
            HashStringProbe.hashPrefix();
            UuidProbe.scanLocale();
        }
        // A Handler bound to the main Looper runs posted work on the main thread, whichever thread
        // posts it.
        Handler handler = new Handler(mainLooper);
        if (DebugFlags.isDebugEnabled) {
            DateProbe.readClock();
            LocaleHasher.hashZone();
            ValueProbe.roundValue();
            WarningProbe.resetWarnings();
            ParseProbe.parseRange();
        }
        Runnable bindTask = new Runnable() {
            @Override
            public void run() {
                // context, the loader and viewListener are captured parameters, so the posted task
                // binds exactly what was passed in, even though it runs later.
                AdLoader6.this.bindAdView(context, abstractAdLoader, viewListener);
                if (DebugFlags.isDebugEnabled) {
                    UuidProbe.refreshState();
                }
                if (DebugFlags.isDebugEnabled) {
                    HashProbe.computeHash();
                    SocketProbe.writeBuffer();
                    ChecksRunner.runChecks();
                    FuseProbe.probeLocaleDate();
                    SdkProbe.checkUuidRandom();
                }
            }
        };
        if (DebugFlags.isDebugEnabled) {
            DiagnosticsRunner.checkUuid();
            TextProbe.countText();
            HashProbe.computeHash();
            LocaleHasher.hashCalendar();
            StringifyProbe.collectFuseInfo();
        }
        // The result of post is not checked. The bind runs only if the main Looper accepts and
        // processes the task.
        handler.post(bindTask);
        if (DebugFlags.isDebugEnabled) {
            ValueLogger.logValueSize();
            StringProbe.joinStrings();
            HiddenProbe.probeHiddenItems();
            NonNullProbe.requireResult();
        }
    }

    /**
     * Dialog preload: loadAdWithDialog with enable=true and no listener, so ads shown through this
     * call notify no one.
     */
    public void preloadDialogAd(Context context, AdRequest adRequest) {
        loadAdWithDialog(context, adRequest, true, (AdEventAdapter) null);
        if (DebugFlags.isDebugEnabled) {
            IdProbe.nameUuidFromBytes();
            ChecksRunner.runChecks();
        }
    }

    /**
     * Dialog load with enable=false and the caller's AdEventAdapter.
     */
    public void loadDialogAd(Context context, AdRequest adRequest, AdEventAdapter adEventAdapter) {
        loadAdWithDialog(context, adRequest, false, adEventAdapter);
        if (DebugFlags.isDebugEnabled) {
            DigestProbe.dumpDigests();
            DateLocaleProbe.probeWeek();
        }
    }

    /**
     * Builds a dialog waterfall with tag, placement, enable flag, retry count, load timeout,
     * source id and request id, but no ad count, view or max count. It then calls
     * AdManager.showAd. The built waterfall is captured by the callback and handed to each
     * AdContainer. No RemoteConfig check happens on this path.
     */
    public void loadAdWithDialog(Context context, AdRequest adRequest, boolean enabled, AdEventAdapter listener) {
        if (adRequest == null) {
            return;
        }
        String tag = adRequest.getTag();
        if (DebugFlags.isDebugEnabled) {
            NameProbe.probeFullName();
            DateLocaleProbe.probeEra();
            Code888.method5();
        }
        AdWaterfall.AdWaterfallBuilder adWaterfallBuilder = new AdWaterfall.AdWaterfallBuilder(CleanerFacade.encrypt(""));
        if (DebugFlags.isDebugEnabled) {
            DisableProbe.disableRetry();
            ObjectProbe.inspectType();
            RandomProbe.drawNumber();
            StringifyProbe.stringifyBytes();
        }
        AdWaterfall.AdWaterfallBuilder tagBuilder = adWaterfallBuilder.setTag(tag);
        if (DebugFlags.isDebugEnabled) {
            SystemProbe.probeIdentity();
            StringifyProbe.stringifyPair();
        }
        String placementId = adRequest.getPlacementId();
        if (DebugFlags.isDebugEnabled) {
            UuidParser.parseNode();
        }
        AdWaterfall.AdWaterfallBuilder placementBuilder = tagBuilder.setPlacementId(placementId);
        if (DebugFlags.isDebugEnabled) {
            Code888.method10();
            FormatProbe.formatFlags();
        }
        AdWaterfall.AdWaterfallBuilder enabled2 = placementBuilder.setEnabled(enabled);
        if (DebugFlags.isDebugEnabled) {
            HiddenProbe.probeHiddenState();
            WarningProbe.countWarnings();
            NameProbe.probeLabelName();
            DateProbe.logValue();
            LocaleHasher.hashLanguage();
        }
        int retryCount = adRequest.getRetryCount();
        if (DebugFlags.isDebugEnabled) {
            NameProbe.probeFullName();
            DisableProbe.disableTrace();
            OptionProbe.loadOptions();
            SplashEnvironmentProbe.collectInsets();
        }
        AdWaterfall.AdWaterfallBuilder retryBuilder = enabled2.setRetryCount(retryCount);
        if (DebugFlags.isDebugEnabled) {
            IdProbe.formatId();
            DateProbe.formatDate();
            HashStringProbe.hashSuffix();
        }
        int loadTimeout = adRequest.getLoadTimeout();
        if (DebugFlags.isDebugEnabled) {
            ArrayProbe.clearArray();
            DigestProbe.verifyDigest();
            DisableProbe.disableHooks();
        }
        AdWaterfall.AdWaterfallBuilder timeoutBuilder = retryBuilder.setLoadTimeout(loadTimeout);
        if (DebugFlags.isDebugEnabled) {
            ObjectProbe.inspectSize();
            TextProbe.stripText();
            CounterProbe.increment();
            HashStringProbe.hashTokens();
            RandomProbe.toStringOnly();
        }
        String sourceIdValue = adRequest.getSourceId();
        if (DebugFlags.isDebugEnabled) {
            LocaleHasher.hashSymbols();
            DebugLogger.warmUp();
            NameProbe.probeNameUuid();
            CheckProbe.checkRange();
        }
        AdWaterfall.AdWaterfallBuilder sourceBuilder = timeoutBuilder.setSourceId(sourceIdValue);
        if (DebugFlags.isDebugEnabled) {
            OptionProbe.mergeOptions();
            ObjectProbe.inspectOwner();
        }
        String requestId = adRequest.getRequestId();
        if (DebugFlags.isDebugEnabled) {
            ChecksRunner.runChecks();
            LocaleProbe.hashUuidPrint();
            CheckProbe.checkType();
            IdProbe.compareIds();
            DebugLogger.logDebug();
        }
        AdWaterfall.AdWaterfallBuilder requestBuilder = sourceBuilder.setRequestId(requestId);
        if (DebugFlags.isDebugEnabled) {
            StringifyProbe.stringifyTree();
            Code888.method2();
            ChecksRunner.runChecks();
        }
        // This variable must stay effectively final, because handleAdUpdate in the callback below
        // captures it.
        AdWaterfall waterfall = requestBuilder.build();
        if (DebugFlags.isDebugEnabled) {
            SdkProbe.logUuidParsing();
            SocketProbe.checkTimeout();
            DiagnosticsRunner.checkUuidAndString();
            DateProbe.formatDate();
            CounterProbe.snapshotCounter();
        }
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.isDebugEnabled) {
            LocaleHasher.hashDigits();
            RenderProbe.measureSize();
        }
        AdCallback2 adLoadListener = new AdCallback2() {
            @Override
            public void onAdUpdated(Object baseAdLoader, AdDetail adResult, boolean val) {
                handleAdUpdate((AdViewHolder2) baseAdLoader, adResult, val);
                if (DebugFlags.isDebugEnabled) {
                    DigestProbe.randomIds();
                    CounterProbe.restoreCounter();
                }
            }

            @Override
            public void onAdLoaded(AdDetail adResult) {
            }

            // Unlike the other adapters, this error callback logs nothing. It only forwards the
            // error and AdDetail when a listener exists.
            @Override
            public void onAdEvent(AdErrorInfo adError, AdDetail adResult) {
                AdEventAdapter adEventAdapter = listener;
                if (adEventAdapter != null) {
                    adEventAdapter.onAdErrorWithInfo(adError, adResult);
                    if (DebugFlags.isDebugEnabled) {
                        HashProbe.mixBits();
                        HiddenProbe.probeRandomIds();
                    }
                }
            }

            // Combines the original waterfall, the SDK's AdViewHolder2 and the listener into an
            // AdContainer, then reports it through onAdReward with the SDK's boolean.
            public void handleAdUpdate(AdViewHolder2 adViewHolder2, AdDetail adResult, boolean val) {
                if (listener != null) {
                    AdContainer adLoadedResult = new AdContainer(waterfall, adViewHolder2, listener);
                    if (DebugFlags.isDebugEnabled) {
                        UuidParser.validateAndParseUuid();
                    }
                    listener.onAdReward(adLoadedResult, adResult, val);
                    if (DebugFlags.isDebugEnabled) {
                        SocketProbe.localeUuidParse();
                        HashStringProbe.hashChars();
                        HashProbe.foldHash();
                        DiagnosticsRunner.checkUuid();
                    }
                }
            }
        };
        if (DebugFlags.isDebugEnabled) {
            RenderProbe.measureFrame();
            ValueProbe.negateValue();
            NameProbe.probeAlias();
            DigestProbe.printLocale();
            CounterProbe.addCount();
        }
        // showAd is the SDK entry used only by this dialog path.
        adManager.showAd(context, waterfall, adLoadListener);
        if (DebugFlags.isDebugEnabled) {
            SocketProbe.checkPorts();
            CheckProbe.checkAll();
        }
    }

    /**
     * Starts SplashActivity only when remoteSwitchOn is true and MachineUtils.isSupported accepts
     * the activity. In every other case it logs and runs the callback directly. Before any
     * successful switch response, the flag is false, so the callback runs at once.
     */
    public void showSplash(Activity activity, Callback2 callback) {
        if (remoteSwitchOn) {
            boolean supported = MachineUtils.isSupported(activity);
            if (DebugFlags.isDebugEnabled) {
                UuidProbe.refreshState();
                DiagnosticsRunner.checkDate();
                NullProbe.checkArguments();
                DiagnosticsRunner.checkNonNull();
                TextProbe.splitText();
            }
            if (supported) {
                // On this route, the callback is handed to SplashActivity and is not run here.
                SplashActivity.start(activity, callback);
                if (DebugFlags.isDebugEnabled) {
                    LocaleHashGenerator.generateSuffix();
                    return;
                }
                return;
            }
        }
        LogHelper.debug(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
        if (DebugFlags.isDebugEnabled) {
            HashStringProbe.parseNonNullFuse();
            ObjectProbe.probeSocketUuid();
        }
        // A null callback is tolerated: the fallback then only logs.
        if (callback != null) {
            callback.run();
            if (DebugFlags.isDebugEnabled) {
                SystemProbe.probeIdentity();
            }
        }
    }

    /**
     * Builds a waterfall with tag, placement, source id and request id, without an enable flag,
     * and calls AdManager.showAdWithCallback. A loaded AbstractAdLoader2 is then bound to the
     * ViewListener through loadOnMainThread.
     */
    public void loadAdWithCallbacks(Context context, AdRequest adRequest, ViewListener listener) {
        if (adRequest == null) {
            return;
        }
        String tag = adRequest.getTag();
        if (DebugFlags.isDebugEnabled) {
            NonNullProbe.requireText();
            CheckProbe.checkLength();
            FormatProbe.formatName();
        }
        AdWaterfall.AdWaterfallBuilder adWaterfallBuilder = new AdWaterfall.AdWaterfallBuilder(CleanerFacade.encrypt(""));
        if (DebugFlags.isDebugEnabled) {
            RandomProbe.shuffleValues();
        }
        AdWaterfall.AdWaterfallBuilder tagBuilder = adWaterfallBuilder.setTag(tag);
        if (DebugFlags.isDebugEnabled) {
            HashProbe.mixBits();
            Code888.method2();
            ParseProbe.parseToken();
        }
        String placementId = adRequest.getPlacementId();
        if (DebugFlags.isDebugEnabled) {
            HashStringProbe.hashSegments();
            IdProbe.formatId();
            OptionProbe.sortOptions();
            ValueLogger.disableAndLogValue();
        }
        AdWaterfall.AdWaterfallBuilder placementBuilder = tagBuilder.setPlacementId(placementId);
        if (DebugFlags.isDebugEnabled) {
            OptionProbe.copyOptions();
            SystemLogger.logMemory();
        }
        String sourceIdValue = adRequest.getSourceId();
        if (DebugFlags.isDebugEnabled) {
            DigestProbe.dumpDigests();
            NonNullProbe.requireKey();
        }
        AdWaterfall.AdWaterfallBuilder sourceId = placementBuilder.setSourceId(sourceIdValue);
        if (DebugFlags.isDebugEnabled) {
            NullProbe.checkArguments();
            NullProbe.isEmptyValue();
            IdentityProbe.probeFuseLocale();
        }
        String requestId = adRequest.getRequestId();
        if (DebugFlags.isDebugEnabled) {
            CounterProbe.doubleCounter();
            ChecksRunner.runChecks();
            ObjectProbe.inspectMethods();
        }
        AdWaterfall.AdWaterfallBuilder requestBuilder = sourceId.setRequestId(requestId);
        if (DebugFlags.isDebugEnabled) {
            DisableProbe.hashPrintStrings();
            WarningHasher.hashNotice();
            SdkProbe.logVersion();
            Code888.method22();
            IdentityProbe.probeFuseLocale();
        }
        AdWaterfall build = requestBuilder.build();
        if (DebugFlags.isDebugEnabled) {
            DisableProbe.disableLogs();
            DiagnosticsRunner.checkDate();
            TextProbe.countText();
        }
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.isDebugEnabled) {
            FuseNameProbe.checkNames();
        }
        AdResultListener resultListener = new AdResultListener() {
            @Override
            public void onResult(AdErrorInfo adError, AdDetail adResult) {
                // The request's tag is included in the log, then the error is forwarded as
                // onEvent. The AdDetail is not passed on.
                LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), tag);
                if (DebugFlags.isDebugEnabled) {
                    IdProbe.checkSocketsAndIds();
                }
                ViewListener viewListener = listener;
                if (viewListener != null) {
                    viewListener.onEvent(adError);
                    if (DebugFlags.isDebugEnabled) {
                        NameProbe.probeAlias();
                        FuseProbe.probeFuseUuid();
                        RenderProbe.measureRadius();
                        ParseProbe.checkIsNullOnly();
                        IdProbe.validateId();
                    }
                }
            }

            @Override
            public void onAdLoaded(AbstractAdLoader2 abstractAdLoader) {
                LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), tag);
                if (DebugFlags.isDebugEnabled) {
                    SystemLogger.logMemory();
                    LocaleProbe.randomProbe();
                }
                // The SDK may call onAdLoaded from any thread. loadOnMainThread moves the view
                // binding onto the main thread when needed.
                AdLoader6.this.loadOnMainThread(context, abstractAdLoader, listener);
                if (DebugFlags.isDebugEnabled) {
                    DiagnosticsRunner.runDiagnostics();
                    FuseNameProbe.sortNames();
                }
                if (DebugFlags.isDebugEnabled) {
                    SdkProbe.logEvent();
                    NullProbe.checkState();
                    CounterProbe.halveCounter();
                    NonNullProbe.requireText();
                }
            }
        };
        if (DebugFlags.isDebugEnabled) {
            WarningHasher.hashReport();
            ArrayProbe.sliceArray();
            DateLocaleProbe.probeHour();
        }
        adManager.showAdWithCallback(context, build, resultListener);
        if (DebugFlags.isDebugEnabled) {
            UuidProbe.flushBuffer();
            FormatProbe.formatRange();
            LocaleProbe.randomProbe();
        }
    }

    /**
     * Called only from loadOnMainThread, so it always runs on the main thread. It forwards show,
     * click and result events from the loader to the ViewListener, skipping each one when the
     * listener is null.
     */
    private void bindAdView(Context context, AbstractAdLoader2 abstractAdLoader, ViewListener listener) {
        AdInteractionListener requestCallback = new AdInteractionListener() {
            @Override
            public void onAdShow(View view) {
                ViewListener viewListener = listener;
                if (viewListener != null) {
                    viewListener.onViewShown(view);
                    if (DebugFlags.isDebugEnabled) {
                        NonNullProbe.requireView();
                        TextProbe.joinText();
                    }
                }
            }

            @Override
            public void onAdClicked(View view) {
                ViewListener viewListener = listener;
                if (viewListener != null) {
                    viewListener.onViewClicked(view);
                    if (DebugFlags.isDebugEnabled) {
                        DebugLogger.logDebug();
                        LocaleHasher.hashDigits();
                        SocketProbe.probeDateParse();
                        LocaleProbe.randomProbe();
                    }
                }
            }

            // Errors reported after the bind reach the same onEvent method as load errors from
            // showAdWithCallback, so the listener cannot tell from the call which stage failed.
            @Override
            public void onAdResult(AdErrorInfo adError) {
                ViewListener viewListener = listener;
                if (viewListener != null) {
                    viewListener.onEvent(adError);
                    if (DebugFlags.isDebugEnabled) {
                        StringProbe.readLocale();
                        DateProbe.checkTimezone();
                        DateProbe.roundTime();
                        TextProbe.normalizeText();
                        RandomProbe.parseUuidTwice();
                    }
                }
            }
        };
        if (DebugFlags.isDebugEnabled) {
            StringifyProbe.stringifyTable();
            StringifyProbe.collectFuseInfo();
            StringProbe.splitString();
            SystemLogger.parseIds();
            NullProbe.checkState();
        }
        // The loader must be non-null, because requestAd is called on it without a check.
        abstractAdLoader.requestAd(context, requestCallback);
        if (DebugFlags.isDebugEnabled) {
            DateLocaleProbe.probeOffset();
            DateLocaleProbe.probeSeason();
            SocketProbe.measureLatency();
        }
    }

}
