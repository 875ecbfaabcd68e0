/*
 * Caches per-key lists of AdConfig2 entries that come from a network response, are stored in
 * preferences as JSON text and are parsed on demand. refreshFromNetwork posts a request; when the
 * body parses as a JSON object, it clears the preferences, the LRU list cache and the presence
 * map, then writes each top-level field into preferences as a string. loadItems reads the LRU
 * cache first, then preferences, can follow a redirect key named in the first entry, and caches
 * only non-empty lists. The string getters and hasKey all go through loadItems, and a null lookup
 * can start a retry through refreshIfStale. The flags loaded, refreshed and refreshFailed, and
 * lastRefreshTime, are written by the network callback and read by the lookup paths.
 */
package app.ads;

import android.text.TextUtils;
import android.util.LruCache;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.base.common.LogHelper;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.AdConfig2;
import com.to.base.network2.DummyCalls;
import com.to.base.network2.RequestHelper;
import com.to.base.network2.ResultCallback;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetworkConfigCache {
    /**
     * Passed as the tag argument in the debug log calls at the end of loadItems.
     */
    public static final String logTag = CleanerFacade.encrypt("");
    /**
     * Holds at most 20 keys. Only non-empty parsed lists are put here, and a successfully parsed
     * refresh empties it.
     */
    private LruCache<String, LinkedList<AdConfig2>> listCache = new LruCache(20);
    /**
     * True means the key's first stored entry redirected to a key whose list was non-empty. False
     * means the key's own entries were parsed, even if none survived. A key with empty or
     * unparsable stored text gets no entry, and hasKey then reports false.
     */
    private Map<String, Boolean> presenceCache = new HashMap();
    /**
     * Stamped when a request is sent, not when it finishes, so refreshIfStale's one-minute gate
     * counts from the last send.
     */
    private long lastRefreshTime;
    /**
     * Becomes true only after a response body has been parsed and every field written to
     * preferences.
     */
    private boolean loaded;
    /**
     * Set by onError or by a body that isn't a JSON object. It is cleared when a non-empty body is
     * accepted for processing, and it gates refreshIfStale.
     */
    private boolean refreshFailed;
    /**
     * Set only after a forced refresh succeeds. From then on, non-forced responses are dropped
     * before they can clear or rewrite stored data.
     */
    private boolean refreshed;

    /**
     * Holder idiom: the JVM runs this static initializer once, on the first access from
     * getInstance, and class initialization makes that single creation thread-safe.
     */
    static class InstanceHolder {
        private static final NetworkConfigCache INSTANCE;

        static {
            NetworkConfigCache instance = new NetworkConfigCache();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeHiddenWarning();
                HashPrewarm.prewarmHashes();
                ThemeManager.loadTheme();
            }
            INSTANCE = instance;
        }
    }

    /**
     * Returns the single holder instance. The first call triggers the holder's class
     * initialization.
     */
    public static NetworkConfigCache getInstance() {
        NetworkConfigCache localInstance = InstanceHolder.INSTANCE;
        if (FeatureFlags2.debugEnabled) {
            SystemProbe23.probeFuseUuid();
            SystemDiagnostics.parseUuidHash();
            IdentityProbe.checkSocketDates();
            SystemCalls.hashAndDisable();
        }
        return localInstance;
    }

    /**
     * Reports whether at least one network response has been fully stored since start-up.
     */
    public boolean getLoaded() {
        return this.loaded;
    }

    /**
     * Returns findValue's host for the key, so the result is "" when the key has no list or no
     * entry carries the matching sign.
     */
    public String getString(String key) {
        String value = findValue(key, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            com.to.content.provider.baidu.internal.ProviderProbe.validateConfig();
            SystemProbe28.checkNonNull();
            EnvProbe2.printLocale();
        }
        return value;
    }

    /**
     * Resolves the key through findValue in the same way as getString; it returns "" on a miss.
     */
    public String getRawString(String key) {
        String value = findValue(key, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.hashString();
            com.to.content.api.ContentApiProbe.logObjects();
            ProbeUtils.probeDate();
            Diagnostics2.hashIds();
            SystemProbes3.checkLocaleAndRandomUuid();
        }
        return value;
    }

    /**
     * Resolves through findValue as well, so every read goes through loadItems'
     * cache-then-preferences lookup.
     */
    public String getCachedString(String key) {
        String value = findValue(key, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemInfo.hideWarnings();
            com.to.adsdk.view.ViewProbe.parseDate();
            SystemChecks3.checkToStringSockets();
            com.to.adsdk.AdProbe.probeIdentity();
            HashPrewarm.prewarmHashes();
        }
        return value;
    }

    /**
     * Returns the key's entry list, or null when none can be built. It may fill listCache and
     * presenceCache and may start a retry refresh.
     */
    public LinkedList<AdConfig2> loadItems(String key) {
        // An empty or null key skips every lookup, leaving items null, which can start
        // refreshIfStale below.
        boolean empty = TextUtils.isEmpty(key);
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.probeSocketUuidRandom();
            AdImpressionTracker.trackImpression();
            EnvironmentProbe3.checkSocketOptionsAndNull();
            MiscUtils.checkHashCodeSockets();
        }
        LinkedList<AdConfig2> items = null;
        if (!empty) {
            // A cache hit skips preferences and the presence map entirely. This is safe because a
            // refresh clears listCache and presenceCache together.
            items = this.listCache.get(key);
            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
                MiscUtils.resetUuids();
                SystemProbes4.randomOnlyProbe();
                com.to.tosdk.SystemProbe.checkNonNull();
            }
            if (items == null) {
                // The preferences hold one JSON array string per top-level field of the last
                // stored response.
                PrefsHelper prefs = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemCalls.hashLocaleValue();
                    com.to.tosdk.SystemProbe.checkLocale();
                }
                String stored = prefs.getString(key);
                if (FeatureFlags2.debugEnabled) {
                    EnvironmentProbe3.getFuseAndParseUuids();
                }
                boolean storedEmpty = TextUtils.isEmpty(stored);
                if (FeatureFlags2.debugEnabled) {
                    AppScanner.scanPackages();
                }
                if (!storedEmpty) {
                    try {
                        // A malformed stored string throws here. The catch below then leaves items
                        // null, so nothing is cached.
                        JSONArray array = new JSONArray(stored);
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe8.localeHashFuseCheck();
                            EnvironmentProbe3.printTwiceWithRandomId();
                            SystemProbe7.probeNullString();
                            ProbeCalls.probeIsNull();
                            SystemChecks3.checkSocketOptions();
                        }
                        int length = array.length();
                        if (FeatureFlags2.debugEnabled) {
                            EnvironmentProbe.checkArrayLength();
                        }
                        // An empty array leaves items null: nothing is cached and no presence
                        // entry is written for the key.
                        if (length > 0) {
                            JSONObject first = array.getJSONObject(0);
                            if (FeatureFlags2.debugEnabled) {
                                SystemProbes5.formatAndParseUuid();
                            }
                            // The first entry may point to another key whose items are used instead
                            String redirectKey = first.optString(CleanerFacade.encrypt(""));
                            if (FeatureFlags2.debugEnabled) {
                                AdDiagnostics.fuseLog();
                                MiscUtils.parseUuidDate();
                                AdUtilityHelper.convertStringValue();
                            }
                            boolean redirectEmpty = TextUtils.isEmpty(redirectKey);
                            if (FeatureFlags2.debugEnabled) {
                                AdUtilityHelper.stringUuidParse();
                            }
                            if (!redirectEmpty) {
                                // The redirect is followed only when it differs from this fixed
                                // marker value.
                                boolean equals = CleanerFacade.encrypt("").equals(redirectKey);
                                if (FeatureFlags2.debugEnabled) {
                                    EnvProbe2.disableWarnings();
                                    EnvProbeTwo.parseUuidTwice();
                                    AdDiagnostics.randomProbe();
                                    Telemetry.printAndParseDate();
                                }
                                if (!equals) {
                                    // Recursive lookup of the target key. The target's list may
                                    // come from its own cache, its own redirect or its own parsed
                                    // entries.
                                    LinkedList<AdConfig2> redirected = loadItems(redirectKey);
                                    if (FeatureFlags2.debugEnabled) {
                                        AdUtilityHelper.hashUuidNames();
                                    }
                                    items = redirected;
                                }
                            }
                            // Resolved becomes true only when the redirect produced a non-empty
                            // list. An empty redirected list falls through, and the key's own
                            // entries are parsed instead.
                            boolean resolved = false;
                            if (items != null) {
                                boolean itemsEmpty = items.isEmpty();
                                if (FeatureFlags2.debugEnabled) {
                                    EnvironmentProbe3.stringifyValue();
                                }
                                if (!itemsEmpty) {
                                    if (FeatureFlags2.debugEnabled) {
                                        CacheHelper.refreshEntries();
                                        Diagnostics2.hashIds();
                                        EnvProbe2.printLocale();
                                    }
                                    this.presenceCache.put(key, true);
                                    if (FeatureFlags2.debugEnabled) {
                                        SystemProbe19.probeValues();
                                        MiscTasks.logDates();
                                        EnvProbeTwo.parseDates();
                                    }
                                    resolved = true;
                                }
                            }
                            // Reached with no redirect, with a marker redirect, or with a redirect
                            // that gave null or an empty list.
                            if (!resolved) {
                                if (FeatureFlags2.debugEnabled) {
                                    com.to.adsdk.AdProbe.probeUuid();
                                }
                                this.presenceCache.put(key, false);
                                if (FeatureFlags2.debugEnabled) {
                                    Telemetry.printValues();
                                }
                                // The new list replaces any empty list a redirect returned.
                                LinkedList<AdConfig2> parsed = new LinkedList<>();
                                if (FeatureFlags2.debugEnabled) {
                                    ProbeCalls.probeUuidParse();
                                }
                                // Entries parsed before a broken one are kept
                                items = parsed;
                                // Example: three objects where fromJson returns null for the
                                // second give a two-entry list. A null array slot is skipped the
                                // same way.
                                for (int i = 0; i < length; i++) {
                                    JSONObject item = array.getJSONObject(i);
                                    if (FeatureFlags2.debugEnabled) {
                                        DummyCalls.nameUuidParseHide();
                                        AdImpressionTracker.trackClick();
                                        SystemProbe7.probeHiddenWarning();
                                        Diagnostics2.parseIds();
                                        DeviceProbe.socketHashLocale();
                                    }
                                    if (item != null) {
                                        AdConfig2 config = AdConfig2.fromJson(item);
                                        if (FeatureFlags2.debugEnabled) {
                                            SystemUtils.runChecks();
                                        }
                                        if (config != null) {
                                            parsed.add(config);
                                            if (FeatureFlags2.debugEnabled) {
                                                SystemProbe8.probeHashes();
                                                SystemProbe19.checkStringValues();
                                                DeviceProbe2.probeUuidParse();
                                                EnvProbeTwo.hashStrings();
                                                MiscTasks.printValues();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (JSONException e) {
                        // Items keeps whatever it held when the throw happened: null if the array
                        // itself failed to parse, or the partly built list.
                        e.printStackTrace();
                        if (FeatureFlags2.debugEnabled) {
                            com.to.adsdk.view.ViewProbe.printValues();
                            IdentityProbe.checkSockets();
                            SystemInfo.hideWarnings();
                            MiscUtils.hashValues();
                            SystemChecks3.checkDates();
                        }
                    }
                }
                // Empty or null results are not cached, so the next call reads preferences again.
                if (items != null) {
                    boolean itemsEmpty = items.isEmpty();
                    if (FeatureFlags2.debugEnabled) {
                        AdDiagnostics.logState();
                        SystemProbe25.printValues();
                        SystemProbe28.checkDates();
                    }
                    if (!itemsEmpty) {
                        // Caching happens only on a miss. A key's list stays until LRU eviction or
                        // the next stored refresh.
                        this.listCache.put(key, items);
                        if (FeatureFlags2.debugEnabled) {
                            EnvironmentProbe.checkProperties();
                            com.to.adsdk.AdProbe.probeUuid();
                            AppScanner.scanProperties();
                        }
                    }
                }
            }
        }
        // Only a null result tries a retry, and refreshIfStale acts only after a failed refresh.
        if (items == null) {
            refreshIfStale();
            if (FeatureFlags2.debugEnabled) {
                HostInfoSummary.printSummary();
                SystemProbes3.randomUuids();
                StartupChecks.runChecks();
                AdHelper.hashChecks();
            }
        }
        // The list's text is built only when logging is enabled, so a disabled log costs no string
        // building.
        boolean logEnabled = LogHelper.isEnabled();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe3.randomUuidWithDate();
            SystemInfo.hideWarnings();
        }
        if (logEnabled) {
            if (items == null) {
                LogHelper.debug(CleanerFacade.encrypt(""), logTag,
                        CleanerFacade.encrypt(""), key,
                        CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemProbes3.randomUuidStrings();
                    SystemDiagnostics.hashAndParseUuid();
                }
            } else {
                String message = CleanerFacade.encrypt("");
                Object[] args = new Object[4];
                args[0] = logTag;
                args[1] = CleanerFacade.encrypt("");
                args[2] = key;
                String itemsText = items.toString();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.stringUuid();
                }
                args[3] = itemsText;
                LogHelper.debug(message, args);
                if (FeatureFlags2.debugEnabled) {
                    EnvProbeOne.checkNonNull();
                }
            }
        }
        // Callers get null on a miss. An empty list can also be returned, when the key's own
        // entries all failed to parse.
        return items;
    }

    /**
     * Sends one request for the configuration. The force flag decides whether the response may
     * replace data once a forced refresh has succeeded.
     */
    public void refreshFromNetwork(final boolean force) {
        long currentTime = System.currentTimeMillis();
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.resetTracking();
        }
        // Stamped before the request, so refreshIfStale's one-minute window counts from send time
        // even while the request is still in flight.
        this.lastRefreshTime = currentTime;
        ResultCallback callback = new ResultCallback() {
            // Handles a response body. An empty body is ignored completely and leaves every flag
            // unchanged, including refreshFailed.
            public void handleResponse(int code, String str) {
                boolean empty = TextUtils.isEmpty(str);
                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe3.localeHashString();
                    HostInfoSummary.readLocaleFuse();
                    IdentityProbe.localeHash();
                    DummyCalls.nameUuidParseHide();
                }
                if (!empty) {
                    Object[] objArr = new Object[3];
                    objArr[0] = CleanerFacade.encrypt("");
                    objArr[1] = force;
                    if (FeatureFlags2.debugEnabled) {
                        ProbeCalls.probeRandomUuid();
                        Diagnostics2.parseIds();
                        SystemProbes3.hashUuidToString();
                        SystemProbe11.describeSocketState();
                        DummyCalls.valueOfHashUuid();
                    }
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbes5.formatValues();
                        SystemProbe8.probeLocale();
                        SystemProbe28.checkIdentity();
                    }
                    if (FeatureFlags2.debugEnabled) {
                        AdImpressionTracker.resetTracking();
                        ApiProbe.probeDates();
                    }
                    // The log records whether a forced refresh has already been stored.
                    objArr[2] = NetworkConfigCache.this.refreshed;
                    LogHelper.debug(CleanerFacade.encrypt(""), objArr);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe28.checkHashes();
                        SystemProbe22.dateNonNullHash();
                    }
                    // A non-forced response returns here once a forced one has succeeded, so the
                    // stored forced data stays in place. Example: a retry started by
                    // refreshIfStale that arrives after a forced success is dropped.
                    if (!force) {
                        boolean alreadyRefreshed = NetworkConfigCache.this.refreshed;
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe25.uuidSocketPrint();
                        }
                        if (alreadyRefreshed) {
                            return;
                        }
                    }
                    // Cleared before parsing and set back to true in the catch if the body isn't a
                    // JSON object.
                    NetworkConfigCache.this.refreshFailed = false;
                    if (FeatureFlags2.debugEnabled) {
                        SystemChecks.checkNullLocale();
                    }
                    try {
                        // Parsing comes before any clearing, so an unparsable body leaves
                        // preferences and both caches as they were.
                        JSONObject json = new JSONObject(str);
                        if (FeatureFlags2.debugEnabled) {
                            DeviceProbe2.probeLocale();
                            Diagnostics.logSystem();
                            SystemProbe6.isNullParseUuidLocale();
                            Code888.parseDateUuidSockets();
                            HashPrewarm.prewarmHashes();
                        }
                        PrefsHelper prefs = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
                        if (FeatureFlags2.debugEnabled) {
                            Diagnostics.checkSocketsAndIds();
                        }
                        // Clearing all three stores first means keys missing from the new response
                        // disappear. No list parsed from the old data can survive in listCache.
                        prefs.clear();
                        if (FeatureFlags2.debugEnabled) {
                            ProbeCalls.probeHashSockets();
                        }
                        LruCache cache = NetworkConfigCache.this.listCache;
                        if (FeatureFlags2.debugEnabled) {
                            Telemetry.randomUuidPrint();
                            SystemUtils.runDiagnostics();
                            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeCacheState();
                        }
                        cache.evictAll();
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe6.nonNullLocaleProbe();
                        }
                        Map presence = NetworkConfigCache.this.presenceCache;
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe25.fuseOnly();
                            SystemProbe6.probeIdentity();
                            Diagnostics2.readLocale();
                            com.to.tosdk.SystemProbe.checkUuidRandom();
                        }
                        presence.clear();
                        if (FeatureFlags2.debugEnabled) {
                            DeviceProbe2.probeUuidParse();
                            SystemChecks3.checkSocketOptions();
                            SystemProbe7.probeNullString();
                            SystemProbes4.uuidHashProbe();
                        }
                        // Each top-level value is stored as text through optString. An array value
                        // is stored as its JSON text, which loadItems later parses back with
                        // JSONArray.
                        Iterator<String> keys = json.keys();
                        if (FeatureFlags2.debugEnabled) {
                            SystemChecks.logRefreshState();
                            SystemProbe6.parseDateUuid();
                        }
                        while (true) {
                            boolean hasNext = keys.hasNext();
                            if (FeatureFlags2.debugEnabled) {
                                DummyCalls.hideWarningCheckNull();
                            }
                            if (!hasNext) {
                                break;
                            }
                            Object next = keys.next();
                            if (FeatureFlags2.debugEnabled) {
                                SystemProbe33.parseUuidString();
                                CacheHelper.purgeExpired();
                                ApiProbe.probeHashing();
                                SystemProbe7.probeLocaleDate();
                            }
                            String str2 = (String) next;
                            String optString = json.optString(str2);
                            if (FeatureFlags2.debugEnabled) {
                                com.to.tosdk.SystemProbe.checkDateAndUuid();
                                ProbeUtils3.probeSocketsAll();
                                SystemProbe8.nonNullCheck();
                                SystemProbes4.hashProbe();
                                ProbeCalls.probeIsNullFuse();
                            }
                            prefs.putString(str2, optString);
                            if (FeatureFlags2.debugEnabled) {
                                ProbeUtils3.probePrintUuid();
                                ProbeUtils3.probeLocaleToString();
                                SystemProbe19.probeNullAndLocale();
                                AdHelper.uuidAndNullChecks();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (FeatureFlags2.debugEnabled) {
                            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeCacheState();
                            CacheHelper.clearStale();
                            SystemProbe22.socketLocaleHash();
                        }
                        // The caches are still intact at this point, because the constructor threw
                        // before any clearing took place.
                        NetworkConfigCache.this.refreshFailed = true;
                        return;
                    }
                    // Marks that at least one full response is stored.
                    NetworkConfigCache.this.loaded = true;
                    if (FeatureFlags2.debugEnabled) {
                        com.to.adsdk.view.ViewProbe.probeSocketOptions();
                        HostInfoProbe.parseUuidHash();
                        SystemProbe33.fuseAndNameUuid();
                        Telemetry.valueOfChecks();
                    }
                    // Only a forced success sets refreshed; a non-forced success leaves it as it
                    // was.
                    if (force) {
                        NetworkConfigCache.this.refreshed = true;
                        if (FeatureFlags2.debugEnabled) {
                            com.to.tosdk.SystemProbe.checkLocale();
                            AdUtilityHelper.checkLocale();
                            AdDiagnostics.checkNullStates();
                            SystemProbe22.stringUuid();
                        }
                    }
                }
            }

            @Override
            public void onSuccess(int errId, Object results) {
                // Treats the result as the response body string and runs the same handling as
                // above.
                handleResponse(errId, (String) results);
                if (FeatureFlags2.debugEnabled) {
                    HostInfoSummary.printDisableHash();
                }
            }

            @Override
            public void onError(int errId, String content) {
                // Marks the failure so that a later null lookup may retry once more than 60000 ms
                // have passed since the send.
                NetworkConfigCache.this.refreshFailed = true;
                if (FeatureFlags2.debugEnabled) {
                    DummyCalls.randomUuidHash();
                    MiscTasks.printMessage();
                    EnvProbeTwo.hashUuidSocket();
                    Diagnostics.parseUuidAndDate();
                    SystemProbe23.probeWarningHash();
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            SystemProbe8.printAndParseDate();
            SystemProbe6.isNullParseUuidLocale();
        }
        // Sends the request; the callback's onSuccess or onError handles the outcome.
        RequestHelper.postAppInfo(callback);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.socketFuseUuid();
            Diagnostics.logSystem();
            com.to.content.api.ContentApiProbe.verifyUuid();
            ThemeManager.applyTheme();
            CacheHelper.clearAll();
        }
    }

    /**
     * Reports the key's presence flag and loads the key first if it has no entry yet. It returns
     * false both for an explicit false and for a key whose stored data gave no entry.
     */
    public boolean hasKey(String key) {
        boolean contained = this.presenceCache.containsKey(key);
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.printAndParseUuid();
        }
        if (!contained) {
            // Loading fills presenceCache as a side effect whenever stored entries exist for the
            // key.
            loadItems(key);
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.reloadEntries();
            }
        }
        Object obj = this.presenceCache.get(key);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe19.checkStringValues();
            AdImpressionTracker.trackVisibility();
        }
        Boolean b = (Boolean) obj;
        if (b != null) {
            boolean booleanValue = b.booleanValue();
            if (FeatureFlags2.debugEnabled) {
                SystemChecks3.checkHiddenWarning();
                Code888.readDefaultLocale();
            }
            return booleanValue;
        }
        return false;
    }

    /**
     * Scans the key's list in order and returns pickHost of the first entry whose sign equals
     * filterSign. It returns "" when there is no list or no entry matches.
     */
    private String findValue(String key, String filterSign) {
        LinkedList<AdConfig2> items = loadItems(key);
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.ViewProbe.collectDoubleToString();
            Telemetry.parseUuidLocale();
            SystemChecks3.checkSocketNullPrint();
            ThemeManager.applyDefaults();
        }
        if (items == null) {
            return "";
        }
        Iterator it2 = items.iterator();
        if (FeatureFlags2.debugEnabled) {
            AdDiagnostics.hashCheck();
            SystemProbe8.nonNullLocaleHash();
            ReportHelper.warmUp();
            ProbeCalls.probeWarningDate();
            SystemProbe25.uuidSocketPrint();
        }
        while (true) {
            boolean hasNext = it2.hasNext();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe28.uuidLocaleHashes();
                SystemProbe25.printSocketOptions();
                EnvironmentProbe.stringifyFuseSockets();
                ProbeCalls.probeLocaleDate();
                com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeState();
            }
            if (!hasNext) {
                break;
            }
            Object nonNull = it2.next();
            if (FeatureFlags2.debugEnabled) {
                AdHelper.randomUuidHash();
            }
            AdConfig2 config = (AdConfig2) nonNull;
            if (config != null) {
                String sign = config.getSign();
                if (FeatureFlags2.debugEnabled) {
                    HostInfoProbe.probeSignState();
                    MiscUtils.generateUuid();
                    HostInfoSummary.checkStringSockets();
                    SystemProbes3.fuseAndSockets();
                    com.to.adsdk.AdProbe.probeUuid();
                }
                // Calling equals on filterSign gives false for a null sign, rather than throwing.
                boolean equals = filterSign.equals(sign);
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.refreshEntries();
                    CacheHelper.trimCache();
                    MiscTasks.logHashState();
                }
                if (equals) {
                    String pickHost = config.pickHost();
                    if (FeatureFlags2.debugEnabled) {
                        ReportHelper.logDebug();
                        ProbeCalls.probeSocketsNonNull();
                        com.to.tosdk.SystemProbe.checkUuidRandom();
                        SystemProbe25.hiddenDatePrint();
                    }
                    // Only the first match counts; later entries with the same sign are never
                    // reached.
                    return pickHost;
                }
            }
        }
        return "";
    }

    // Retries a failed refresh at most once a minute
    private void refreshIfStale() {
        if (this.refreshFailed) {
            long currentTime = System.currentTimeMillis();
            if (FeatureFlags2.debugEnabled) {
                SystemProbes4.dateUuidProbe();
                HostInfoProbe.checkUuidFlags();
                Diagnostics2.warmUp();
                com.to.adsdk.AdProbe.probeDate();
                EnvironmentProbe3.hashAndRandomId();
            }
            if (currentTime - this.lastRefreshTime > 60000) {
                // Non-forced, so its response is dropped if a forced refresh has succeeded in the
                // meantime.
                refreshFromNetwork(false);
                if (FeatureFlags2.debugEnabled) {
                    EnvironmentProbe3.stringifyValue();
                }
            }
        }
    }
}
