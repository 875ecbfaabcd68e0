package chip.cpu.sys.interfaces.activity.settings;

import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;

import chip.cpu.system.CoreProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import net.idik.lib.cipher.so.encrypt.Code888;

class HeaderIconClickListener extends CommHeaderView.OnIconClickListener {
    
    HeaderIconClickListener(WebViewActivity activity)
    {
        
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeIdentityHashes();
            SystemProbe29.probeMathAndProps();
            DaoProbe.probeUuidAndLocale();
            SystemProbe24.probeNextDownAndLoader();
            EnvProbe.probeHoldsLock();
            SystemProbe29.probeClassLoaderAndFormat();
            Code888.method27();
            SystemProbe12.addExactAndCommand();
            SystemProbe12.envUuidProbe();
        }
        
        if (FeatureFlags.enabled) {
            SystemProbe24.probePackagesAndTop();
            ProbeUtils.enableFuse();
            SystemProbe12.makeNameUuid();
            SystemCheckHelper.checkHashAndUuid();
            CoreProbe.probeFromStringPackage();
            TestProbe.clearCalendarAndRandom();
            SystemCheckHelper.checkCalendarAndYield();
            chip.cpu.auth.SystemProbe.clearCalendarField();
        }
        
        this.webViewActivity = activity;
        
        if (FeatureFlags.enabled) {
            EnvProbe.probeCoshAndFormat();
            SystemProbe29.probeClassLoaderAndFormat();
            TestProbe.disableWarningsAndReport();
            TestProbe.activeThreadPackageCheck();
            SystemInfoProbe.probeActiveThreads();
            SystemInfoProbe.probeMathRanges();
            chip.cpu.auth.SystemProbe.formatCoshAndString();
        }
}
    
    
    final WebViewActivity webViewActivity;

    @Override
    public void onClick(View v) {
        
        if (FeatureFlags.enabled) {
            CoreProbe.probeClearFormatMax();
            chip.cpu.auth.SystemProbe.parseDateAndConsole();
            SystemProbe29.probeMathAndHashes();
            SystemProbe31.clearPropertyAndCalendar();
            SystemProbe12.runCbrtProbe();
            SystemProbe12.addExactAsinProbe();
        }
        
        if (FeatureFlags.enabled) {
            SystemQueryUtil.randomUuidCompile();
            net.idik.lib.cipher.so.Code888.method58();
            ProbeUtils.reportUuidAndHash();
            SystemCheckHelper.checkResourceAndMod();
        }
        
        webViewActivity.finish();
        
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePackageLookup();
            DaoProbe.probeRuntime();
            SystemCheckHelper.checkExp();
            SystemQueryUtil.logCommand();
            SystemProbe31.compareCalendarDates();
            SettingsProbe.clearCalendarFormat();
            chip.cpu.auth.SystemProbe.printFormattedDate();
        }
    }
}
