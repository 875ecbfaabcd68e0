/*
 * Listens to app-download progress callbacks from the Pangle ad SDK and turns three of them
 * (download started, download finished, app installed) into one report each, sent through
 * AdSdkManager. Each of those callbacks checks its own flag so its report goes out only once per
 * listener instance; the failed, paused and idle callbacks only log. The finish and install
 * reports first try to resolve a name from the downloaded file asynchronously and cache it in
 * token, then send. sendReport builds RequestParams from the ad's name, the cached token and the
 * app name, and hands them to the same AdSdkManager singleton acting as a listener.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.base.common.LogHelper;
import com.to.tosdk.RequestParams;

public class AdDownloadListener implements TTAppDownloadListener {
    private static final String logTag = CleanerFacade.encrypt("");
    /**
     * May be null; sendReport then uses an empty ad name but still passes the null adInfo to
     * buildRequest.
     */
    private AdWaterfall adInfo;
    /**
     * Filled by the asynchronous lookup in resolveAndSend and reused by every later report from
     * this instance; it stays empty until that lookup's callback runs.
     */
    private String token;
    /**
     * One flag per reported event; each flag is set before its report is sent, so repeated SDK
     * callbacks never send a second report.
     */
    private boolean installReported, activeReported, finishReported;

    public AdDownloadListener(AdWaterfall adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        LogHelper.info(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""), fileName,
                appName);
        if (DebugFlags.debugEnabled) {
            CacheHelper.flushCache();
            CacheHelper.trimCache();
            SystemChecks.fuseHashDate();
            SystemChecks.hashToString();
        }
        // Progress callbacks fire many times, so only the first one reports. This path skips
        // resolveAndSend and sends whatever token holds at that moment, often nothing.
        if (!activeReported) {
            activeReported = true;
            sendReport(CleanerFacade.encrypt(""), appName);
            if (DebugFlags.debugEnabled) {
                CacheHelper.evictCache();
                SystemChecks.logFuseState();
                CacheHelper.refreshCache();
                Code888.readFuseValues();
            }
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        LogHelper.info(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            Code888.hashAndPrintValue();
            SystemChecks.checkStringFuse();
            SystemProbe.probeNullChecks();
        }
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        LogHelper.info(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            SystemProbe.probeNull();
            Code888.checkUuidDateSockets();
        }
        // fileName is passed on as the name that resolveAndSend looks up.
        if (!finishReported) {
            finishReported = true;
            resolveAndSend(CleanerFacade.encrypt(""), fileName, appName);
            if (DebugFlags.debugEnabled) {
                SystemProbe.probeSockets();
                SystemChecks.hashToString();
                SystemProbe.probeNull();
                Code888.hashAndPrintValue();
                CacheHelper.syncCache();
            }
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        LogHelper.info(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            Code888.checkUuidDateSockets();
            SystemChecks.printSocketState();
            CacheHelper.warmCache();
        }
    }

    @Override
    public void onIdle() {
        LogHelper.info(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            Code888.printUuidStatus();
            SystemProbe.probeDate();
            SystemChecks.disableWarnings();
            SystemChecks.fuseUuidPrint();
        }
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        LogHelper.info(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""), fileName,
                appName);
        if (DebugFlags.debugEnabled) {
            Code888.readFuseOnly();
            Code888.createUuidIds();
            SystemChecks.dateHashUuid();
        }
        // Reuses the same lookup path as the finish report. If the finish report already filled
        // token, this one is sent at once.
        if (!installReported) {
            installReported = true;
            resolveAndSend(CleanerFacade.encrypt(""), fileName, appName);
            if (DebugFlags.debugEnabled) {
                CacheHelper.trimCache();
            }
        }
    }

    // Resolves the token from the package once, then sends the report.
    private void resolveAndSend(final String id, String pkgName, String appName) {
        // A non-empty token means an earlier lookup has finished, so the report is sent straight
        // away in the else branch.
        boolean isEmpty = TextUtils.isEmpty(token);
        if (DebugFlags.debugEnabled) {
            SystemChecks.disableWarningsAndCheck();
            Code888.disableWarningAndReadFuse();
            CacheHelper.resetCache();
        }
        if (isEmpty) {
            boolean isEmpty2 = TextUtils.isEmpty(pkgName);
            if (DebugFlags.debugEnabled) {
                SystemProbe.probeNullChecks();
                SystemProbe.probeUuid();
                SystemProbe.probeNullChecks();
            }
            // Without a name to look up, the report is sent with the token still empty.
            if (isEmpty2) {
                sendReport(id, appName);
                if (DebugFlags.debugEnabled) {
                    CacheHelper.loadCache();
                    SystemChecks.printDisableLocale();
                }
                return;
            }
            Application application = ActivityStackManager.getApplication();
            if (DebugFlags.debugEnabled) {
                CacheHelper.clearTemp();
                Code888.checkUuidDateSockets();
                SystemProbe.probeDate();
                CacheHelper.openCache();
            }
            // Runs later, after the lookup finishes. It caches the result in token and only then
            // sends, so this report comes after resolveAndSend has returned.
            ApkPackageUtils.PackageNameCallback callback = new ApkPackageUtils.PackageNameCallback() {
                @Override
                public void onResult(String name) {
                    token = name;
                    if (DebugFlags.debugEnabled) {
                        Code888.readFuseOnly();
                        CacheHelper.trimCache();
                        CacheHelper.readCache();
                        SystemProbe.probeDate();
                    }
                    sendReport(id, appName);
                    if (DebugFlags.debugEnabled) {
                        Code888.checkNonNull();
                    }
                    if (DebugFlags.debugEnabled) {
                        SystemChecks.disableWarningsAndNullCheck();
                    }
                }
            };
            if (DebugFlags.debugEnabled) {
                CacheHelper.persistCache();
                Code888.checkUuidDateSockets();
                CacheHelper.touchCache();
                CacheHelper.initCache();
                CacheHelper.clearTemp();
            }
            // resolveAndSend returns before the report is sent. If another event arrives while
            // token is still empty, it starts a second lookup and its report also waits for its
            // own callback.
            ApkPackageUtils.getPackageNameAsync(application, pkgName, callback);
            if (DebugFlags.debugEnabled) {
                Code888.readFuseState();
                Code888.readLocaleAndFuse();
                SystemProbe.probeIdentity();
                SystemChecks.disableWarningsAndCheck();
                CacheHelper.pruneCache();
            }
        } else {
            sendReport(id, appName);
            if (DebugFlags.debugEnabled) {
                CacheHelper.loadCache();
                SystemChecks.printDisableLocale();
            }
            return;
        }
    }

    /**
     * Builds the request from the ad name (empty when adInfo is null), the event id, the cached
     * token and the app name, then passes it to AdSdkManager's onSdkEvent.
     */
    private void sendReport(String id, String appName) {
        String adName;
        if (adInfo != null) {
            adName = adInfo.getName();
            if (DebugFlags.debugEnabled) {
                Code888.checkNonNull();
                Code888.readFuseValues();
                SystemChecks.fuseUuidPrint();
                Code888.checkUuidDateSockets();
            }
        } else {
            adName = "";
        }
        AdSdkManager manager = AdSdkManager.getInstance();
        if (DebugFlags.debugEnabled) {
            CacheHelper.writeCache();
            SystemChecks.hashToString();
            CacheHelper.writeCache();
        }
        RequestParams.RequestParamsBuilder builder = manager.buildRequest(id, adName, adInfo);
        if (DebugFlags.debugEnabled) {
            CacheHelper.readCache();
            SystemProbe.probeUuid();
            SystemChecks.fuseUuidPrint();
            SystemChecks.readFuseOnly();
            Code888.readFuseValues();
        }
        // The cached token goes into the field set by setSdkVersion, and the app name goes into
        // the one set by setAndroidId.
        RequestParams.RequestParamsBuilder tokenBuilder = builder.setSdkVersion(token);
        if (DebugFlags.debugEnabled) {
            SystemProbe.probeSockets();
            CacheHelper.lookupCache();
            SystemChecks.probeDateAndUuid();
            SystemChecks.toStringFuseDate();
        }
        tokenBuilder.setAndroidId(appName);
        if (DebugFlags.debugEnabled) {
            SystemProbe.probeIdentity();
            SystemChecks.parseDatesAndStrings();
        }
        // The same AdSdkManager singleton that built the request also receives it as a
        // BaseAdListener.
        BaseAdListener listener = AdSdkManager.getInstance();
        if (DebugFlags.debugEnabled) {
            Code888.readFuseValues();
            CacheHelper.storeCache();
            SystemChecks.printString();
            Code888.hashAndPrintValue();
            SystemProbe.probeNullChecks();
        }
        // build is called on the original builder, not on tokenBuilder.
        RequestParams params = builder.build();
        if (DebugFlags.debugEnabled) {
            Code888.checkNonNull();
            CacheHelper.closeCache();
            SystemProbe.probeNull();
        }
        listener.onSdkEvent(params);
        if (DebugFlags.debugEnabled) {
            SystemProbe.probeNullChecks();
        }
    }
}
