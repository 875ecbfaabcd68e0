/*
 * Drives one ad request for an AdWaterfall configuration and shares loaded results between loader
 * instances through static state. loadAd checks a frequency limiter, then a soft-referenced result
 * cache for the current item, then the fallback items in the waterfall's itemQueue, and only then
 * starts a real load through the subclass's startLoad. A wrapper callback intercepts the
 * subclass's events: it tracks in-flight keys, sends tracking reports through AdTrackReporter,
 * advances the waterfall on errors, and either forwards results to the outer listener or caches
 * them. Loaders that find their key already loading are parked in a pool, and one of them is
 * re-run after each successful load.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdTrackReporter;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.base.network2.AdConfig2;
import com.to.tosdk.RequestParams;
import com.to.tosdk.RequestParams.RequestParamsBuilder;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * Base class for loaders. Subclasses supply the network load (startLoad), a restart path
 * (initLoader) and extra request fields (fillRequest). T is the holder type that is cached and
 * handed to the listener.
 */
public abstract class AdLoader7<T extends BaseAdHolder> {

    /**
     * Tag passed as the first argument to most LogHelper.info calls in this class.
     */
    private static final String logTag = CleanerFacade.encrypt("");
    /**
     * Cache keys with a load in flight. A key is added in the wrapper's onAdLoaded and removed in
     * onAdUpdated or onAdEvent. loadAd reads this set to decide whether to park the loader instead
     * of starting a second load. It is static, so every subclass instance shares it.
     */
    private static final Set<String> loadingKeys;
    /**
     * Results that loaded while the loader was closed or had no listener, stored under the
     * loader's cacheKey. Entries wrap the holder in a SoftEntry, so resolve() can yield null once
     * the holder has been reclaimed. takeCached and findEntry drop such entries when they meet
     * them.
     */
    private static final Map<String, SoftEntry> cache;
    /**
     * LIFO pool of loaders that found their key already loading. Each successful load pops one and
     * re-runs its loadAd. Entries are soft references, so a popped slot may no longer hold a
     * loader.
     */
    private static final Stack<SoftReference<AdLoader7>> recycledPool;

    /**
     * Time in milliseconds at which the wrapper's onAdLoaded fired. reportSuccess turns it into a
     * duration and resets it to 0, and 0 means no timing is pending.
     */
    private long requestStartTime;
    protected Context context;
    protected AdWaterfall adConfig;
    protected AdCallback2 listener;
    /**
     * Key built once in the constructor from the config's current image URL and display text. It
     * is used for loadingKeys, for cache writes in onAdUpdated and for evictCache. findEntry
     * builds its own keys from the sign and pickHost values of an item instead.
     */
    private String cacheKey;

    static {
        // The three static collections are created and assigned in this order. The debug-only
        // blocks between them run probe helpers whose results nothing here reads.
        HashSet<String> keys = new HashSet<>();
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.checkHashes();
            IdentityProbe.checkIdentity();
            Telemetry.checkUuidWarning();
            SystemProbe.probeDate();
        }
        loadingKeys = keys;
        HashMap<String, SoftEntry> entries = new HashMap<>();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probePrintAndFuse();
            SystemChecks.checkStringState();
            SystemProbe7.probeLocaleHash();
            SystemProbe7.probeLocaleUuid();
            SystemProbe22.checkLocaleFuse();
        }
        cache = entries;
        Stack<SoftReference<AdLoader7>> pool = new Stack<>();
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.checkStaticState();
            SystemChecks.dateToString();
            SystemProbe22.parseOnly();
            Telemetry.initWarningAndId();
        }
        recycledPool = pool;
    }

    /**
     * adConfig is dereferenced here to build cacheKey, so a null config throws at construction.
     * The later null checks on adConfig only matter if a subclass reassigns the protected field.
     */
    public AdLoader7(Context context, AdWaterfall adConfig, AdCallback2 listener) {
        this.context = context;
        this.adConfig = adConfig;
        this.listener = listener;
        this.cacheKey = buildKey(adConfig.getCurrentImageUrl(), this.adConfig.getDisplayText());
    }

    /**
     * Each simple getter returns one field of adConfig, or null when the config is null. Here that
     * field is getName(), which buildRequest sends as the campaign id.
     */
    public String getSlotId() {
        String s;
        if (this.adConfig == null) s = null;
        else {
            s = this.adConfig.getName();
            if (FeatureFlags2.debugEnabled) {
                Code888.method18();
                DeviceProbe2.probeFuse();
            }
        }
        return s;
    }

    /**
     * Returns getTag() of the config, or null when there is none; buildRequest sends it through
     * setModel.
     */
    public String getChannelId() {
        String s;
        if (this.adConfig == null) s = null;
        else {
            s = this.adConfig.getTag();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe.probeDate();
                IdentityProbe.checkNullsAndRandomUuid();
                SystemProbe22.printWarnFuse();
            }
        }
        return s;
    }

    /**
     * Returns getSourceId() of the config, or null when there is none; buildRequest sends it
     * through setCountryCode.
     */
    public String getVendorName() {
        String s;
        if (this.adConfig == null) s = null;
        else {
            s = this.adConfig.getSourceId();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe.probeDate();
                SystemChecks.checkNullLocale();
                Code888.method1();
                DeviceProbe2.probeFuse();
                SplashEnvironmentProbe.collectHashUuid();
            }
        }
        return s;
    }

    /**
     * Returns getSessionId() of the config, or null when there is none; buildRequest sends it
     * through setAppId.
     */
    public String getPlacementKey() {
        String s;
        if (this.adConfig == null) s = null;
        else {
            s = this.adConfig.getSessionId();
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.hashEntries();
                Code888.method20();
                SystemProbe7.probeLocaleDate();
            }
        }
        return s;
    }

    /**
     * Each call takes exactly one path, in this order: rejection by the frequency limiter,
     * delivery or holding of a cached result for the current item, restart on a cached fallback
     * item, parking in the pool when the key is already loading, or a fresh load through startLoad
     * with a wrapping callback. The first path that applies returns, so a cached result never
     * reaches the limiter's competitors and never starts a network request.
     */
    public void loadAd() {
        FrequencyLimiter limiter;
        boolean blocked;

        limiter = FrequencyLimiter.getInstance();
        if (FeatureFlags2.debugEnabled) {
            Code888.method10();
            Diagnostics.initLocaleAndId();
            SystemChecks.parseDatesAndStrings();
        }

        // A true result from checkAllowed() is treated as "blocked": the load stops before any
        // cache or network work.
        blocked = limiter.checkAllowed();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.valueOfPrint();
            CacheHelper.validateKeys();
        }

        if (blocked) {
            // With no listener the rejection is silent, and the method still returns without
            // loading.
            if (this.listener != null) {
                // Rejections are reported with error type 1 and code "-9990". reportError only
                // routes type 3 differently, so a type 1 error would take its package-name branch
                // if it ever went there. This path does not call reportError, though; it only
                // notifies the listener.
                int errorType = 1;
                String errorCode = String.valueOf(-9990);
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.checkKeys();
                    Diagnostics.checkHashes();
                }
                String errorMsg = CleanerFacade.encrypt("");
                AdErrorInfo errorInfo = new AdErrorInfo(errorType, errorCode, errorMsg);
                if (FeatureFlags2.debugEnabled) Telemetry.parseUuidLocale();
                AdDetail adInfo = AdManager.buildAdInfo(this.adConfig);
                if (FeatureFlags2.debugEnabled) {
                    Telemetry.checkSocketOptions();
                    SystemChecks.disableWarnings();
                    Telemetry.toStringChecks();
                    CacheHelper.parseKeys();
                    CacheHelper.printKeys();
                }
                this.listener.onAdEvent(errorInfo, adInfo);
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.hashKeys();
                }
            }
            return;
        }

        // tryUseCache returns true whenever a usable cached entry exists for the current item,
        // even if it could not deliver it because the loader is closed or has no listener. In
        // either case loading stops here.
        boolean usedCache = tryUseCache();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeIdentity();
            Diagnostics.nameUuidFromBytes();
            Diagnostics.checkNonNullIds();
            SystemDiagnostics.hashPrintDisable();
        }
        if (usedCache) {
            return;
        }

        // Fallback items are scanned in queue order. The first one with a usable cached entry
        // becomes the current item and the loader is restarted through initLoader. If no item
        // matches, or the queue is null or empty, the method falls through to a network load.
        LinkedList<AdConfig2> fallbackList = this.adConfig.itemQueue;
        if (fallbackList != null) {
            boolean empty = fallbackList.isEmpty();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe.probeUuid();
                Telemetry.printAndParseDate();
                CacheHelper.hashEntries();
            }
            if (!empty) {
                Iterator<AdConfig2> iterator = fallbackList.iterator();
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics.initWarningAndId();
                    SystemProbe.probeUuid();
                    SplashEnvironmentProbe.collectDeviceInfo();
                    Code888.method14();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags2.debugEnabled) {
                        AdImpressionTracker.hashImpression();
                    }
                    if (!hasNext) {
                        break;
                    }
                    AdConfig2 fallback = iterator.next();
                    if (FeatureFlags2.debugEnabled) {
                        Diagnostics.generateIdentifiers();
                        SplashEnvironmentProbe.collectSocketDateUuid();
                        SplashEnvironmentProbe.collectRandomUuidInfo();
                    }
                    // findEntry also removes the stale entries it meets, so this scan can shrink
                    // the static cache even when no fallback matches.
                    SoftEntry<T> entry = this.findEntry(fallback);
                    if (FeatureFlags2.debugEnabled) {
                        Diagnostics.generateIdentifiers();
                    }
                    if (entry != null) {
                        LogHelper.info(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
                        if (FeatureFlags2.debugEnabled) {
                            Code888.method22();
                            DeviceProbe2.probeStringValue();
                            SystemProbe.probeIdentity();
                            Telemetry.parseUuidLocale();
                        }
                        // The config's current item is switched before initLoader, so the
                        // restarted loader and any tryUseCache it reaches look up the fallback's
                        // cached entry rather than the original item's.
                        this.adConfig.setCurrentItem(fallback);
                        if (FeatureFlags2.debugEnabled) {
                            DeviceProbe2.probeFuseState();
                        }
                        this.initLoader(this.context, this.adConfig, this.listener);
                        if (FeatureFlags2.debugEnabled) {
                            Diagnostics.initLocaleAndId();
                            CacheHelper.checkValues();
                            Diagnostics.parseUuidAndDate();
                            SystemDiagnostics.enableFuseAndCheck();
                        }
                        return;
                    }
                }
            }
        }

        // Keys enter loadingKeys only in the wrapper's onAdLoaded. A second loader with the same
        // cacheKey is therefore parked only after the first load has reached onAdLoaded; before
        // that, both start their own load.
        boolean alreadyLoading = loadingKeys.contains(this.cacheKey);
        if (FeatureFlags2.debugEnabled) {
            Telemetry.disableHiddenWarnings();
        }
        if (alreadyLoading) {
            String tag = CleanerFacade.encrypt("");
            Object[] vals = new Object[5];
            vals[0] = logTag;
            vals[1] = CleanerFacade.encrypt("");
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeFuse();
                SystemProbe22.checkLocaleFuse();
                Diagnostics.initLocaleAndId();
            }
            builder.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                Code888.method16();
                Telemetry.nameUuidFuse();
            }
            // Only the closed flag is appended after the constant prefix, so the logged state
            // reads as that prefix followed by "true" or "false".
            boolean closed = this.isClosed();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe.probeDate();
                Telemetry.toStringChecks();
                Telemetry.nameUuidFuse();
                SystemProbe7.probeTopAppAndDate();
            }
            builder.append(closed);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeDateAndNull();
                SystemProbe.probeSockets();
                DeviceProbe2.probeSockets();
                AdImpressionTracker.printImpression();
                SplashEnvironmentProbe.printLabel();
            }
            String state = builder.toString();
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.parseUuidDate();
                SystemChecks.checkDateState();
                Telemetry.generateUuidNames();
                Diagnostics.generateIdentifiers();
                SystemProbe7.probeLocaleDate();
            }
            vals[2] = state;
            vals[3] = CleanerFacade.encrypt("");
            String requestId = this.getRequestId();
            if (FeatureFlags2.debugEnabled) {
                Code888.method10();
                Diagnostics.checkSocketsAndIds();
                DeviceProbe2.probeSockets();
                DeviceProbe2.probeDateValue();
                SplashEnvironmentProbe.collectStringDateLabel();
            }
            vals[4] = requestId;
            LogHelper.info(tag, vals);
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.checkImpression();
                Diagnostics.checkNonNullIds();
                AdImpressionTracker.checkImpression();
                SystemProbe.probeDate();
            }
            boolean closedNow = this.isClosed();
            if (FeatureFlags2.debugEnabled) {
                Code888.method21();
                IdentityProbe.parseUuidWithLocale();
            }
            // A closed loader is logged and dropped. An open one is pooled, and it is re-run only
            // when some load succeeds and calls reloadFromPool. The same instance can be pooled
            // more than once if loadAd is called repeatedly.
            if (!closedNow) {
                this.pushToPool(this);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe.probeIdentity();
                    CacheHelper.printValues();
                    SystemChecks.nullSocketUuid();
                }
            }
        } else {
            String tag = CleanerFacade.encrypt("");
            Object[] vals = new Object[4];
            vals[0] = logTag;
            vals[1] = CleanerFacade.encrypt("");
            vals[2] = CleanerFacade.encrypt("");
            String requestId = this.getRequestId();
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.logHashedMessage();
                SystemChecks.checkStringState();
            }
            vals[3] = requestId;
            LogHelper.info(tag, vals);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeLocaleDate();
                DeviceProbe2.probeRandomIds();
                Telemetry.nameUuidFuse();
                DeviceProbe2.probeUuidParse();
            }
            // The wrapper the subclass reports to. It updates the shared static state and the
            // tracking reports first, and only then forwards to this.listener. The listener can
            // therefore see the cache and in-flight set already updated.
            AdCallback2<T> callback = new AdCallback2<T>() {
                @Override
                public void onAdUpdated(T item, AdDetail adInfo, boolean immediate) {
                    String tag = CleanerFacade.encrypt("");
                    Object[] vals = new Object[3];
                    vals[0] = CleanerFacade.encrypt("");
                    vals[1] = CleanerFacade.encrypt("");
                    String requestId = AdLoader7.this.getRequestId();
                    if (FeatureFlags2.debugEnabled) {
                        Diagnostics.loadLocale();
                        Diagnostics.parseUuidAndDate();
                        SystemDiagnostics.hashUuidPair();
                        SystemProbe.probeUuid();
                    }
                    vals[2] = requestId;
                    LogHelper.info(tag, vals);
                    if (FeatureFlags2.debugEnabled) {
                        CacheHelper.printKeys();
                    }
                    // The result is registered with AdDispatcher2 and the success report is sent
                    // before the in-flight key is cleared or the listener is called. A listener
                    // that reloads at once will therefore not be parked by the stale key.
                    AdLoader7.this.notifyRegistry(item, adInfo);
                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.printUuid();
                        Diagnostics.loadLocale();
                        Code888.method16();
                        DeviceProbe2.probeFuseState();
                        SystemProbe22.printFuseValue();
                    }
                    AdLoader7.this.reportSuccess(adInfo);
                    if (FeatureFlags2.debugEnabled) {
                        Telemetry.checkSocketOptions();
                        Code888.method4();
                        Telemetry.nameUuidFuse();
                    }
                    Set<String> keys = AdLoader7.loadingKeys;
                    if (FeatureFlags2.debugEnabled) {
                        CacheHelper.printEntries();
                    }
                    String key = AdLoader7.this.cacheKey;
                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.parseLocaleTwice();
                        SplashEnvironmentProbe.collectWarningInfo();
                    }
                    // The key is removed before the delivery decision, so a loader popped later by
                    // reloadFromPool will not find its key still loading and be pushed back into
                    // the pool.
                    keys.remove(key);
                    if (FeatureFlags2.debugEnabled) {
                        CacheHelper.printState();
                        SystemProbe.probeNullChecks();
                        Code888.method15();
                    }
                    boolean closed = AdLoader7.this.isClosed();
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe.probeIdentity();
                        SystemChecks.dateToString();
                        IdentityProbe.parseLocaleTwice();
                        CacheHelper.hashState();
                    }
                    // An open loader with a listener gets the result directly, passing on the
                    // subclass's immediate flag. Otherwise the result is kept in the static cache
                    // under cacheKey, overwriting any earlier entry for that key, so a later
                    // loadAd or a pooled loader can pick it up.
                    if (!closed && AdLoader7.this.listener != null) {
                        String tag2 = CleanerFacade.encrypt("");
                        Object[] vals2 = new Object[4];
                        vals2[0] = CleanerFacade.encrypt("");
                        vals2[1] = CleanerFacade.encrypt("");
                        vals2[2] = CleanerFacade.encrypt("");
                        String requestId2 = AdLoader7.this.getRequestId();
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe7.probeLocaleDate();
                        }
                        vals2[3] = requestId2;
                        LogHelper.info(tag2, vals2);
                        if (FeatureFlags2.debugEnabled) {
                            Code888.method2();
                            Diagnostics.runTopAppChecks();
                        }
                        AdLoader7.this.listener.onAdUpdated(item, adInfo, immediate);
                        if (FeatureFlags2.debugEnabled) {
                            AdImpressionTracker.parseImpression();
                            Telemetry.printAndParseDate();
                            AdImpressionTracker.parseImpression();
                        }
                    } else {
                        String tag3 = CleanerFacade.encrypt("");
                        Object[] vals3 = new Object[4];
                        vals3[0] = CleanerFacade.encrypt("");
                        vals3[1] = CleanerFacade.encrypt("");
                        vals3[2] = CleanerFacade.encrypt("");
                        String requestId3 = AdLoader7.this.getRequestId();
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe22.parseHashState();
                            SplashEnvironmentProbe.collectStringDateLabel();
                        }
                        vals3[3] = requestId3;
                        LogHelper.info(tag3, vals3);
                        if (FeatureFlags2.debugEnabled) {
                            Diagnostics.checkNonNullIds();
                        }
                        SoftEntry<T> entry2 = new SoftEntry<>(item, adInfo);
                        if (FeatureFlags2.debugEnabled) {
                            Telemetry.checkSocketOptions();
                        }
                        Map<String, SoftEntry> entries = AdLoader7.cache;
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe7.probeDateAndNull();
                            SystemProbe.probeNullChecks();
                        }
                        String key2 = AdLoader7.this.cacheKey;
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe7.probeFuseUuid();
                        }
                        entries.put(key2, entry2);
                        if (FeatureFlags2.debugEnabled) {
                            SystemChecks.hashStringPair();
                        }
                    }
                    // This runs on both delivery paths. After a result is cached, the popped
                    // loader's loadAd can find it through tryUseCache, provided its current item's
                    // sign and pickHost build the same key.
                    AdLoader7.this.reloadFromPool();
                    if (FeatureFlags2.debugEnabled) Telemetry.toStringChecks();
                }

                @Override
                public void onAdLoaded(AdDetail adInfo) {
                    String tag = CleanerFacade.encrypt("");
                    Object[] vals = new Object[3];
                    vals[0] = CleanerFacade.encrypt("");
                    vals[1] = CleanerFacade.encrypt("");
                    String requestId = AdLoader7.this.getRequestId();
                    if (FeatureFlags2.debugEnabled) {
                        Telemetry.disableHiddenWarnings();
                    }
                    vals[2] = requestId;
                    LogHelper.info(tag, vals);
                    if (FeatureFlags2.debugEnabled) {
                        SystemDiagnostics.printFuseState();
                    }
                    // The timestamp is taken when the subclass reports onAdLoaded, so the duration
                    // later sent by reportSuccess runs from onAdLoaded to onAdUpdated, not from
                    // startLoad.
                    long now = System.currentTimeMillis();
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe22.warnLocale();
                        SplashEnvironmentProbe.collectToString();
                        SystemProbe.probeNullChecks();
                        Telemetry.parseUuidLocale();
                        Telemetry.generateUuidNames();
                    }
                    AdLoader7.this.requestStartTime = now;
                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.hashAndCompare();
                        SystemChecks.fuseDateCheck();
                        SystemProbe7.probeNullString();
                        Telemetry.parseDateHash();
                        AdImpressionTracker.parseImpression();
                    }
                    // Sends the first tracking report, built from buildRequest plus the subclass's
                    // fillRequest, before the key is marked as loading.
                    AdLoader7.this.requestAd(CleanerFacade.encrypt(""));
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe.probeNullChecks();
                    }
                    Set<String> keys = AdLoader7.loadingKeys;
                    if (FeatureFlags2.debugEnabled) {
                        SplashEnvironmentProbe.collectLocaleInfo();
                        IdentityProbe.parseUuidWithLocale();
                        SplashEnvironmentProbe.collectHashInfo();
                    }
                    String key = AdLoader7.this.cacheKey;
                    if (FeatureFlags2.debugEnabled) {
                        DeviceProbe2.probeHiddenWarning();
                        Telemetry.initWarningAndId();
                        Diagnostics.checkSocketsAndIds();
                        Telemetry.printSocketDate();
                        SystemProbe7.probeUuidRandomFuse();
                    }
                    // From this point, loadAd calls on other loaders with the same cacheKey are
                    // parked until this load ends in onAdUpdated or onAdEvent.
                    keys.add(key);
                    if (FeatureFlags2.debugEnabled) {
                        Telemetry.parseLocaleHash();
                        Diagnostics.initWarningAndId();
                    }
                    AdCallback2 outer = AdLoader7.this.listener;
                    if (outer != null) {
                        outer.onAdLoaded(adInfo);
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe22.toStringLocale();
                            SystemProbe.probeIdentity();
                        }
                    }
                }

                @Override
                public void onAdEvent(AdErrorInfo errorInfo, AdDetail adInfo) {
                    String tag4 = CleanerFacade.encrypt("");
                    Object[] vals4 = new Object[4];
                    vals4[0] = CleanerFacade.encrypt("");
                    vals4[1] = CleanerFacade.encrypt("");
                    vals4[2] = errorInfo;
                    String requestId = AdLoader7.this.getRequestId();
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe7.probeHiddenWarning();
                        SystemProbe7.probeLocaleHash();
                        SystemDiagnostics.localeUuidNull();
                        SystemChecks.toStringFuseDate();
                    }
                    vals4[3] = requestId;
                    LogHelper.info(tag4, vals4);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe.probeUuid();
                        IdentityProbe.printUuid();
                    }
                    // Every error is reported to the tracker, even when the waterfall goes on to
                    // another item, so one loadAd can produce several error reports.
                    AdLoader7.this.reportError(errorInfo);
                    if (FeatureFlags2.debugEnabled) {
                        AdImpressionTracker.checkImpression();
                        Code888.method9();
                        SystemChecks.dateToString();
                        Code888.method23();
                        SystemChecks.hashStringsToString();
                    }
                    Set<String> keys = AdLoader7.loadingKeys;
                    if (FeatureFlags2.debugEnabled) {
                        SplashEnvironmentProbe.collectSocketDateWarning();
                        DeviceProbe2.probeSystem();
                    }
                    String key = AdLoader7.this.cacheKey;
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe7.probeLocaleDate();
                        DeviceProbe2.probeFuse();
                        Diagnostics.parseUuidAndDate();
                        CacheHelper.parseSize();
                    }
                    keys.remove(key);
                    if (FeatureFlags2.debugEnabled) {
                        AdImpressionTracker.checkImpression();
                        Diagnostics.parseUuidAndDate();
                        SplashEnvironmentProbe.collectLocaleUuid();
                        SystemDiagnostics.checkNullStates();
                        CacheHelper.checkState();
                    }
                    // When tryAdvance returns true, the loader restarts on the advanced config
                    // through initLoader with the outer listener, not this wrapper. When it
                    // returns false, the error reaches the outer listener, if any, as the final
                    // outcome.
                    boolean advanced = AdLoader7.this.adConfig.tryAdvance();
                    if (FeatureFlags2.debugEnabled) {
                        Diagnostics.initLocaleAndId();
                        IdentityProbe.randomUuidWithLocale();
                        Diagnostics.runTopAppChecks();
                    }

                    if (advanced) {
                        AdLoader7<T> loader = AdLoader7.this;
                        loader.initLoader(loader.context, loader.adConfig, loader.listener);
                        if (FeatureFlags2.debugEnabled) {
                            CacheHelper.printValues();
                        }
                    } else {
                        AdCallback2 outer = AdLoader7.this.listener;
                        if (outer != null) {
                            outer.onAdEvent(errorInfo, adInfo);
                            if (FeatureFlags2.debugEnabled) {
                                SystemProbe7.probeLocaleUuid();
                            }
                        }
                    }
                }
            };
            if (FeatureFlags2.debugEnabled) {
                Diagnostics.loadLocale();
                IdentityProbe.checkUuidFormat();
            }
            // The network load starts only on this path. Every event the subclass reports comes
            // back through the wrapper above.
            this.startLoad(callback);
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.checkImpression();
                Telemetry.generateUuidNames();
            }
        }
    }

    public String getAdType() {
        String s;
        if (this.adConfig == null) s = null;
        else {
            s = this.adConfig.getPlacementId();
            if (FeatureFlags2.debugEnabled) {
                Diagnostics.checkSocketsAndIds();
            }
        }
        return s;
    }

    /**
     * Reports the value of config.isEnabled(), and false when there is no config. Callers treat
     * true as "do not deliver to the listener".
     */
    public boolean isClosed() {
        AdWaterfall config = this.adConfig;
        if (config != null) {
            boolean flag = config.isEnabled();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.probeSocketOptions();
                Code888.method16();
                Diagnostics.initLocaleAndId();
            }
            if (flag) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks up the current item through findEntry, which also discards reclaimed or rejected
     * entries. A non-null entry makes this return true and ends loadAd. The entry is delivered
     * only if the loader is not closed and has a listener; otherwise it is left in the cache.
     */
    private boolean tryUseCache() {
        SoftEntry<T> entry = this.findEntry(this.adConfig.currentItem);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeDate();
            DeviceProbe2.probeSystem();
        }
        if (entry != null) {
            T holder = entry.resolve();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeHiddenNonNull();
                DeviceProbe2.probeSystem();
                Code888.method16();
                SystemChecks.parseDatesAndStrings();
                IdentityProbe.parseUuidWithLocale();
            }
            boolean isClosed = this.isClosed();
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.checkImpression();
                SystemChecks.disableWarningsAndNullCheck();
                CacheHelper.hashValues();
                Diagnostics.parseUuidAndDate();
            }
            if (!isClosed && this.listener != null) {
                String tag5 = CleanerFacade.encrypt("");
                Object[] vals5 = new Object[4];
                vals5[0] = logTag;
                vals5[1] = CleanerFacade.encrypt("");
                vals5[2] = CleanerFacade.encrypt("");
                String requestId = this.getRequestId();
                if (FeatureFlags2.debugEnabled) {
                    AdImpressionTracker.printImpression();
                    IdentityProbe.hashLocaleAndSocket();
                    DeviceProbe2.probeFuseState();
                    SplashEnvironmentProbe.collectLocaleUuid();
                    DeviceProbe2.probeRandomIds();
                }
                vals5[3] = requestId;
                LogHelper.info(tag5, vals5);
                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe2.probeFuse();
                    CacheHelper.parseValues();
                }
                // The cached holder is rebound to this loader's config before onCached and the
                // listener see it, because it may have been produced by another loader's config.
                holder.setAdapter(this.adConfig);
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.toStringFuseDate();
                    SplashEnvironmentProbe.parseDateAndHashes();
                    CacheHelper.checkSize();
                    SplashEnvironmentProbe.collectLocaleUuid();
                    SplashEnvironmentProbe.collectToString();
                }
                this.onCached(holder);
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.printSize();
                    AdImpressionTracker.hashImpression();
                }
                // A cached delivery always passes immediate as true and the AdDetail saved with
                // the entry as entry.owner.
                this.listener.onAdUpdated(holder, entry.owner, true);
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics.initWarningAndId();
                }
                // Removes the entry stored under this loader's cacheKey from the constructor. That
                // key is built from the image URL and display text, while findEntry looked up a
                // key built from the current item's sign and pickHost.
                this.evictCache(cacheKey);
                if (FeatureFlags2.debugEnabled) {
                    AdImpressionTracker.hashImpression();
                    SplashEnvironmentProbe.collectSocketDateUuid();
                    SystemChecks.hashAndPrint();
                    IdentityProbe.checkNonNullUuidBytes();
                }
            }
            return true;
        }
        return false;
    }

    /**
     * At most one pooled loader is re-run per successful load. Further parked loaders wait for
     * later successes.
     */
    private void reloadFromPool() {
        AdLoader7 pooled = popFromPool();
        if (FeatureFlags2.debugEnabled) {
            Telemetry.hashUuid();
            CacheHelper.checkEntries();
            SystemChecks.uuidParseDate();
            Diagnostics.checkSocketsAndIds();
            Code888.method17();
        }
        if (pooled != null) {
            String tag6 = CleanerFacade.encrypt("");
            Object[] vals6 = new Object[3];
            vals6[0] = logTag;
            vals6[1] = CleanerFacade.encrypt("");
            String requestId = this.getRequestId();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeNullString();
                SystemProbe22.printAndWarn();
                CacheHelper.printEntries();
                SystemProbe7.probeUuidRandomFuse();
            }
            vals6[2] = requestId;
            LogHelper.info(tag6, vals6);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeLocaleDate();
                SplashEnvironmentProbe.collectHashNonNull();
                SystemDiagnostics.fuseStringValue();
                Telemetry.parseUuidLocale();
            }
            pooled.loadAd();
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.checkNullsAndRandomUuid();
                IdentityProbe.hashLocaleAndSocket();
            }
        }
    }

    /**
     * Pops the most recently parked entry, and returns null when the pool is empty. The popped
     * slot is consumed even when its soft reference no longer holds a loader, in which case null
     * is returned and the log records the loader as missing.
     */
    private AdLoader7 popFromPool() {
        boolean isEmpty = recycledPool.isEmpty();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeLocaleUuid();
            SystemChecks.checkStringState();
        }
        if (!isEmpty) {
            SoftReference<AdLoader7> reference = recycledPool.pop();
            if (FeatureFlags2.debugEnabled) CacheHelper.printSize();
            if (reference != null) {
                AdLoader7 candidate = reference.get();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.nullChecks();
                    IdentityProbe.printSocketOptions();
                }
                String tag7 = CleanerFacade.encrypt("");
                Object[] vals7 = new Object[5];
                vals7[0] = logTag;
                vals7[1] = CleanerFacade.encrypt("");
                vals7[2] = CleanerFacade.encrypt("");
                Boolean missing = candidate == null;
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.hashSize();
                }
                vals7[3] = missing;
                String requestId = this.getRequestId();
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.checkToString();
                    Diagnostics.checkHashes();
                }
                vals7[4] = requestId;
                LogHelper.info(tag7, vals7);
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.parseUuidWithLocale();
                    SystemChecks.disableUuidString();
                }
                return candidate;
            }
        }
        return null;
    }

    /**
     * A null loader is logged and ignored. Otherwise it is wrapped in a SoftReference and appended
     * to the top of the stack (Stack.add appends to the same end that pop takes from), so the
     * loader can be reclaimed while it waits.
     */
    private void pushToPool(AdLoader7 loader) {
        String tag8 = CleanerFacade.encrypt("");
        Object[] vals8 = new Object[4];
        vals8[0] = logTag;
        vals8[1] = CleanerFacade.encrypt("");
        Boolean missing = loader == null;
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.checkImpression();
        }
        vals8[2] = missing;
        String requestId = this.getRequestId();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeUuidNames();
            SystemDiagnostics.disableAndPrint();
        }
        vals8[3] = requestId;
        LogHelper.info(tag8, vals8);
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.hashImpression();
            SystemDiagnostics.parseLocaleState();
            Diagnostics.checkNonNullIds();
        }
        if (loader == null) {
            return;
        }
        Stack<SoftReference<AdLoader7>> pool = recycledPool;
        SoftReference<AdLoader7> reference = new SoftReference<>(loader);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.uuidSocketPrint();
            Telemetry.hashUuid();
        }
        pool.add(reference);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.parseDateAndSocket();
            SystemDiagnostics.stringDateFuse();
            Telemetry.printAndParseDate();
        }
    }

    /**
     * Removes the entry if present; an absent key has no effect.
     */
    private void evictCache(String key) {
        boolean exists = cache.containsKey(key);
        if (FeatureFlags2.debugEnabled) {
            Telemetry.hashSocketState();
            SystemDiagnostics.validateUuidStrings();
            Telemetry.parseDateHash();
            SystemProbe22.parseOnly();
        }
        if (exists) {
            cache.remove(key);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeSockets();
            }
        }
    }

    /**
     * Concatenates the first value, a constant separator and the second value.
     * StringBuilder.append writes a null argument as the text "null", so a null part still yields
     * a key; for example, (null, "r1") gives "null" followed by the separator and then "r1".
     * Callers must pass the two parts in the same order for keys to match.
     */
    private static String buildKey(String sessionId, String requestId) {
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags2.debugEnabled) Diagnostics.loadLocale();
        sb.append(sessionId);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.hashStringPair();
            Diagnostics.generateIdentifiers();
            DeviceProbe2.probeSockets();
            AdImpressionTracker.checkImpression();
            AdImpressionTracker.parseImpression();
        }
        sb.append(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            Code888.method20();
            Telemetry.initWarningAndId();
        }
        sb.append(requestId);
        if (FeatureFlags2.debugEnabled) {
            Code888.method10();
            Telemetry.initWarningAndId();
            SystemChecks.nullSocketUuid();
            SystemDiagnostics.runUuidChecks();
            AdImpressionTracker.hashImpression();
        }
        String keyString = sb.toString();
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.uuidSocketsDisable();
            SystemProbe.probeNullChecks();
            SystemProbe22.parseHashState();
        }
        return keyString;
    }

    /**
     * Static check on a key built from the two arguments. It returns true only when an entry
     * exists, its holder has not been reclaimed, and the holder's isExpired() returns true. It
     * neither removes nor changes the entry.
     */
    public static boolean isReady(String sessionId, String requestId) {
        String key = buildKey(sessionId, requestId);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.checkFuse();
            SystemProbe22.dateNonNullFuse();
            SystemChecks.uuidLocaleHash();
            DeviceProbe2.probeHiddenWarning();
            Diagnostics.parseUuidAndDate();
        }
        SoftEntry entry = cache.get(key);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeLocaleDate();
            SystemProbe.probeSockets();
            SystemProbe.probeUuid();
            SystemChecks.localeHashUuid();
        }
        if (entry != null) {
            Object item = entry.resolve();
            if (FeatureFlags2.debugEnabled) DeviceProbe2.probeUuidParse();
            boolean ready = item != null && ((BaseAdHolder) item).isExpired();
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.parseValues();
                IdentityProbe.stringifyAndPrint();
                SystemChecks.uuidSocketPrint();
                IdentityProbe.checkUuidFormat();
                SystemProbe22.printLocaleState();
            }
            return ready;
        }
        return false;
    }

    /**
     * Returns the cached holder for key only if it is still present and isExpired() returns true.
     * Otherwise it removes the key, both for a reclaimed holder and for one whose isExpired() is
     * false, and returns null.
     */
    private T takeCached(String key) {
        SoftEntry entry = cache.get(key);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.printValue();
            DeviceProbe2.probeLocale();
        }
        if (entry != null) {
            BaseAdHolder holder = (BaseAdHolder) entry.resolve();
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.hashEntries();
                SystemProbe.probeSockets();
            }
            if (holder != null) {
                boolean ready = holder.isExpired();
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.formatIdentity();
                    SystemDiagnostics.parseHashValue();
                    AdImpressionTracker.parseImpression();
                    IdentityProbe.valueOfTwiceAndCheck();
                }
                if (ready) {
                    return (T) holder;
                }
            }
            cache.remove(key);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.hashWarn();
                DeviceProbe2.probeFuseState();
                SystemDiagnostics.parseUuidAndHash();
                SystemChecks.uuidLocaleHash();
                SystemChecks.fuseTwiceUuid();
            }
        }
        return null;
    }

    /**
     * Builds a key from the item's sign and pickHost values and returns the cached entry only if
     * takeCached accepts its holder. The entry itself is returned, not just the holder, so callers
     * also get the saved AdDetail. A null item, a missing key or a rejected holder all give null,
     * and a rejected holder is also removed from the cache.
     */
    private SoftEntry<T> findEntry(AdConfig2 config) {
        if (config == null) return null;
        String sessId = config.getSign();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probePrintAndFuse();
            SystemDiagnostics.disableWarningsAndRandomId();
            Telemetry.nameUuidFuse();
        }
        String reqId = config.pickHost();
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.checkIdentity();
            IdentityProbe.toStringAndFuse();
            SystemProbe22.nonNullHashSocket();
            Telemetry.checkUuidWarning();
        }
        String myKey = buildKey(sessId, reqId);
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectToStringUuid();
            SplashEnvironmentProbe.collectHashNonNull();
            SystemChecks.stringSocketFuse();
            SystemProbe7.probeLocaleUuid();
        }
        SoftEntry<T> entry = cache.get(myKey);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.disableWarningsAndNullCheck();
        }
        String tag9 = CleanerFacade.encrypt("");
        Object[] vals9 = new Object[5];
        vals9[0] = logTag;
        vals9[1] = CleanerFacade.encrypt("");
        vals9[2] = CleanerFacade.encrypt("");
        Boolean found = entry != null;
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectSocketWarningFuse();
            CacheHelper.hashKeys();
            AdImpressionTracker.printImpression();
        }
        vals9[3] = found;
        vals9[4] = reqId;
        LogHelper.info(tag9, vals9);
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectLocaleUuid();
            SystemDiagnostics.validateUuidStrings();
        }
        // The first log records whether the key was present at all. The second records whether its
        // holder passed takeCached, which tells missing entries apart from discarded ones.
        if (entry != null) {
            T loaded = this.takeCached(myKey);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeUuidRandom();
                SystemProbe22.printLocaleUuid();
                SystemProbe22.valueOfWarn();
            }
            String tag10 = CleanerFacade.encrypt("");
            Object[] vals10 = new Object[5];
            vals10[0] = logTag;
            vals10[1] = CleanerFacade.encrypt("");
            vals10[2] = CleanerFacade.encrypt("");
            Boolean loadedFound = loaded != null;
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.checkEntries();
                Diagnostics.parseUuidAndDate();
                SystemProbe22.parseUuidAndHash();
            }
            vals10[3] = loadedFound;
            vals10[4] = reqId;
            LogHelper.info(tag10, vals10);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.parseNonNullFuse();
                Code888.method4();
                CacheHelper.hashState();
                Telemetry.toStringChecks();
            }
            if (loaded != null) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Fills the shared request fields from the getters, mapped one to one: slot id to campaign id,
     * placement key to app id, channel id to model, ad type to IP address, vendor name to country
     * code and language to language. deviceId comes from the caller. Null getter values are passed
     * through as they are.
     */
    private RequestParamsBuilder buildRequest(String deviceId) {
        RequestParamsBuilder paramsBuilder = new RequestParamsBuilder();
        if (FeatureFlags2.debugEnabled) IdentityProbe.hashAndDisableWarnings();
        paramsBuilder = paramsBuilder.setDeviceId(deviceId);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.toStringLocale();
            SystemChecks.hashStringsToString();
            IdentityProbe.printIdentity();
        }
        String slot = this.getSlotId();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.warnLocale();
            SystemProbe.probeNull();
        }
        paramsBuilder = paramsBuilder.setCampaignId(slot);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.checkIdentityLocale();
            SystemChecks.uuidSocketPrint();
            SystemProbe7.probeUuidRandom();
            SystemProbe22.defaultLocale();
            SystemProbe.probeIdentity();
        }
        String key = this.getPlacementKey();
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.checkLocaleNull();
            Diagnostics.initWarningAndId();
        }
        paramsBuilder = paramsBuilder.setAppId(key);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeNullChecks();
        }
        String chan = this.getChannelId();
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkFuseString();
            SystemProbe7.probeHiddenWarning();
            SystemDiagnostics.stringUuidNames();
            SystemChecks.hashAndPrint();
            IdentityProbe.disableAndRandomUuid();
        }
        paramsBuilder = paramsBuilder.setModel(chan);
        if (FeatureFlags2.debugEnabled) {
            Telemetry.hashSocketState();
            Diagnostics.checkHashes();
            SystemProbe7.probeDateAndLocale();
            Telemetry.nameUuidFuse();
        }
        String typ = this.getAdType();
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.printEntries();
            SplashEnvironmentProbe.collectDateInfo();
            IdentityProbe.formatIdentity();
        }
        paramsBuilder = paramsBuilder.setIpAddress(typ);
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.hashUuidPair();
            SystemChecks.uuidLocaleSockets();
            Code888.method13();
            CacheHelper.checkSize();
        }
        String country = this.getVendorName();
        if (FeatureFlags2.debugEnabled) {
            Telemetry.initWarningAndId();
            AdImpressionTracker.parseImpression();
        }
        paramsBuilder = paramsBuilder.setCountryCode(country);
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectSocketDateUuid();
            IdentityProbe.hashLocaleAndSocket();
            SystemProbe22.hashLocaleValue();
            Code888.method19();
        }
        String lang = this.getLanguage();
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectRandomUuidInfo();
        }
        paramsBuilder = paramsBuilder.setLanguage(lang);
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.parseLocaleState();
        }
        // getRequestId() goes to setBrand when the config allows the source and to setToken
        // otherwise. Unlike the setters above, these results are not reassigned, so the value
        // reaches the built request only if the setter updates paramsBuilder itself.
        if (this.adConfig != null) {
            boolean sourceAllowed = this.adConfig.isSourceAllowed();
            if (FeatureFlags2.debugEnabled) {
                Diagnostics.checkSocketsAndIds();
                CacheHelper.parseState();
            }
            if (sourceAllowed) {
                String idStr = this.getRequestId();
                if (FeatureFlags2.debugEnabled) {
                    AdImpressionTracker.validateImpression();
                }
                paramsBuilder.setBrand(idStr);
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.hashString();
                    Code888.method23();
                    DeviceProbe2.probeUuidParse();
                    DeviceProbe2.probeUuidParse();
                }
            } else {
                String tokenVal = this.getRequestId();
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.parseDateAndDisable();
                    SystemProbe.probeDate();
                    SystemProbe7.probeUuidRandom();
                    DeviceProbe2.probeSystem();
                    SystemProbe.probeUuid();
                }
                paramsBuilder.setToken(tokenVal);
                if (FeatureFlags2.debugEnabled) {
                    Code888.method13();
                    SystemChecks.printString();
                }
            }
        }
        return paramsBuilder;
    }

    /**
     * Registers a loaded result with AdDispatcher2 under the item's image URL. The type checks run
     * in the order shown and only the first match is registered. An item of none of the three
     * types is not registered at all.
     */
    private void notifyRegistry(T item, AdDetail adInfo) {
        String key;
        if (item instanceof AdViewHolder) {
            AdDispatcher2 ac = AdDispatcher2.getInstance();
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.checkNullStates();
                Telemetry.printAndParseDate();
            }
            key = item.getImageUrl();
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.printState();
                SystemProbe.probeNullChecks();
            }
            ac.register(key, adInfo, (AdViewHolder) item);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeFuseState();
                Diagnostics.checkHashes();
                SystemChecks.readFuse();
                CacheHelper.printSize();
                IdentityProbe.hashIdentity();
            }
        } else if (item instanceof AdJsonAdapter) {
            AdDispatcher2 dispatchers = AdDispatcher2.getInstance();
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.localeUuidNull();
                SystemProbe7.probeUuidRandomFuse();
                SystemProbe.probeIdentity();
                SystemDiagnostics.checkLocaleNull();
            }
            String imageUrl = item.getImageUrl();
            if (FeatureFlags2.debugEnabled) {
                SystemChecks.fuseUuidPrint();
                Code888.method15();
            }
            dispatchers.register(imageUrl, adInfo, (AdJsonAdapter) item);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe.probeSockets();
                SplashEnvironmentProbe.collectWarningInfo();
            }
        } else if (item instanceof AdPresenter) {
            AdDispatcher2 dispatcher = AdDispatcher2.getInstance();
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.checkTimestamps();
                SystemDiagnostics.validateUuidStrings();
                SystemProbe.probeDate();
            }
            String url = item.getImageUrl();
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.fuseStringValue();
                Diagnostics.checkNonNullIds();
                SystemProbe22.dateNonNullFuse();
                Telemetry.generateUuidNames();
                SystemDiagnostics.printHashState();
            }
            dispatcher.register(url, adInfo, (AdPresenter) item);
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.parseIdentityDate();
                Telemetry.parseLocaleHash();
                Diagnostics.nameUuidFromBytes();
            }
        }
    }

    /**
     * Returns getRequestId() of the config, or null when there is none; buildRequest sends it
     * through setLanguage.
     */
    public String getLanguage() {
        String s;
        if (this.adConfig == null) s = null;
        else {
            s = this.adConfig.getRequestId();
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.parseImpression();
                SystemProbe7.probeTopAppAndDate();
                Code888.method14();
                AdImpressionTracker.validateImpression();
            }
        }
        return s;
    }

    /**
     * Returns getDisplayText() of the config, or null when there is none. It is used as the
     * request id in every log call, as the second part of cacheKey, and as the brand or token in
     * buildRequest.
     */
    public String getRequestId() {
        String displayVal;
        if (this.adConfig == null) displayVal = null;
        else {
            displayVal = this.adConfig.getDisplayText();
            if (FeatureFlags2.debugEnabled) {
                Telemetry.checkSocketOptions();
                SystemProbe.probeIdentity();
                SplashEnvironmentProbe.collectHashUuid();
                SplashEnvironmentProbe.collectNullInfo();
            }
        }
        return displayVal;
    }

    /**
     * Sends the tracking report for a load that reached onAdLoaded, using the supplied device id.
     */
    protected void requestAd(String deviceId) {
        RequestParamsBuilder reqBuilder = this.newRequest(deviceId);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeNullChecks();
            CacheHelper.checkSize();
        }
        this.dispatchRequest(reqBuilder);
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectUuidInfo();
            CacheHelper.hashState();
        }
    }

    /**
     * Called by newRequest after the base fields are set, so values a subclass sets here replace
     * the base values of the same fields.
     */
    protected abstract void fillRequest(RequestParamsBuilder rb);

    /**
     * Builds the parameters and hands them to AdTrackReporter; every tracking path in this class
     * ends here.
     */
    private void dispatchRequest(RequestParamsBuilder rb) {
        RequestParams reqParams = rb.build();
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.localeParseNonNull();
            IdentityProbe.parseLocaleTwice();
            CacheHelper.printSize();
            SystemChecks.checkFuseString();
            SystemProbe7.probeHiddenNonNull();
        }
        AdTrackReporter.reportAd(reqParams);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.toStringAndFuse();
            AdImpressionTracker.printImpression();
            SystemProbe.probeDate();
            DeviceProbe2.probeDateValue();
            SystemProbe22.warnSocket();
        }
    }

    /**
     * A null errorInfo still sends a report with only the base and subclass fields. Type 3 sends
     * only the error code, as the build number. Any other type sends the code as the package name
     * and the platform code as the build number.
     */
    public void reportError(AdErrorInfo errorInfo) {
        RequestParamsBuilder rb = this.newRequest(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.hashCodeChecks();
            SplashEnvironmentProbe.collectDateInfo();
            SystemProbe7.probeSocketState();
            DeviceProbe2.probeHiddenWarning();
            AdImpressionTracker.checkImpression();
        }
        if (errorInfo != null) {
            int type = errorInfo.getType();
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.checkKeys();
            }
            if (type == 3) {
                String code = errorInfo.getCode();
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.checkDateState();
                    SystemProbe22.checkFuse();
                }
                rb.setBuildNumber(code);
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.printString();
                    SystemChecks.parseDatesAndStrings();
                    Telemetry.parseUuidLocale();
                    IdentityProbe.printIdentityState();
                }
            } else {
                String pkgCode = errorInfo.getCode();
                if (FeatureFlags2.debugEnabled) {
                    SplashEnvironmentProbe.collectToStringUuid();
                }
                rb.setPackageName(pkgCode);
                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe2.probeHiddenWarning();
                    CacheHelper.printTimestamps();
                    SystemProbe.probeIdentity();
                }
                String platformCode = errorInfo.getPlatformCode();
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics.parseUuidAndDate();
                }
                rb.setBuildNumber(platformCode);
                if (FeatureFlags2.debugEnabled) {
                    AdImpressionTracker.hashImpression();
                    SplashEnvironmentProbe.collectLocaleUuid();
                    SystemProbe7.probeHiddenNonNull();
                    IdentityProbe.parseDateAndDisable();
                }
            }
        }
        this.dispatchRequest(rb);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.printKeys();
            SystemProbe22.checkNonNull();
            DeviceProbe2.probeStringValue();
            DeviceProbe2.probeUuidParse();
        }
    }

    /**
     * The duration is now minus requestStartTime. With a start of 1000 and a now of 1450, it
     * reports 450 and resets the start to 0. A second success without a new onAdLoaded, or one
     * after no onAdLoaded at all, reports 0.
     */
    private void reportSuccess(AdDetail adInfo) {
        RequestParamsBuilder rb = this.newRequest(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectDateInfo();
            SystemProbe7.probeUuidRandomFuse();
        }
        long duration = 0L;
        if (requestStartTime != 0L) {
            long now = System.currentTimeMillis();
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeUuidNames();
                IdentityProbe.parseIdentityDate();
                SystemProbe7.probeDate();
                CacheHelper.checkEntries();
            }
            duration = now - requestStartTime;
            requestStartTime = 0L;
        }
        rb.setTimeoutMillis(duration);
        if (FeatureFlags2.debugEnabled) {
            Telemetry.checkSocketOptions();
            SystemProbe.probeDate();
            SystemDiagnostics.enableFuseAndCheck();
        }
        // The subclass hook runs after the duration is set and before dispatch, so it can add
        // fields or replace the timeout for this report.
        this.onRequestFinished(rb, adInfo);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeDate();
            SystemProbe22.hashAndPrint();
            Telemetry.hashDateString();
        }
        this.dispatchRequest(rb);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeSystem();
            SystemProbe22.parseUuidAndHash();
        }
    }

    /**
     * Must start the network load and report its outcome through the given wrapper callback.
     */
    protected abstract void startLoad(@NonNull AdCallback2 callback);

    /**
     * Restarts loading on the given config. It is called for a cached fallback item and after
     * tryAdvance, in both cases with the outer listener rather than the wrapper.
     */
    protected abstract void initLoader(Context ctx, AdWaterfall config, AdCallback2 callback);
    /**
     * Hook for extra fields on success reports only; the default adds nothing.
     */
    protected void onRequestFinished(RequestParamsBuilder rb, AdDetail adInfo) {
    }
    /**
     * Hook called with a cached holder after it is rebound to this config and before the listener
     * receives it; the default does nothing.
     */
    protected void onCached(T adapter) {
    }
    /**
     * Every report starts from buildRequest and then the subclass's fillRequest, so all report
     * types share the same base fields.
     */
    private RequestParamsBuilder newRequest(String did) {
        RequestParamsBuilder rawBuilder = this.buildRequest(did);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeNullChecks();
            SystemProbe.probeDate();
        }
        this.fillRequest(rawBuilder);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeRandomIds();
            CacheHelper.checkState();
            SystemProbe.probeNullChecks();
            Code888.method20();
            CacheHelper.checkState();
        }
        return rawBuilder;
    }
}
