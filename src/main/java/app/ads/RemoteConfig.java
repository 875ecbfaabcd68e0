/*
 * Fetches a remote configuration over the network, commits each value to a PrefsHelper store, then
 * rebuilds the shared static SdkConfig2 in state from that store and exposes it through many
 * static getters. initialize() must run first so that settingsStore exists. startLoad() then
 * records the URL, calls loadConfig() and starts initNetwork() separately. On success,
 * loadConfig() commits the values, calls reloadSettings() to refill state, notifies the
 * LoadCallback, then either refreshes NetworkConfigCache or schedules a delayed retry, and finally
 * broadcasts an Intent. The loading flag and the one-shot loadListener let other code watch or
 * await a load that is in progress.
 */
package app.ads;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;

import com.all.cleaner.CleanerFacade;
import com.to.base.common.LogHelper;
import com.to.base.common.PrefsHelper;
import com.to.base.common.StringCipher;
import com.to.base.network2.AdRequest;
import com.to.base.network2.JsonPayload;
import com.to.base.network2.ServerConfig2;
import com.to.base.network2.RequestHelper;
import com.to.base.network2.ResultCallback;
import com.to.tosdk.TrackingManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 加载远程配置，缓存到本地并提供读取 / loads remote config, caches it locally and exposes its values
 */
public class RemoteConfig {

    /**
     * Backing store for all committed config values. It is null until initialize() runs, and both
     * loadConfig's success path and loadSettings dereference it.
     */
    private static PrefsHelper settingsStore;
    /**
     * Single mutable config object created in the static block. loadSettings overwrites its fields
     * in place rather than replacing it, so references held elsewhere see the new values after
     * each reload.
     */
    public static SdkConfig2 state;
    /**
     * URL used by loadConfig. In this class only startLoad sets it, so retries scheduled by
     * scheduleRetry reuse the last URL given.
     */
    private static String configUrl;

    // 重试相关 / retry related
    private static int retryCount = 0;
    /**
     * Upper bound checked in scheduleRetry; retryCount is compared against it before each delayed
     * reload is scheduled.
     */
    private static final int maxRetries = 2;
    /**
     * Base retry delay in milliseconds, multiplied by the attempt number in scheduleRetry.
     */
    private static final int retryDelayMs = 30000;
    /**
     * True from the start of loadConfig until either callback finishes. Both the error and success
     * paths clear it, including the success path after a JSON parse failure.
     */
    public static boolean loading = false;
    /**
     * One-shot listener: each result path calls it at most once and then sets it to null, so a
     * caller must register it again before each load it wants to hear about.
     */
    public static ConfigListener loadListener;

    // 广播相关 / broadcast related
    public static String broadcastAction;
    /**
     * Name of the boolean extra that carries state.verboseLog in the broadcast sent after a
     * successful load.
     */
    public static String extraKey;

    /**
     * Returns the parsed session config from state without checking state for null.
     */
    public static ParsedConfig getAccount() {
        return state.sessionConfig;
    }

    static {
        // Created eagerly so that getters without a null check have an object to read before any
        // load. Its fields keep Java defaults until loadSettings runs.
        state = new SdkConfig2();
        broadcastAction = CleanerFacade.encrypt("");
        extraKey = CleanerFacade.encrypt("");
    }

    /**
     * Called after new values are committed. It re-runs loadSettings so that state reflects what
     * was just stored.
     */
    static void reloadSettings() {
        loadSettings();
    }

    private static void noop() {}

    /**
     * Issues the config request and handles both outcomes. The callback argument applies to this
     * call only, while loadListener is the shared one-shot listener. Retries pass a null callback,
     * so only loadListener hears their results.
     */
    public static void loadConfig(final LoadCallback callback) {
        loading = true;
        String loadUrl = configUrl;
        RequestHelper.sendWithExtraParam(loadUrl, new ResultCallback<String>() {
            @Override
            public void onError(int code, String response) {
                if (callback != null) {
                    callback.onFailure();
                }
                // Sends the error code as the sign of a status request; the success path's parse
                // failure sends -1 instead.
                sendStatusRequest(code);
                loading = false;
                if (loadListener != null) {
                    loadListener.onError(code, response);
                    loadListener = null;
                }
            }

            @Override
            public void onSuccess(int code, String response) {
                // 解析提前失败时为 null / stays null if parsing fails early
                String extra = null;
                // Everything from parsing to the broadcast sits in one try block. A JSONException
                // partway through leaves earlier commits and the TrackingManager update in place,
                // because nothing is rolled back.
                try {
                    // 解析配置 / parse configs
                    JSONObject json = new JSONObject(response);
                    // Read with optBoolean, so a missing or non-boolean value gives false, which
                    // later routes handleResult to scheduleRetry.
                    boolean success = json.optBoolean(
                            CleanerFacade.encrypt(""));
                    String middleUrl = json.optString(CleanerFacade.encrypt(""));
                    String backupUrl = json.optString(CleanerFacade.encrypt(""));
                    String secondaryUrl = json.optString(CleanerFacade.encrypt(""));
                    String primaryUrl = json.optString(CleanerFacade.encrypt(""));
                    // Passes the four URLs in the order middle, secondary, backup, primary, which
                    // differs from the order they are read. optString yields an empty string for
                    // any missing URL.
                    TrackingManager.setUrls(success, middleUrl, secondaryUrl, backupUrl, primaryUrl);
                    // The nested config arrives as a JSON string field, not an object. If the
                    // field is missing, optString returns an empty string, the JSONObject
                    // constructor throws, and control goes to the catch block before any value is
                    // committed.
                    String resp = json.optString(CleanerFacade.encrypt(""));
                    JSONObject respJson = new JSONObject(resp);
                    PrefsHelper helper = settingsStore;
                    // Each following pair commits one value from respJson to settingsStore. For
                    // some keys the lookup name is first passed through StringCipher.decrypt; for
                    // others it is used directly.
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    // optInt with default 1 turns a missing flag into true. For example, an absent
                    // field stores true, while 0 or 2 stores false, since only exactly 1 counts.
                    helper.commitBoolean(CleanerFacade.encrypt(""), respJson.optInt(StringCipher.decrypt(CleanerFacade.encrypt("")), 1) == 1);
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    // Default -1 here marks an absent integer. The plain optInt calls below store
                    // 0 when the field is missing or not numeric.
                    helper.commitInt(CleanerFacade.encrypt(""), respJson.optInt(StringCipher.decrypt(CleanerFacade.encrypt("")), -1));
                    helper = settingsStore;
                    helper.commitInt(CleanerFacade.encrypt(""), respJson.optInt(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitInt(CleanerFacade.encrypt(""), respJson.optInt(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitInt(CleanerFacade.encrypt(""), respJson.optInt(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitBoolean(CleanerFacade.encrypt(""), respJson.optInt(StringCipher.decrypt(CleanerFacade.encrypt("")), 1) == 1);
                    helper = settingsStore;
                    helper.commitBoolean(CleanerFacade.encrypt(""), respJson.optInt(StringCipher.decrypt(CleanerFacade.encrypt("")), 1) == 1);
                    helper = settingsStore;
                    helper.commitBoolean(CleanerFacade.encrypt(""), respJson.optInt(StringCipher.decrypt(CleanerFacade.encrypt("")), 1) == 1);
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitInt(CleanerFacade.encrypt(""), respJson.optInt(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitBoolean(CleanerFacade.encrypt(""), respJson.optInt(StringCipher.decrypt(CleanerFacade.encrypt("")), 1) == 1);
                    helper = settingsStore;
                    helper.commitBoolean(CleanerFacade.encrypt(""), respJson.optInt(StringCipher.decrypt(CleanerFacade.encrypt("")), 1) == 1);
                    helper = settingsStore;
                    helper.commitBoolean(CleanerFacade.encrypt(""), respJson.optInt(StringCipher.decrypt(CleanerFacade.encrypt("")), 1) == 1);
                    helper = settingsStore;
                    // Unlike the neighbouring flags, this optInt has no default, so a missing
                    // field becomes 0 and stores false.
                    helper.commitBoolean(CleanerFacade.encrypt(""), respJson.optInt(StringCipher.decrypt(CleanerFacade.encrypt(""))) == 1);
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitBoolean(CleanerFacade.encrypt(""), respJson.optInt(StringCipher.decrypt(CleanerFacade.encrypt("")), 1) == 1);
                    helper = settingsStore;
                    helper.commitBoolean(CleanerFacade.encrypt(""), respJson.optInt(StringCipher.decrypt(CleanerFacade.encrypt("")), 1) == 1);
                    helper = settingsStore;
                    helper.commitBoolean(CleanerFacade.encrypt(""), respJson.optInt(StringCipher.decrypt(CleanerFacade.encrypt("")), 1) == 1);
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(CleanerFacade.encrypt("")));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(CleanerFacade.encrypt("")));
                    // Kept in a local so the same string can be both committed and passed to
                    // loadListener.onSuccess after the try block.
                    extra = respJson.optString(CleanerFacade.encrypt(""));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), extra);
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(CleanerFacade.encrypt("")));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(CleanerFacade.encrypt("")));
                    helper = settingsStore;
                    helper.commitInt(CleanerFacade.encrypt(""), respJson.optInt(CleanerFacade.encrypt("")));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(CleanerFacade.encrypt("")));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(StringCipher.decrypt(CleanerFacade.encrypt(""))));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(CleanerFacade.encrypt("")));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(CleanerFacade.encrypt("")));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(CleanerFacade.encrypt("")));
                    helper = settingsStore;
                    helper.commitString(CleanerFacade.encrypt(""), respJson.optString(CleanerFacade.encrypt("")));
                    // Must run after all commits, because loadSettings reads back from
                    // settingsStore; moving it earlier would leave state holding the previous
                    // values.
                    reloadSettings();
                    if (callback != null) {
                        // The callback receives the shared state object itself, so later reloads
                        // change what it holds.
                        callback.onLoaded(state);
                    }
                    // A false top-level flag does not abort the load. Values are still committed
                    // and the callback is told of success, then handleResult schedules a retry.
                    handleResult(success);
                    // The broadcast follows handleResult and carries verboseLog from the freshly
                    // reloaded state.
                    sendConfigBroadcast();
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onFailure();
                    }
                    // The code -1 marks a body that could not be parsed, as distinct from a
                    // transport error, which reports its own code.
                    sendStatusRequest(-1);
                }
                // Runs on both the parsed and the failed path. loadListener.onSuccess is called
                // even after a JSONException, with extra still null if parsing failed before it
                // was read.
                loading = false;
                if (loadListener != null) {
                    loadListener.onSuccess(extra);
                    loadListener = null;
                }
            }
        });
    }

    /**
     * Fires a separate request whose JSON body is handed to NetworkStats. Errors are ignored, and
     * it touches neither state nor settingsStore.
     */
    public static void initNetwork() {
        ResultCallback<String> listener = new ResultCallback<String>() {
            @Override
            public void onError(int code, String response) {
            }
            @Override
            public void onSuccess(int code, String response) {
                NetworkStats.getInstance().applyData(JsonPayload.fromJson(response));
            }
        };
        RequestHelper.request(listener);
    }

    /**
     * Must be called before startLoad or any load. It binds settingsStore and fills state from
     * whatever was stored on a previous run, so getters return cached values before the network
     * answers.
     */
    public static void initialize() {
        PrefsHelper prefs = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
        settingsStore = prefs;
        loadSettings();
    }

    /**
     * Reads state.retryEnabled, which loadSettings sets true only when the stored int equals 1;
     * returns false when state is null.
     */
    public static boolean isSoundEnabled() {
        return state != null && state.retryEnabled;
    }

    /**
     * Returns state.enabled, a field loadSettings does not assign, and does not check state for
     * null.
     */
    public static boolean isDebugMode() {
        return state.enabled;
    }

    public static AdStatus getSampleConfig() {
        return state.sampleConfig;
    }

    /**
     * Returns null both when state is null and when no channel name was stored.
     */
    public static String getRegion() {
        return state != null ? state.channelName : null;
    }

    public static boolean isCellularAllowed() {
        return state != null && state.allowCellular;
    }

    public static boolean isAnalyticsOn() {
        return state != null && state.enableLogging;
    }

    /**
     * Returns connectTimeout, which loadSettings reads with default -1, so -1 means either there
     * is no state or nothing was stored.
     */
    public static int getDisplayMode() {
        return state == null ? -1 : state.connectTimeout;
    }

    public static RemoteConfig2 getDisplayConfig() {
        return state.headerConfig;
    }

    public static boolean isVideoAllowed() {
        return state != null && state.debugMode;
    }

    public static boolean isCrashReportOn() {
        return state != null && state.cacheEnabled;
    }

    /**
     * Rebuilds the fields of state from settingsStore, then feeds further stored strings to other
     * parsers whose results live outside state, such as AdConfigAccessor.current and
     * FrequencyLimiter. It makes no network call and can run repeatedly, each run overwriting the
     * previous values.
     */
    private static void loadSettings() {
        SdkConfig2 sdkConfig2 = state;
        // Most string reads use getStringOrDefault with an empty default, so those parsers get an
        // empty string rather than whatever getString returns when nothing is stored. This read
        // and a few others use getString.
        sdkConfig2.proxyConfig = AdConfig7.parse(settingsStore.getString(CleanerFacade.encrypt("")));
        sdkConfig2 = state;
        sdkConfig2.cacheConfig = AdConfig10.parse(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        sdkConfig2 = state;
        sdkConfig2.timeoutConfig = AdConfig12.fromJson(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        sdkConfig2 = state;
        sdkConfig2.routeConfig = AdConfig6.parse(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        sdkConfig2 = state;
        // Boolean reads here mostly default to true, so before any successful load these flags are
        // on. compressEnabled below is the exception, with default false.
        sdkConfig2.cacheEnabled = settingsStore.getBooleanOrDefault(CleanerFacade.encrypt(""), true);
        sdkConfig2 = state;
        sdkConfig2.networkClient = ServerConfig2.fromJson(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        sdkConfig2 = state;
        sdkConfig2.connectTimeout = settingsStore.getIntOrDefault(CleanerFacade.encrypt(""), -1);
        sdkConfig2 = state;
        // Stored as an int and compared to 1, so only the exact value 1 enables it.
        sdkConfig2.enableTracking = settingsStore.getInt(CleanerFacade.encrypt("")) == 1;
        sdkConfig2 = state;
        sdkConfig2.retryEnabled = settingsStore.getInt(CleanerFacade.encrypt("")) == 1;
        sdkConfig2 = state;
        sdkConfig2.channelName = settingsStore.getString(CleanerFacade.encrypt(""));
        sdkConfig2 = state;
        // Default 1 means logging is on when nothing is stored.
        sdkConfig2.enableLogging = settingsStore.getIntOrDefault(CleanerFacade.encrypt(""), 1) == 1;
        sdkConfig2 = state;
        sdkConfig2.uploadConfig = AdConfig9.parse(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        sdkConfig2 = state;
        sdkConfig2.debugMode = settingsStore.getBooleanOrDefault(CleanerFacade.encrypt(""), true);
        sdkConfig2 = state;
        sdkConfig2.preloadEnabled = settingsStore.getBooleanOrDefault(CleanerFacade.encrypt(""), true);
        sdkConfig2 = state;
        sdkConfig2.verboseLog = settingsStore.getBooleanOrDefault(CleanerFacade.encrypt(""), true);
        sdkConfig2 = state;
        sdkConfig2.allowCellular = settingsStore.getBooleanOrDefault(CleanerFacade.encrypt(""), true);
        sdkConfig2 = state;
        sdkConfig2.adEnabled = settingsStore.getBooleanOrDefault(CleanerFacade.encrypt(""), true);
        sdkConfig2 = state;
        sdkConfig2.secureTransport = settingsStore.getBooleanOrDefault(CleanerFacade.encrypt(""), true);
        sdkConfig2 = state;
        sdkConfig2.enableCrashReport = settingsStore.getBooleanOrDefault(CleanerFacade.encrypt(""), true);
        sdkConfig2 = state;
        // The same FallbackConfig parser builds three separate fields from three stored strings.
        sdkConfig2.fallbackEndpoint = FallbackConfig.parse(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        sdkConfig2 = state;
        sdkConfig2.adConfig = AdConfig3.parse(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        sdkConfig2 = state;
        sdkConfig2.readTimeout = settingsStore.getInt(CleanerFacade.encrypt(""));
        sdkConfig2 = state;
        sdkConfig2.compressEnabled = settingsStore.getBooleanOrDefault(CleanerFacade.encrypt(""), false);
        sdkConfig2 = state;
        sdkConfig2.headerConfig = RemoteConfig2.parse(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        sdkConfig2 = state;
        sdkConfig2.retryPolicy = AdMeta.parse(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        sdkConfig2 = state;
        sdkConfig2.strictMode = settingsStore.getBooleanOrDefault(CleanerFacade.encrypt(""), true);
        sdkConfig2 = state;
        sdkConfig2.reportEnabled = settingsStore.getBooleanOrDefault(CleanerFacade.encrypt(""), true);
        sdkConfig2 = state;
        sdkConfig2.rewardConfig = ConfigState.parse(settingsStore.getString(CleanerFacade.encrypt("")));
        sdkConfig2 = state;
        sdkConfig2.secondaryFeed = FallbackConfig.parse(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        sdkConfig2 = state;
        sdkConfig2.authConfig = IdListResponse.parse(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        sdkConfig2 = state;
        sdkConfig2.primaryFeed = FallbackConfig.parse(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        sdkConfig2 = state;
        sdkConfig2.sampleConfig = AdStatus.parse(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        sdkConfig2 = state;
        sdkConfig2.sessionConfig = ParsedConfig.parse(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        // From here on, several results go into other classes' static state rather than into
        // state, so those classes depend on this method having run.
        AdConfigAccessor.current = AdConfig11.parseConfig(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        AdConfig8.parseConfig(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        AppConfig2.parseConfig(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        ConfigLoader.loadConfigs(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        AdConfig4.parse(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        sdkConfig2 = state;
        // Sets state.maxRetries from storage. This field is separate from the class constant
        // maxRetries that scheduleRetry uses.
        sdkConfig2.maxRetries = settingsStore.getInt(CleanerFacade.encrypt(""));
        AdConfig2.load(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        AdConfig5.parseConfig(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        AdConfigParser.parseConfigs(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        FrequencyLimiter.getInstance().parseRules(settingsStore.getStringOrDefault(CleanerFacade.encrypt(""), ""));
        noop();
    }

    public static AdConfig3 getAdConfig() {
        return state.adConfig;
    }

    /**
     * Returns false when no policy config has been parsed; isPolicyAccepted below defaults the
     * other way, to true.
     */
    public static boolean isConsentGiven() {
        AdConfig7 s = state.proxyConfig;
        if (s == null) {
            return false;
        }
        return s.secondaryFlag;
    }

    /**
     * Falls back to 3 when state or fallbackEndpoint is null.
     */
    public static int getThemeMode() {
        return state != null && state.fallbackEndpoint != null ? state.fallbackEndpoint.type : 3;
    }

    public static boolean isAdSwitchOn() {
        return state != null && state.adEnabled;
    }

    /**
     * Schedules another loadConfig with a growing delay while retryCount is below maxRetries. With
     * maxRetries at 2, the first retry waits 30000 ms and the second 60000 ms. After that nothing
     * is scheduled, because retryCount is not reset in this class.
     */
    private static void scheduleRetry() {
        LogHelper.debug(CleanerFacade.encrypt(""),
                CleanerFacade.encrypt(""), retryCount);
        if (retryCount < maxRetries) { // 最多重试2次，延迟逐次增加30秒 / max 2 retries, delay grows by 30s each time
            // The no-argument Handler binds to the current thread's Looper, so this must run on a
            // thread that has one, which means the request callback thread needs one.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The counter rises when the retry fires, not when it is scheduled, so the
                    // delay computed above uses the count from before this attempt.
                    retryCount++;
                    // A null callback means a retried load reports only through loadListener and
                    // the broadcast.
                    loadConfig(null);
                }
            }, (retryCount + 1) * retryDelayMs);
        }
    }

    public static ConfigState getRewardConfig() {
        return state.rewardConfig;
    }

    /**
     * Records the URL before loading so that loadConfig and later retries use it. initNetwork
     * starts right afterwards without waiting for the config result.
     */
    public static void startLoad(String url, LoadCallback callback) {
        configUrl = url;
        loadConfig(callback);
        initNetwork();
    }

    /**
     * Logs the flag, then on true asks NetworkConfigCache to refresh from the network, and on
     * false starts the retry cycle.
     */
    private static void handleResult(boolean result) {
        LogHelper.info(CleanerFacade.encrypt(""),
                CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), result);
        if (result) {
            NetworkConfigCache.getInstance().refreshFromNetwork(true);
        } else {
            scheduleRetry();
        }
    }

    public static boolean isLocationEnabled() {
        return state != null && state.enableTracking;
    }

    public static boolean isStrictMode() {
        return state != null && state.strictMode;
    }

    /**
     * Returns an empty string when timeoutConfig is missing. Like several getters here, it reads
     * state without a null check.
     */
    public static String getTokenString() {
        AdConfig12 u = state.timeoutConfig;
        return u != null ? u.closeText : "";
    }

    public static boolean isSplashEnabled() {
        return state != null && state.secureTransport;
    }

    public static AdMeta getNetConfig() {
        return state.retryPolicy;
    }

    public static boolean isCompressEnabled() {
        return state != null && state.compressEnabled;
    }

    public static boolean isPushEnabled() {
        return state != null && state.preloadEnabled;
    }

    /**
     * Returns 0 when state is null; otherwise returns the stored readTimeout, which getInt reads
     * without a default.
     */
    public static int getCountdown() {
        return state != null ? state.readTimeout : 0;
    }

    /**
     * True only when state and fallbackEndpoint both exist and the endpoint's enabled flag is set.
     */
    public static boolean isTrackingEnabled() {
        return state != null && state.fallbackEndpoint != null && state.fallbackEndpoint.enabled;
    }

    /**
     * Falls back to 10 when there is no fallback endpoint.
     */
    public static int getRequestLimit() {
        return state != null && state.fallbackEndpoint != null ? state.fallbackEndpoint.maxCount : 10;
    }

    /**
     * Returns true when no policy config is present, the opposite of isConsentGiven's default.
     */
    public static boolean isPolicyAccepted() {
        AdConfig7 s = state.proxyConfig;
        if (s == null) {
            return true;
        }
        return s.primaryFlag;
    }

    public static boolean isWifiOnly() {
        return state != null && state.verboseLog;
    }

    public static FallbackConfig getPrimaryFeed() {
        return state.primaryFeed;
    }

    public static ServerConfig2 getNetworkClient() {
        return state.networkClient;
    }

    public static AdConfig12 getBannerConfig() {
        return state.timeoutConfig;
    }

    public static boolean isPreloadOn() {
        return state != null && state.enableCrashReport;
    }

    public static AdConfig7 getPolicy() {
        return state.proxyConfig;
    }

    public static AdConfig10 getAppConfig() {
        return state.cacheConfig;
    }

    public static FallbackConfig getSecondaryFeed() {
        return state.secondaryFeed;
    }

    public static boolean isTestMode() {
        return state != null && state.reportEnabled;
    }

    public static AdConfig9 getBidConfig() {
        return state.uploadConfig;
    }

    /**
     * Returns false when routeConfig is null, otherwise its enabled flag.
     */
    public static boolean isAdEnabled() {
        AdConfig6 routeConfig = state.routeConfig;
        if (routeConfig == null) {
            return false;
        } else {
            return routeConfig.enabled;
        }
    }

    /**
     * Sends an app-wide broadcast after a successful load; receivers get the action name and a
     * boolean extra taken from state.verboseLog.
     */
    private static void sendConfigBroadcast() {
        Intent intent = new Intent(broadcastAction);
        intent.putExtra(extraKey, state.verboseLog);
        // Uses the Application from ActivityStackManager, so that must be available before a load
        // succeeds.
        Application context = ActivityStackManager.getApplication();
        context.sendBroadcast(intent);
    }

    /**
     * Sends a status report whose sign is the status code, for example -1 for a parse failure or
     * the error code from onError. No callback is attached, so its outcome is not observed.
     */
    private static void sendStatusRequest(int status) {
        AdRequest request = new AdRequest.Builder()
                .setSlotId(CleanerFacade.encrypt(""))
                .setSign(String.valueOf(status))
                .build();
        RequestHelper.send("", request, null);
    }

    public static IdListResponse getLayoutConfig() {
        return state.authConfig;
    }

    /**
     * Per-call result of loadConfig: onLoaded receives the shared state after the reload, and
     * onFailure is called for transport errors and for JSON parse failures.
     */
    public interface LoadCallback {
        void onLoaded(SdkConfig2 config);

        void onFailure();
    }

    /**
     * Shared listener stored in loadListener: onSuccess receives the committed extra string or
     * null, and onError receives the transport code and response body.
     */
    public interface ConfigListener {
        void onSuccess(String config);

        void onError(int code, String message);
    }

}
