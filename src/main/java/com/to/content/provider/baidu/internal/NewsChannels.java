package com.to.content.provider.baidu.internal;

import app.ads.AppScanner;
import app.ads.IdentityProbe;
import app.ads.StartupChecks;
import app.ads.EnvironmentProbe;
import app.ads.ThemeManager;
import app.ads.SystemChecks;
import app.ads.EnvProbeTwo;
import app.ads.SystemProbe11;
import app.ads.ApiProbe;
import app.ads.CacheHelper;
import app.ads.AdImpressionTracker;
import app.ads.Diagnostics;
import app.ads.FeatureFlags2;
import app.ads.SystemInfo;
import app.ads.SystemProbe25;
import app.ads.SystemProbeKt;
import app.ads.SystemUtils;
import app.ads.MiscUtils;
import app.ads.SystemDiagnostics;
import app.ads.RuntimeChecks;
import app.ads.SystemProbes3;
import app.ads.ProbeUtils3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.DeviceProbe3;
import app.ads.UtilProbe;
import app.ads.Telemetry;
import app.ads.AdUtilityHelper;
import app.ads.AdDiagnostics;

import com.all.cleaner.CleanerFacade;
import com.to.adsdk.AdChecks;
import com.to.adsdk.adwrap.nativead.render.view.RenderChecks;
import com.to.adsdk.view.ViewChecks;
import com.to.tosdk.SdkChecks;

/**
 * @description :  频道数据
 */
public class NewsChannels {

    public static final NewsChannel[] CHANNELS_PRIMARY;
    public static final NewsChannel[] CHANNELS_SECONDARY;

    static {
        NewsChannel[] primary = new NewsChannel[10];
        primary[0] = new NewsChannel(1022, CleanerFacade.encrypt(""));
        if (FeatureFlags2.enabled) {
            MiscUtils.measure();
            AdImpressionTracker.update();
            ApiProbe.check();
        }
        primary[1] = new NewsChannel(1081, CleanerFacade.encrypt(""));
        if (FeatureFlags2.enabled) {
            SdkChecks.refresh();
        }
        primary[2] = new NewsChannel(1043, CleanerFacade.encrypt(""));
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.measure();
            SdkWarmup.warmUpSdk();
        }
        primary[3] = new NewsChannel(1042, CleanerFacade.encrypt(""));
        if (FeatureFlags2.enabled) {
            SdkChecks.probe();
            SystemProbes3.prepare();
            RuntimeChecks.sync();
        }
        primary[4] = new NewsChannel(1035, CleanerFacade.encrypt(""));
        if (FeatureFlags2.enabled) {
            StartupChecks.check();
            UtilProbe.trace();
            AdChecks.update();
            EnvironmentProbe.warm();
            SdkWarmup.validateConfig();
        }
        primary[5] = new NewsChannel(1007, CleanerFacade.encrypt(""));
        if (FeatureFlags2.enabled) {
            AdDiagnostics.probe();
            SystemProbes4.clean();
            SystemProbes4.init();
        }
        primary[6] = new NewsChannel(1006, CleanerFacade.encrypt(""));
        if (FeatureFlags2.enabled) {
            SystemProbe25.touch();
            ViewChecks.check();
        }
        primary[7] = new NewsChannel(1013, CleanerFacade.encrypt(""));
        if (FeatureFlags2.enabled) {
            SystemProbes3.toggle();
            SdkWarmup.validateConfig();
            SystemProbe25.measure();
        }
        primary[8] = new NewsChannel(1025, CleanerFacade.encrypt(""));
        if (FeatureFlags2.enabled) {
            Telemetry.track();
            SdkWarmup.validateConfig();
            SystemInfo.note();
            ThemeManager.check();
        }
        primary[9] = new NewsChannel(1080, CleanerFacade.encrypt(""));
        if (FeatureFlags2.enabled) {
            SystemDiagnostics.dispatch();
            AdImpressionTracker.check();
            SystemProbeKt.poll();
            SystemProbeKt.sync();
            EnvProbeTwo.flush();
        }
        CHANNELS_PRIMARY = primary;

        NewsChannel[] secondary = new NewsChannel[7];
        secondary[0] = new NewsChannel(1057, CleanerFacade.encrypt(""));
        if (FeatureFlags2.enabled) {
            RenderChecks.arrange();
        }
        secondary[1] = new NewsChannel(1064, CleanerFacade.encrypt(""));
        if (FeatureFlags2.enabled) {
            AdDiagnostics.verify();
            Diagnostics.probe();
            SystemUtils.verify();
            SystemChecks.report();
            SystemInfo.note();
        }
        secondary[2] = new NewsChannel(1088, CleanerFacade.encrypt(""));
        if (FeatureFlags2.enabled) {
            SystemInfo.note();
            Diagnostics.trace();
        }
        secondary[3] = new NewsChannel(1060, CleanerFacade.encrypt(""));
        if (FeatureFlags2.enabled) {
            SdkWarmup.validateConfig();
            AdUtilityHelper.mark();
            SystemProbes5.touch();
            Telemetry.reset();
            IdentityProbe.touch();
        }
        secondary[4] = new NewsChannel(1059, CleanerFacade.encrypt(""));
        if (FeatureFlags2.enabled) {
            Telemetry.note();
            SystemDiagnostics.persist();
        }
        secondary[5] = new NewsChannel(1066, CleanerFacade.encrypt(""));
        if (FeatureFlags2.enabled) {
            AppScanner.sync();
            DeviceProbe3.tune();
            SystemProbe11.init();
            CacheHelper.track();
            MiscUtils.reset();
        }
        secondary[6] = new NewsChannel(1063, CleanerFacade.encrypt(""));
        if (FeatureFlags2.enabled) {
            DeviceProbe3.init();
            ProbeUtils3.note();
            ViewChecks.init();
            SystemProbes3.touch();
            SystemProbes4.tick();
        }
        CHANNELS_SECONDARY = secondary;
    }
}
