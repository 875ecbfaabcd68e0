package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.base.common.LogHelper;
import com.to.base.network2.ConfigResponse;
import com.to.tosdk.AdSlot2;

public class AdLauncher {

    private static final String TAG = CleanerFacade.encrypt("");
    public static boolean debugMode;
    private static boolean initReady;

    /**
     * 是否初始化完成
     */
    public static boolean isReady() {
        return initReady;
    }

    public static LaunchCallback pendingCallback;

    private static CountDownTimer splashTimer;

    /**
     * 获取用户id
     */
    public static String getUserId() {
        String userId = null;
        ConfigResponse ids = SdkBootstrap2.currentIds;
        if (ids != null) {
            userId = ids.getUserId();
            if (FeatureFlags2.debugEnabled) {
                SystemChecks.printAndHash();
                Code888.readLocaleAndParseUuid();
                Diagnostics.checkSocketsAndIds();
                AdDiagnostics.nameUuidLocale();
                EnvProbeTwo.randomHashFuse();
            }
        }
        boolean isEmpty = TextUtils.isEmpty(userId);
        if (FeatureFlags2.debugEnabled) {
            ApiProbe.probeLocale();
            com.to.adsdk.SystemProbe.probeDate();
        }
        return isEmpty ? defaultValue : userId;
    }

    /**
     * 获取vip状态
     */
    public static boolean isSubscribed() {
        ConfigResponse ids = SdkBootstrap2.currentIds;
        if (ids != null) {
            int priority = ids.getPriority();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe25.hiddenNameString();
            }
            if (priority >= 0) {
                int currentPriority = SdkBootstrap2.currentIds.getPriority();
                if (FeatureFlags2.debugEnabled) {
                    com.to.tosdk.SystemProbe.logUuidParsing();
                    SystemProbe18.probeLocale();
                }
                return currentPriority == 1;
            }
        }
        boolean isLocalVip = LocalVipStore.isVip();
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe.stringifyDisableHashName();
            EnvironmentProbe.disableWarningAndPrint();
            IdentityProbe.toStringAndFuse();
            HostInfoProbe.probeFuseSockets();
        }
        return isLocalVip;
    }

    /**
     * 区域
     */
    public static String getRegion() {
        String region = null;
        ConfigResponse ids = SdkBootstrap2.currentIds;
        if (ids != null) {
            region = ids.getTitle();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe25.uuidSocketPrint();
            }
        }
        boolean isEmpty = TextUtils.isEmpty(region);
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
            DeviceProbe3.localeDateNull();
            AdImpressionTracker.trackLoad();
        }
        return isEmpty ? appSecret : region;
    }

    /**
     * token
     */
    public static String getToken() {
        String token = null;
        ConfigResponse ids = SdkBootstrap2.currentIds;
        if (ids != null) {
            token = ids.getSummary();
            if (FeatureFlags2.debugEnabled) {
                HostInfoSummary.checkSocketPrint();
                SystemDiagnostics.logHashedMessage();
                ApiProbe.probeUuidPrint();
            }
        }
        boolean isEmpty = TextUtils.isEmpty(token);
        if (FeatureFlags2.debugEnabled) {
            SystemInfo.randomIds();
            AdImpressionTracker.trackShow();
        }
        return isEmpty ? appKey : token;
    }

    /**
     * 初始化
     *
     * @param slot    广告位
     */
    public static void init(Context context, AdSlot2 slot, LaunchCallback listener) {
        appKey = slot.category;
        appSecret = slot.label;
        defaultValue = slot.tag;
        channelCode = slot.width;
        statementRetainLayout = slot.height;
        SharedPreferences prefs = context.getSharedPreferences(CleanerFacade.encrypt(""), 0);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.checkNonNullIds();
            Diagnostics2.checkDates();
        }
        boolean subscriptionFlag = prefs.getBoolean(CleanerFacade.encrypt(""),
                false);
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.trackLoad();
        }
        if (listener != null) {
            if (!subscriptionFlag) {
                pendingCallback = listener;
                return;
            }
            LogHelper.debug(TAG, CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                Telemetry.generateUuidNames();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderState();
                MiscTasks.randomUuidDate();
            }
            initReady = true;
            listener.onFinished(false);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe11.hashSocketOptions();
            }
        }
    }

    /**
     * 启动流程，SDK 未就绪时轮询等待
     *
     * @param manager fragment管理器
     */
    public static void launch(Context context, FragmentManager manager, LaunchCallback listener) {
        initStarted = false;
        SharedPreferences prefs = context.getSharedPreferences(CleanerFacade.encrypt(""), 0);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe33.checkNullStrings();
            Telemetry.nameUuidFuse();
            SystemProbes5.readFuse();
            CacheHelper.probeCacheFuse();
            com.to.tosdk.SystemProbe.checkLocale();
        }
        boolean subscriptionFlag = prefs.getBoolean(CleanerFacade.encrypt(""),
                false);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.stringSocketFuse();
            SystemChecks.probeDateAndUuid();
            SystemProbe7.probeNullString();
        }
        // 流程已处理过
        if (subscriptionFlag) {
            if (listener != null) {
                listener.onFinished(false);
                if (FeatureFlags2.debugEnabled) {
                    SystemInfo.collectHashes();
                    ApiProbe.probeNullPrint();
                    Telemetry.hashCodeChecks();
                    AudioProbe6.hashNameParseNonNull();
                }
            }
            return;
        }
        if (SdkBootstrap2.initialized) {
            runLaunchFlow(prefs, manager, listener);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe33.parseDateAndSockets();
                AdDiagnostics.hashUuidPrint();
                SystemProbe11.nullFuseLog();
                HostInfoSummary.checkStringSockets();
            }
        } else {
            // 轮询等待初始化完成
            CountDownTimer timer = new CountDownTimer(3000, 50) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (SdkBootstrap2.initialized) {
                        runLaunchFlow(prefs, manager, listener);
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe33.doubleNullCheck();
                            ProbeUtils3.probeDisableWarnUuid();
                            SystemProbe18.probeNullString();
                            com.to.tosdk.SystemProbe.checkDateAndUuid();
                        }
                        if (FeatureFlags2.debugEnabled) {
                            com.to.adsdk.SystemProbe.probeSockets();
                            SystemProbe22.nullLocale();
                            HostInfoProbe.readLocaleDate();
                            MiscUtils.resetFuseUuid();
                        }
                    }
                }

                @Override
                public void onFinish() {
                    runLaunchFlow(prefs, manager, listener);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe33.doubleNullCheck();
                        ProbeUtils3.probeDisableWarnUuid();
                        SystemProbe18.probeNullString();
                        com.to.tosdk.SystemProbe.checkDateAndUuid();
                    }
                    if (FeatureFlags2.debugEnabled) {
                        HostInfoProbe.probeLocaleUuid();
                        CacheHelper.probeCacheState();
                        SystemProbe25.fuseOnly();
                        Code888.parseUuidChecks();
                    }
                }
            };
            if (FeatureFlags2.debugEnabled) {
                SystemProbe33.printNameUuid();
                Code888.readFuseOnly();
            }
            splashTimer = timer.start();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe33.doubleNullCheck();
                AudioProbe6.printLocale();
                SystemProbes5.nameUuidAndHash();
            }
        }
    }

    private static void cancelTimer() {
        if (splashTimer != null) {
            splashTimer.cancel();
            if (FeatureFlags2.debugEnabled) {
                HostInfoProbe.printUuidName();
                com.to.tosdk.SystemProbe.checkNonNull();
                RuntimeChecks.probeFuseHash();
                Diagnostics.loadLocale();
            }
            splashTimer = null;
        }
    }

    private static boolean initStarted;

    private static void runLaunchFlow(SharedPreferences prefs, FragmentManager manager, LaunchCallback listener) {
        LogHelper.debug(TAG, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.probeCacheState();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeViewState();
            SystemProbe28.probeWarnFlags();
            CacheHelper.probeCacheLocale();
            SystemProbe33.checkStringState();
        }
        if (initStarted) {
            return;
        }
        initStarted = true;
        // 停止轮询
        cancelTimer();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.probeThreadState();
        }
        boolean showSuccess = ForegroundTracker.showFragmentIfForeground();
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.trackClick();
            Diagnostics.checkNonNullIds();
        }
        if (showSuccess) {
            return;
        }
        // 判断订阅状态
        boolean isSubscribed = isSubscribed();
        if (FeatureFlags2.debugEnabled) {
            SystemUtils.checkNonNull();
            SystemProbe6.probeFuseState();
        }
        if (!isSubscribed) {
            saveFlagAndNotify(false, prefs, listener);
            if (FeatureFlags2.debugEnabled) {
                com.to.tosdk.SystemProbe.checkDateAndUuid();
                SystemProbe25.doubleHashCode();
            }
            return;
        }
        LogHelper.debug(TAG, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemUtils.checkUuid();
            SystemProbes5.localeOnly();
            EnvProbeTwo.warnAndParse();
        }
        LaunchCallback wrapper = new LaunchCallback() {
            @Override
            public void onFinished(boolean isSubscribed) {
                saveFlagAndNotify(true, prefs, listener);
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.disableFuseHashLocale();
                    ApiProbe.probeNullPrint();
                }
                if (FeatureFlags2.debugEnabled) {
                    EnvironmentProbe.probeEnvState();
                    SystemProbe6.probeFuseSockets();
                }
            }

            @Override
            public void onShown() {
                if (pendingCallback != null) {
                    pendingCallback.onShown();
                    if (FeatureFlags2.debugEnabled) {
                        HostInfoSummary.checkStringSockets();
                        Telemetry.sampleSocketState();
                        EnvironmentProbe.printWithSocketOptions();
                        SystemProbe7.probeTopAppAndDate();
                        SystemProbe33.doubleNullCheck();
                    }
                }
                if (listener != null) {
                    listener.onShown();
                    if (FeatureFlags2.debugEnabled) {
                        Diagnostics.initLocaleAndId();
                    }
                }
            }

            @Override
            public void onClicked() {
                if (pendingCallback != null) {
                    pendingCallback.onClicked();
                    if (FeatureFlags2.debugEnabled) {
                        com.to.adsdk.SystemProbe.probeNullChecks();
                        SystemProbe18.probeHiddenWarning();
                    }
                }
                if (listener != null) {
                    listener.onClicked();
                    if (FeatureFlags2.debugEnabled) {
                        SystemUtils.checkNonNull();
                        DeviceProbe3.localeHashString();
                    }
                }
            }

            @Override
            public void onClosed() {
                if (pendingCallback != null) {
                    pendingCallback.onClosed();
                    if (FeatureFlags2.debugEnabled) {
                        Code888.parseDateUuidSockets();
                        MiscTasks.localeStringProbe();
                    }
                }
                if (listener != null) {
                    listener.onClosed();
                    if (FeatureFlags2.debugEnabled) {
                        MiscUtils.printMessage();
                        AdUtilityHelper.printRandomUuid();
                    }
                }
            }

            @Override
            public void onFailed() {
                if (pendingCallback != null) {
                    pendingCallback.onFailed();
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe33.printNameUuid();
                        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeViewState();
                        SystemProbes5.probeLocaleState();
                        SystemProbes5.probeWarnState();
                    }
                }
                if (listener != null) {
                    listener.onFailed();
                    if (FeatureFlags2.debugEnabled) {
                        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeLayoutState();
                        Telemetry.checkSocketOptions();
                        AdImpressionTracker.trackShow();
                        AudioProbe6.socketLocaleParse();
                        MiscUtils.generateUuid();
                    }
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils3.probeFuseHash();
        }
        LaunchDialog.setCallback(wrapper);
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe.stringifyTwice();
            ProbeUtils3.probeFuseStrings();
            SystemProbes5.probeHashState();
        }
        LaunchDialog.show(manager);
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.SystemProbe.probeIdentity();
        }
    }

    private static void saveFlagAndNotify(boolean isSubscribed, SharedPreferences prefs, LaunchCallback listener) {
        SharedPreferences.Editor editor = prefs.edit();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeHiddenWarning();
            SystemProbes5.generateRandomUuids();
            ReportHelper.warmUp();
            DeviceProbe3.randomUuidWithDate();
        }
        editor.putBoolean(CleanerFacade.encrypt(""), true);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.probeCacheState();
            CacheHelper.probeCacheSize();
        }
        editor.apply();
        if (FeatureFlags2.debugEnabled) {
            Code888.checkSensorState();
        }
        initReady = true;
        if (pendingCallback != null) {
            pendingCallback.onFinished(isSubscribed);
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.probeCacheHash();
                AdImpressionTracker.trackClick();
                SystemProbe33.printHashState();
            }
            pendingCallback = null;
        }
        if (listener != null) {
            listener.onFinished(isSubscribed);
            if (FeatureFlags2.debugEnabled) {
                AudioProbe6.hashAndStringify();
                ProbeUtils3.probeRandomState();
                com.to.adsdk.SystemProbe.probeIdentity();
                Telemetry.parseUuidLocale();
            }
        }
    }

    public static String appKey;
    public static String appSecret;
    public static String defaultValue;
    public static int channelCode;
    public static int statementRetainLayout;

}
