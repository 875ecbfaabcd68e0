package app.ads;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.network2.DummyCalls;

public class ReportBuilder extends TabAdSlot {
    public String extraText;
    public boolean useAltText;

    public ReportBuilder() {
        this.adSlotId = CleanerFacade.encrypt("");
    }

    @Override
    public String createFragment() {
        StringBuilder builder = new StringBuilder();
        if(FeatureFlags2.debugEnabled){
            SystemProbe.probeIdentity();
            Code888.checkNonNullAndParseDate();
            ProbeUtils3.probeHashUuidString();
            DeviceProbe2.probeUuidNames();
        }
        builder.append(CleanerFacade.encrypt(""));
        if(FeatureFlags2.debugEnabled){
            ThemeManager.applyTheme();
            SplashEnvironmentProbe.collectFuseUuidNull();
            AppScanner.scanApps();
            StartupTasks.initFuse();
        }
        builder.append(this.adSlotId);
        if(FeatureFlags2.debugEnabled){
            StartupTasks.initLocale();
            SystemProbes3.checkSocketsAndUuid();
        }
        builder.append(CleanerFacade.encrypt(""));
        if(FeatureFlags2.debugEnabled) {
            DummyCalls.hideWarningCheckNull();
        }
        builder.append("\n");
        if(FeatureFlags2.debugEnabled) {
            MiscUtils.printMessage();
        }
        builder.append(CleanerFacade.encrypt(""));
        if(FeatureFlags2.debugEnabled) {
            ProbeUtils2.socketParseMix();
            ProbeCalls.probeNullDate();
            StartupTasks.toStringValue();
        }
        builder.append(CleanerFacade.encrypt(this.useAltText ? "" : ""));
        if(FeatureFlags2.debugEnabled){
            AppScanner.scanSources();
        }
        builder.append("\n");
        if(FeatureFlags2.debugEnabled) {
            AdUtilityHelper.parseUuidStrings();
            SystemProbe28.fuseValuePrint();
        }
        builder.append(this.extraText);
        if(FeatureFlags2.debugEnabled) {
            com.to.content.api.SystemChecks.parseDate();
            ReportHelper.warmUp();
            SystemProbe8.hashToNameUuid();
        }
        String report = builder.toString();
        if(FeatureFlags2.debugEnabled) {
            SystemInfo.printLocale();
            SystemCalls.hashAndDisable();
            ProbeUtils2.checkFuseState();
        }
        return report;
    }
}
