package chip.cpu.sys.interfaces.activity.settings;

import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.EnvProbe;
import app.ads.SystemProbe24;
import app.ads.SystemProbe31;

import android.view.View;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import net.idik.lib.cipher.so.Code888;

class FeedbackHeaderListener extends CommHeaderView.OnIconClickListener{
    final FeedbackActivity activity;
    FeedbackHeaderListener( FeedbackActivity activity ) {
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method16(); Code888.method10(); net.idik.lib.cipher.so.encrypt.Code888.method13(); EnvProbe.probeCbrtAndFloor(); net.idik.lib.cipher.so.encrypt.Code888.method8(); SystemProbe31.checkSystemPropertiesSet(); SystemInfoProbe.probeConsole(); EnvProbe.probeSystemState(); net.idik.lib.cipher.so.encrypt.Code888.method11(); }
        this.activity = activity;
        if (FeatureFlags.enabled) { AuthProbe.clearCalendarField(); TestProbe.propertiesCalendarCheck(); SystemCheckHelper.checkCompilerAndCalendar(); SystemProbe12.probeIdentityHash(); SettingsProbe.resourceUuidProbe(); TestProbe.dateFormatAndPackage(); TestProbe.readResourceAndHashes(); AuthProbe.runMixedMathProbes(); SettingsProbe.localeCompilePackages(); }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) { ProbeUtils.checkNotNull(); SystemProbe12.collectStackTraces(); SystemProbe31.printAndCheckSocket(); SystemProbe31.checkCbrtAndLocale(); DaoProbe.probeTopAppAndEnv(); DaoProbe.probeCalendarState(); }
        if (FeatureFlags.enabled) { SystemQueryUtil.runMixedProbes(); SystemInfoProbe.probePackageLookup(); DaoProbe.probeEnvironmentVars(); AuthProbe.clearPropertiesAndLoadResources(); SystemInfoProbe.probeHashThreads(); EnvProbe.probeRandomUuidAndDate(); TestProbe.threadStackCheck(); SystemInfoProbe.probeUuidClassLoader(); Code888.method67(); Code888.method70(); }
        activity.finish();
        if (FeatureFlags.enabled) { TestProbe.readResourceAndHashes(); SystemProbe24.probeThreadsAndHashes(); EnvProbe.probeMaxAndAsin(); SystemQueryUtil.parseDateAndFloorMod(); SettingsProbe.nameUuidFromBytes(); }
    }
}
