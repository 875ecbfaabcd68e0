/*
 * Base activity that keeps its window in sticky immersive full screen and sends an analytics event
 * whenever a filtered broadcast arrives while it is alive. onCreate hides the status and
 * navigation bars, installs a listener that hides them again once the system makes them visible,
 * and registers a HomeKeyReceiver; onDestroy unregisters it. For each broadcast with the matching
 * action, the receiver sends an AnalyticsEvent carrying the broadcast's reason extra, the concrete
 * subclass's simple name and a value chosen by the subclass's isAdShown answer. Subclasses supply
 * only isAdShown.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.view.SplashEnvironmentProbe;

/**
 * Home Key Pressed 事件监听及处理
 */
public abstract class HomeKeyActivity extends AppCompatActivity {

    /**
     * Holds the registered receiver from onCreate until onDestroy and is null when none is
     * registered, which lets unregisterHomeKeyReceiver skip the call.
     */
    private HomeKeyReceiver mHomeReceiver;

    /**
     * 广告是否已展示
     * 由继承的Activity决定
     */
    protected abstract boolean isAdShown();

    /**
     * 沉浸式状态栏及导航栏
     */
    private void hideNavigationBar() {
        // API 19 is where View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY became available; on older versions
        // this method changes nothing.
        if (Build.VERSION.SDK_INT >= 19) {
            final Window window = getWindow();

            if (DebugFlags.debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.hideRenderViews();
                AdImpressionTracker.trackImpression();
                SystemProbeKt.parseDateDisable();
                Telemetry.localeNonNull();
            }
            View decorView = window.getDecorView();
            if (DebugFlags.debugEnabled) {
                SystemProbes5.nameUuidAndPrint();
                IdentityProbe.stringifyAndPrint();
                SystemChecks.uuidHashNull();
                CacheHelper.clearCacheEntries();
                SystemChecks.logNavigationState();
            }
            // LAYOUT_STABLE and the two LAYOUT_ flags let content draw behind the bars, so the
            // layout does not jump when they hide or reappear. IMMERSIVE_STICKY makes an edge
            // swipe show the bars only briefly without clearing the hide flags.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );
            if (DebugFlags.debugEnabled) {
                ApiProbe.probeHiddenWarning();
                HostInfoProbe.probeNavigationBar();
                IdentityProbe.hashLocaleAndSocket();
                CacheHelper.refreshCache();
            }
        }
    }

    /**
     * 监听Home Key被点击
     */
    class HomeKeyReceiver extends BroadcastReceiver {

        /**
         * Used twice: as the name of the extra read from the intent and as the key under which
         * that value is stored in the event.
         */
        private final static String EXTRA_REASON = CleanerFacade.encrypt("");

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (DebugFlags.debugEnabled) {
                ProbeNullHelper.checkNullString();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.logRender();
            }
            // The filter set up in registerHomeKeyReceiver already limits which actions arrive;
            // this comparison still ignores any other action.
            boolean isTargetAction = action.equals(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                SplashEnvironmentProbe.probeSocketOptions();
                SystemProbe28.logLabelState();
                Diagnostics2.checkDates();
            }
            if (isTargetAction) {
                String reason = intent.getStringExtra(EXTRA_REASON);
                if (DebugFlags.debugEnabled) {
                    HostInfoProbe.printUuidName();
                    ProbeNullHelper.probeNameUuidHash();
                    ApiProbe.probeFuseAndUuid();
                    Diagnostics2.checkDates();
                }
                AnalyticsEvent event = AnalyticsEvent.create(CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    SystemChecks.checkNames();
                    ReportHelper.warmUp();
                }
                AnalyticsEvent withReason = event.putIfPresent(EXTRA_REASON, reason);
                if (DebugFlags.debugEnabled) {
                    ReportHelper.warmUp();
                    HostInfoProbe.probeHostName();
                    AdImpressionTracker.countImpressions();
                    SystemProbe28.probeLabel();
                }
                String activityKey = CleanerFacade.encrypt("");
                // getClass on the enclosing instance returns the concrete subclass, so a subclass
                // named SplashActivity is reported as "SplashActivity" rather than as
                // HomeKeyActivity.
                Class<? extends HomeKeyActivity> activityClass = HomeKeyActivity.this.getClass();
                if (DebugFlags.debugEnabled) {
                    Code888.method3();
                    SystemProbe22.probeWindowHash();
                    Telemetry.hashLocale();
                    Diagnostics.nameUuidFromBytes();
                }
                String simpleName = activityClass.getSimpleName();
                if (DebugFlags.debugEnabled) {
                    IdentityProbe.probeIdentityHash();
                    Diagnostics2.readLocale();
                }
                // Each putIfPresent returns the event that the next call is made on, so the
                // reason, activity name and ad state are chained onto the event created above
                // before send.
                AnalyticsEvent withActivity = withReason.putIfPresent(activityKey, simpleName);
                if (DebugFlags.debugEnabled) {
                    SystemDiagnostics.clearDiagnostics();
                }
                String adStateKey = CleanerFacade.encrypt("");
                // Read at broadcast time, not at registration, so the event reflects whether the
                // subclass had shown its ad at that moment.
                boolean adShown = HomeKeyActivity.this.isAdShown();
                if (DebugFlags.debugEnabled) {
                    ProbeNullHelper.checkNullHash();
                    Code888.method23();
                }
                // The ternary picks one of two encrypted strings, depending on isAdShown.
                AnalyticsEvent withAdState = withActivity.putIfPresent(adStateKey,
                        CleanerFacade.encrypt(adShown ? "" : ""));
                if (DebugFlags.debugEnabled) {
                    ProbeNullHelper.checkNullLocale();
                    SystemProbe22.probeUuidLocale();
                    SystemChecks.checkLabels();
                    SystemProbes5.probeUuid();
                }
                withAdState.send();
                if (DebugFlags.debugEnabled) {
                    SystemProbes5.probeLocaleHash();
                    SystemProbe7.probeDate();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.clearRender();
                    SystemChecks.checkHashes();
                    com.to.adsdk.AdSdkProbe.probeDate();
                }
            }
        }

    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        hideNavigationBar();
        if (DebugFlags.debugEnabled) {
            SystemChecks.checkStringFuse();
            com.to.adsdk.AdSdkProbe.probeUuid();
            com.to.adsdk.AdSdkProbe.probeNull();
            Diagnostics.parseUuidAndDate();
        }
        final Window window = getWindow();
        if (DebugFlags.debugEnabled) {
            SystemProbe22.logWindowState();
        }
        final View decorView = window.getDecorView();
        if (DebugFlags.debugEnabled) {
            Diagnostics2.logSystem();
            com.to.adsdk.AdSdkProbe.probeNull();
            SystemChecks.hashStringsToString();
            SystemChecks.printString();
        }
        View.OnSystemUiVisibilityChangeListener listener = new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int i) {
                // A value of 0 means no system UI flags remain set, that is, the bars are visible
                // again, so the hide flags are applied anew.
                if (i == 0) {
                    hideNavigationBar();
                    if (DebugFlags.debugEnabled) {
                        SystemProbe7.probeHash();
                        SystemDiagnostics.logDiagnostics();
                        Diagnostics.collectIds();
                        SystemProbe7.probeString();
                    }
                    if (DebugFlags.debugEnabled) {
                        Telemetry.generateUuidNames();
                        SystemProbe22.uuidDateHash();
                        Diagnostics2.readLocale();
                    }
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            Telemetry.randomUuidPrint();
        }
        decorView.setOnSystemUiVisibilityChangeListener(listener);
        if (DebugFlags.debugEnabled) {
            SystemProbe7.probeUuidRandom();
            Telemetry.hashCodeChecks();
            CacheHelper.lockCache();
        }
        super.onCreate(savedInstanceState);
        if (DebugFlags.debugEnabled) {
            SystemProbeKt.probeSockets();
            ApiProbe.probeOutputHash();
        }
        registerHomeKeyReceiver();
        if (DebugFlags.debugEnabled) {
            Diagnostics.checkDateAndNulls();
            SystemProbeKt.randomUuidLocale();
            SystemProbe22.fuseParseString();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (DebugFlags.debugEnabled) {
            com.to.adsdk.AdSdkProbe.probeIdentity();
            IdentityProbe.isNullParseUuidLocale();
        }
        unregisterHomeKeyReceiver();
        if (DebugFlags.debugEnabled) {
            SystemProbes5.checkNullIsNull();
            SystemProbeKt.hashCheck();
            AdImpressionTracker.clearImpressions();
            IdentityProbe.probeHashAndUuid();
        }
    }

    /**
     * Called once from onCreate. The filter carries a single action, and onReceive checks the
     * action again before reporting.
     */
    private void registerHomeKeyReceiver() {
        HomeKeyReceiver receiver = new HomeKeyReceiver();
        if (DebugFlags.debugEnabled) {
            CacheHelper.initCache();
            CacheHelper.warmUpCache();
            SystemProbe28.printLabel();
        }
        mHomeReceiver = receiver;
        final IntentFilter intentFilter = new IntentFilter(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            HostInfoProbe.probeHostState();
        }
        registerReceiver(mHomeReceiver, intentFilter);
        if (DebugFlags.debugEnabled) {
            SystemProbe22.probeSocketOptions();
            SplashEnvironmentProbe.collectSocketDateWarning();
            CacheHelper.flushCache();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.hideRenderViews();
        }
    }

    private void unregisterHomeKeyReceiver() {
        // The null check plus the reset below make a second call do nothing; unregisterReceiver
        // throws IllegalArgumentException for a receiver that is not registered.
        if (mHomeReceiver != null) {
            unregisterReceiver(mHomeReceiver);
            if (DebugFlags.debugEnabled) {
                SystemProbes5.hashNameParseFuse();
                SystemProbe22.hashWarn();
                SystemProbes5.hashNameParseFuse();
                SystemProbes4.parseHashWarning();
            }
            mHomeReceiver = null;
        }
    }
}
