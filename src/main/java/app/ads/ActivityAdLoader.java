/*
 * Shows an ad from an AdPresenter on the Android UI thread and relays every ad event to an
 * EmptyAdListener. tryShowAd checks the activity and presenter, then runs showAd at once when
 * already on the main thread, or queues it with Activity.runOnUiThread otherwise. showAd builds a
 * fresh AdListener on each call and hands it to the presenter's show. Each of that listener's six
 * callbacks logs, reads the listener field and, when it is set, passes the same arguments on.
 * Blocks guarded by FeatureFlags2.debugEnabled add calls around these steps only while that flag
 * is true.
 */
package app.ads;

import android.app.Activity;

import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.base.common.ThreadUtil;

/**
 * 广告加载管理器
 * 负责加载和展示广告
 */
public class ActivityAdLoader {

    /**
     * Tag passed to LogHelper.debug in showAd; it is computed once, when the class is initialised,
     * rather than on every log call.
     */
    private static final String logTag = com.all.cleaner.CleanerFacade.encrypt("");
    // 广告加载器
    private AdPresenter loader;

    // 广告监听器
    private EmptyAdListener listener;

    /**
     * 构造函数
     */
    public ActivityAdLoader(AdPresenter loader, EmptyAdListener listener) {
        // Neither argument is checked here: a null presenter makes tryShowAd return false, and a
        // null listener makes every callback log and then drop its event.
        this.loader = loader;
        this.listener = listener;
    }

    /**
     * 尝试展示广告
     * @param activity Activity上下文
     * @return 是否发起了展示
     */
    public boolean tryShowAd(final Activity activity) {
        // Both guards return before any thread check or UI work, so false always means nothing was
        // shown or queued; the caller cannot tell which of the two was missing.
        if (activity == null || loader == null) {
            return false;
        }

        // 是否在主线程
        boolean onMainThread = ThreadUtil.isMainThread();
        // With FeatureFlags2.debugEnabled false, each block gated on it is skipped, leaving only
        // the null checks, the thread test and the show call.
        if (FeatureFlags2.debugEnabled) {
            HiddenApiProbe.disableHiddenWarnings();
            UuidFormatProbe.probeEnvironment();
            LocaleProbe.socketFuse();
            SplashEnvironmentProbe.parseDateAndHashes();
        }
        // On the main thread showAd runs synchronously, so the presenter's show has already been
        // called by the time this method returns true.
        if (onMainThread) {
            showAd(activity);
            if (FeatureFlags2.debugEnabled) {
                Code888.method12();
                HashProbe.parseFuseValue();
                UuidFormatProbe.localeAndNullChecks();
            }
        } else {
            // Off the main thread the show is wrapped in a Runnable so that the presenter, and any
            // views it touches, are used on the UI thread; activity is final so the anonymous
            // class can capture it.
            Runnable showTask = new Runnable() {
                @Override
                public void run() {
                    // Runs later on the UI thread with the captured activity; the debug calls
                    // after it run inside that same task, not on the thread that called tryShowAd.
                    showAd(activity);
                    if (FeatureFlags2.debugEnabled) {
                        DateCheckProbe.probeDispatch();
                        SystemLogProbe.probeDispatch();
                    }
                    if (FeatureFlags2.debugEnabled) {
                        UuidProbe.probeTaskRun();
                        Code888.method16();
                        DebugLogger.warmUp();
                    }
                }
            };
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeRenderProbe.probeViewState();
                SystemInfoProbe.collectSystemInfo();
                ParseProbe.probeBeforePost();
                Code888.method3();
                ImpressionProbe.recordAttempt();
            }
            // Called from a non-UI thread, runOnUiThread only posts the task, so showAd runs after
            // tryShowAd has returned and its outcome is not known here.
            activity.runOnUiThread(showTask);
            if (FeatureFlags2.debugEnabled) {
                CheckRunner.runChecks();
                SplashEnvironmentProbe.collectNullLabelUuidDate();
                SystemInfoProbe.probeAfterPost();
                DebugLogger.logDebug();
            }
        }
        // True reports that a show was started or queued, not that an ad appeared; the outcome
        // arrives later through the listener's onShow, onLoaded or onError.
        return true;
    }

    /**
     * 展示广告
     * @param activity Activity上下文
     */
    private void showAd(final Activity activity) {
        // One debug line is logged with logTag each time a show begins, before the callback object
        // is built.
        LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), logTag, com.all.cleaner.CleanerFacade.encrypt(""));

        if (FeatureFlags2.debugEnabled) {
            RuntimeProbe.fuseTwiceUuid();
        }
        // 创建广告监听器
        AdListener adListener = new AdListener() {
            // The reward, click, close, show, loaded and error callbacks all follow one pattern:
            // log, read the listener field into a local, and forward only when that local is not
            // null.
            @Override
            public void onReward(AdDetail info) {
                LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));

                if (FeatureFlags2.debugEnabled) {
                    WarningProbe.probeHiddenWarning();
                }
                // The field is read when the event fires, not when showAd ran, so the null check
                // sees the listener as it is at reward time.
                final EmptyAdListener currentListener = listener;
                if (FeatureFlags2.debugEnabled) {
                    ImpressionProbe.markShown();
                }
                // Without a listener the reward is logged and then dropped; nothing is kept for a
                // listener that might be set later.
                if (currentListener != null) {
                    if (FeatureFlags2.debugEnabled) {
                        FuseProbe.probeFuseSocketsNonNull();
                        LocaleProbe.hashLocale();
                        SystemProbeKt.stringifyValue();
                        UuidProbe.probeUuidParse();
                        IdProbe.nameUuidFromBytes();
                    }
                    // The AdDetail from the presenter is passed on unchanged, so the listener sees
                    // the same object the presenter produced.
                    listener.onReward(info);
                    if (FeatureFlags2.debugEnabled) {
                        HashProbe.computeHash();
                        HashProbe.hashUuidName();
                    }
                }
            }

            // Click events are forwarded the same way as rewards, with no check on how often a
            // click fires for one show.
            @Override
            public void onClick(AdDetail info) {
                LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));

                if (FeatureFlags2.debugEnabled) {
                    DateProbe.nonNullHashSocket();
                    ConstantProbe.probeUuidRandomFuse();
                    com.to.adsdk.adwrap.nativead.render.view.NativeRenderProbe.probeViewState();
                    CheckRunner.runChecks();
                    SystemProbe.probeNull();
                }
                final EmptyAdListener currentListener = listener;
                if (FeatureFlags2.debugEnabled) {
                    StringHashProbe.hashStringHash();
                    ConstantProbe.probeSocketsAndString();
                    FuseProbe.probeUuidParse();
                }
                if (currentListener != null) {
                    if (FeatureFlags2.debugEnabled) {
                        SocketProbe.probeSockets();
                    }
                    // Runs on whatever thread the presenter uses to report the click; no thread
                    // switch happens in this callback.
                    listener.onClick(info);
                    if (FeatureFlags2.debugEnabled) {
                        DateProbe.parseDateAndSocket();
                        LocaleProbe.fuseRandomHash();
                        IdProbe.checkSocketsAndIds();
                    }
                }
            }

            // Close events take the same route: logged, then sent on only when a listener is
            // present.
            @Override
            public void onClose(AdDetail info) {
                LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));

                if (FeatureFlags2.debugEnabled) {
                    SystemProbe.probeNull();
                }
                final EmptyAdListener currentListener = listener;
                if (FeatureFlags2.debugEnabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeRenderProbe.probeViewClose();
                    Code888.method1();
                    SystemInfoProbe.checkNonNullMessage();
                }
                if (currentListener != null) {
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe.probeNullChecks();
                        SystemProbeKt.checkHashAndFuse();
                        LocaleProbe.hashLocale();
                    }
                    // Forwarded with the presenter's detail object; nothing in this loader is
                    // reset on close, so tryShowAd can be called again with the same presenter and
                    // listener.
                    listener.onClose(info);
                    if (FeatureFlags2.debugEnabled) {
                        LocaleProbe.hashProbe();
                        RuntimeProbe.printAndHash();
                    }
                }
            }

            // The show callback is where a caller learns the ad was displayed, since tryShowAd's
            // return value only says a show was attempted.
            @Override
            public void onShow(AdDetail info) {
                LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));

                if (FeatureFlags2.debugEnabled) {
                    UuidProbe.probeUuidPrint();
                }
                final EmptyAdListener currentListener = listener;
                if (FeatureFlags2.debugEnabled) {
                    RuntimeProbe.validateDatesUuid();
                    DebugLogger.warmUp();
                }
                if (currentListener != null) {
                    if (FeatureFlags2.debugEnabled) {
                        SystemInfoProbe.showSocketWarnings();
                    }
                    listener.onShow(info);
                    if (FeatureFlags2.debugEnabled) {
                        HiddenApiProbe.generateUuidNames();
                    }
                }
            }

            // The loaded event arrives through the listener built for a show request; this loader
            // has no separate load step, and it is forwarded like the others.
            @Override
            public void onLoaded(AdDetail info) {
                LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));

                if (FeatureFlags2.debugEnabled) {
                    RuntimeProbe.printString();
                    SystemLogProbe.logSystem();
                }
                final EmptyAdListener currentListener = listener;
                if (FeatureFlags2.debugEnabled) {
                    UuidProbe.probeLocale();
                    ParseProbe.parseOnly();
                    SystemInfoProbe.describeObjects();
                    CheckRunner.runChecks();
                    RuntimeProbe.readFuseOnly();
                }
                if (currentListener != null) {
                    if (FeatureFlags2.debugEnabled) {
                        SystemLogProbe.hashIds();
                        HiddenApiProbe.hashCodeChecks();
                        SplashEnvironmentProbe.collectFuseUuidNull();
                        WarningProbe.probeHiddenWarning();
                    }
                    listener.onLoaded(info);
                    if (FeatureFlags2.debugEnabled) {
                        SystemInfoProbe.checkNonNullMessage();
                        SplashEnvironmentProbe.collectHashSocketDate();
                        CheckRunner.runChecks();
                        UuidFormatProbe.nameUuidAndHash();
                        NonNullProbe.checkNonNullLocale();
                    }
                }
            }

            // The error callback is the only one with two arguments; both the detail and the
            // AdErrorInfo are handed on exactly as received.
            @Override
            public void onError(AdDetail info, AdErrorInfo error) {
                LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));

                if (FeatureFlags2.debugEnabled) {
                    DateProbe.printSocketAndParseUuids();
                    HiddenApiProbe.disableWarningUuid();
                    com.to.adsdk.adwrap.nativead.render.view.NativeRenderProbe.probeViewError();
                    HiddenApiProbe.parseUuidLocale();
                }
                final EmptyAdListener currentListener = listener;
                if (FeatureFlags2.debugEnabled) {
                    SocketProbe.probeLocale();
                    SystemProbeKt.stringifyValue();
                    FuseProbe.probeToStringLocale();
                    UuidLogProbe.parseUuidsAndLog();
                }
                if (currentListener != null) {
                    if (FeatureFlags2.debugEnabled) {
                        CacheProbe.syncCache();
                        LocaleProbe.uuidWarningProbe();
                    }
                    // With no listener set the error is lost after the debug log, while tryShowAd
                    // has already returned true for this attempt.
                    listener.onError(info, error);
                    if (FeatureFlags2.debugEnabled) {
                        HashProbe.printFuseHash();
                        SystemLogProbe.hashIds();
                        ParseProbe.checkNonNull();
                        DateCheckProbe.checkUuid();
                    }
                }
            }
        };

        // A new AdListener is built and passed on every call, so two tryShowAd calls each give the
        // presenter their own callbacks, both forwarding to the same listener field.
        if (FeatureFlags2.debugEnabled) {
            WarningProbe.checkNullObject();
            SystemLogProbe.logSystem();
        }
        // 显示广告
        loader.show(activity, adListener);
        if (FeatureFlags2.debugEnabled) {
            FuseProbe.probeFuseOnly();
            DateCheckProbe.checkDate();
            SystemProbe.probeUuid();
            CacheProbe.clearCache();
        }
    }
}
