/*
 * Fetches remote identifier and device data and keeps the results in static fields for the rest of
 * the app. loadIds first restores the last ConfigResponse from SharedPreferences into currentIds,
 * then posts a device-info request. A successful parse replaces currentIds and rewrites the cache,
 * and either outcome sets initialized, runs ProbeRunner.runProbe and forwards to the caller's
 * callback. getAnonymousId and getDeviceId only read currentIds, so they return null until the
 * cache or a response has filled it. registerIdListener sends a separate request whose parsed
 * DeviceInfo goes to the NetworkStats singleton.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.SensorChecks;
import com.to.base.network2.ConfigResponse;
import com.to.base.network2.DeviceInfo;
import com.to.base.network2.RequestHelper;
import com.to.base.network2.ResultCallback;

public class SdkBootstrap2 {
    /**
     * Set to true when the request from loadIds finishes, on success and on error alike, so it
     * marks completion rather than a successful load; nothing here resets it.
     */
    public static boolean initialized;
    /**
     * Latest ConfigResponse, taken from the cache at the start of loadIds and then from a
     * successful response; null until one of those has been parsed.
     */
    public static ConfigResponse currentIds;

    /**
     * Sends one request via postWithSession and applies the result only on success.
     */
    public static void registerIdListener() {
        ResultCallback<String> callback = new ResultCallback<String>() {
            @Override
            public void onSuccess(int _errCode, String _result) {
                // Parses the raw response text; when parsing yields null, the NetworkStats update
                // is skipped and nothing else changes.
                DeviceInfo info = DeviceInfo.fromJson(_result);
                if (DebugFlags.debugEnabled) {
                    NullStringChecks.validateAndParseUuid();
                    SocketOptionChecks.printSocketOptions();
                }

                if (info != null) {
                    NetworkStats stats = NetworkStats.getInstance();
                    if (DebugFlags.debugEnabled) {
                        StateMonitor.probeState();
                        HashProbe.checkState();
                        LocaleHashChecks.checkNonNullLocale();
                        WarningChecks.probeState();
                    }
                    // Hands the parsed DeviceInfo to the process-wide NetworkStats instance.
                    stats.setNetwork(info);
                    if (DebugFlags.debugEnabled) {
                        BulkProbe.probeAll();
                        SocketLocaleProbe.probeUuidRandom();
                        WarningChecks.disableWarningsAndCheck();
                    }
                }
                if (DebugFlags.debugEnabled) {
                    ValueProbe.checkValues();
                    SocketLocaleProbe.checkState();
                    BulkProbe.probeAll();
                    StateInspector.probeState();
                    HashLocaleChecks.refreshState();
                }
            }

            // Errors are dropped, with no state change and no retry.
            @Override
            public void onError(int _errCode, String _result) {
            }
        };

        if (DebugFlags.debugEnabled) {
            DigestChecks.printLocale();
            SocketOptionChecks.fuseHiddenString();
            SystemLogger.readLocale();
            DigestChecks.fillUuidAndDate();
            CheckRunner.runChecks();
        }
        RequestHelper.postWithSession(callback);
        if (DebugFlags.debugEnabled) {
            HashParseChecks.stringNullCheck();
            com.to.tosdk.SdkChecks.logUuidParsing();
        }
    }

    public static String getAnonymousId() {
        String anonymous = null;
        // Reads currentIds once into a local, so the null check and getTag use the same object
        // even if a response replaces the field in between.
        ConfigResponse ids = currentIds;
        if (ids != null) {
            anonymous = ids.getTag();
            if (DebugFlags.debugEnabled) {
                com.to.content.api.SystemChecks.probeDate();
                CommandProbe.probeHashOnly();
                LocaleChecks.hashSocketsValue();
                StringProbe.probeFuse();
            }
        }
        return anonymous;
    }

    public static String getDeviceId() {
        String deviceId = null;
        // Same single-read pattern as getAnonymousId, but returns getCategory; null while nothing
        // has been loaded.
        ConfigResponse ids = currentIds;
        if (ids != null) {
            deviceId = ids.getCategory();
            if (DebugFlags.debugEnabled) {
                com.to.content.provider.baidu.internal.ConfigValidator.validateConfig();
                HashChecks.disableWarnings();
            }
        }
        return deviceId;
    }

    // 先读取缓存，再请求最新数据并写回缓存
    public static void loadIds(Context _context, final ResultCallback<String> _callback) {
        // The preferences file name and the entry key both come from CleanerFacade.encrypt, and
        // the success callback below writes under the same key, so the cache read and write stay
        // matched.
        final SharedPreferences prefs = _context.getSharedPreferences(CleanerFacade.encrypt(""), Context.MODE_PRIVATE);
        if (DebugFlags.debugEnabled) {
            SocketStringProbe.socketStringValue();
            DigestChecks.collectHashes();
            CommandProbe.probeCommandAndDates();
            RandomIdProbe.randomId();
        }
        // A null default means a first run or a cleared cache yields no value, and the restore
        // below is skipped.
        String cacheValue = prefs.getString(CleanerFacade.encrypt(""), null);
        if (DebugFlags.debugEnabled) {
            HashLocaleChecks.disableHashLocale();
            ProbeInitializer.initProbes();
            StateProbe.checkState();
            RandomIdProbe.printLocale();
            SocketOptionChecks.nullDateParse();
        }

        boolean valueEmpty = TextUtils.isEmpty(cacheValue);
        if (DebugFlags.debugEnabled) {
            com.to.tosdk.SdkChecks.checkUuidRandom();
            IdentifierChecks.initWarningAndId();
            LocaleHashChecks.checkNonNullLocale();
            DigestChecks.randomIds();
        }
        // The cached JSON is applied before the network request starts, so getDeviceId and
        // getAnonymousId can answer from the previous session while the request is pending.
        if (!valueEmpty) {
            ConfigResponse infoNew = ConfigResponse.fromJson(cacheValue);
            if (DebugFlags.debugEnabled) {
                SocketFuseChecks.checkSocketsFuse();
                SocketFuseChecks.hashAndWarn();
                IdentifierChecks.checkNonNullIds();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.check();
            }
            currentIds = infoNew;
        }

        // Handles the postDeviceInfo result; both outcomes set initialized, run
        // ProbeRunner.runProbe and then call the caller's callback.
        ResultCallback<String> _callback2 = new ResultCallback<String>() {
            @Override
            public void onSuccess(int _errCode, String _result) {
                ConfigResponse info = ConfigResponse.fromJson(_result);
                if (DebugFlags.debugEnabled) {
                    UuidProbe.probeFuseAndUuid();
                    UuidChecks.printDateAndUuid();
                    SocketStringifier.toStringSocketProbe();
                }

                // Only a response that parses to a ConfigResponse replaces currentIds and the
                // cache; an unparseable success body keeps the restored ids but is still reported
                // as success below.
                if (info != null) {
                    currentIds = info;
                    SharedPreferences.Editor editor = prefs.edit();
                    if (DebugFlags.debugEnabled) {
                        FuseUuidParser.checkNullAndNonNull();
                        FuseUuidProbe.probeFuse();
                        WarningChecks.dateToString();
                        HashLocaleChecks.probeState();
                    }
                    // Stores the raw response text, so the next loadIds parses exactly what the
                    // server sent.
                    editor = editor.putString(CleanerFacade.encrypt(""), _result);
                    if (DebugFlags.debugEnabled) {
                        LocaleHashChecks.collectFuseHashes();
                        FuseUuidProbe.probeUuid();
                        HashPrewarmer.prewarmHashes();
                        LocaleChecks.checkSocketPrint();
                    }
                    // apply writes asynchronously, but currentIds was already updated in memory,
                    // so readers here do not depend on the disk write finishing.
                    editor.apply();
                    if (DebugFlags.debugEnabled) {
                        LocaleHashChecks.convertStringValue();
                        HashPrewarmer.prewarmHashes();
                        com.to.content.provider.baidu.internal.ConfigValidator.validateConfig();
                    }
                }

                // Set only after the ids above have been stored.
                initialized = true;
                ForegroundTracker.showFragmentIfForeground();
                if (DebugFlags.debugEnabled) {
                    HashLocaleChecks.checkState();
                }

                Application application = ActivityStackManager.getApplication();
                if (DebugFlags.debugEnabled) {
                    SocketLocaleProbe.probeHiddenWarning();
                    NullChecks.checkNonNull();
                    HashPrewarmer.prewarmHashes();
                    SocketOptionChecks.socketOptionsOnly();
                }
                // Registration happens on the success path only; the error path skips it, and each
                // successful response registers again.
                ForegroundTracker.registerLifecycleCallbacks(application);
                if (DebugFlags.debugEnabled) {
                    com.to.adsdk.view.ViewChecks.collectHashNonNull();
                }
                ProbeRunner.runProbe();
                if (DebugFlags.debugEnabled) {
                    StateSampler.probeState();
                    com.to.base.network2.DummyCalls.touch();
                }

                // The caller's callback runs last with the original code and raw text, after local
                // state is updated; a null callback is allowed.
                if (_callback != null) {
                    _callback.onSuccess(_errCode, _result);
                    if (DebugFlags.debugEnabled) {
                        SocketFuseChecks.readLocale();
                        LocaleChecks.checkValues();
                        StringProbe.probeFuse();
                    }
                }
                if (DebugFlags.debugEnabled) {
                    CommandProbe.checkState();
                    StringProbe.checkState();
                    UuidProbe.checkState();
                    RandomDateParser.probeState();
                }
            }

            @Override
            public void onError(int _errCode, String _result) {
                // Marks completion even on failure, so initialized alone does not show whether ids
                // were refreshed; currentIds keeps any cached value.
                initialized = true;

                ProbeRunner.runProbe();
                if (DebugFlags.debugEnabled) {
                    CheckRunner.runChecks();
                    StateSampler.checkState();
                }

                if (_callback != null) {
                    _callback.onError(_errCode, _result);
                    if (DebugFlags.debugEnabled) {
                        SystemLogger.randomId();
                        RandomDateParser.randomParseDate();
                        SensorChecks.hashNullChecks();
                        StateWatcher.probeState();
                    }
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            StringProbe.probeSystem();
        }
        // Starts the request; the response is handled only in _callback2.
        RequestHelper.postDeviceInfo(_callback2);
        if (DebugFlags.debugEnabled) {
            DateHashPrinter.hashPrintParseDate();
            WarningHasher.disableWarningAndHash();
        }
    }

}
