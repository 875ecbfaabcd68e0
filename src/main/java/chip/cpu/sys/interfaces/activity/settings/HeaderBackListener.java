/*
 * Handles a tap on the settings header's icon by closing the SettingsActivity2 that owns the
 * header. SettingsActivity2.initView creates one instance, passing itself, and registers it with
 * mToolBar.setOnIconClickListener, so the stored reference is always the activity showing that
 * header. The constructor and onIconClick also contain blocks gated by FeatureFlags.enabled. Those
 * calls take no arguments and their results are discarded, so the finish call runs the same
 * whether the flag is set or not.
 */
package chip.cpu.sys.interfaces.activity.settings;

import android.view.View;

import app.ads.EnvProbe;
import app.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.SystemQueryUtil;

import net.idik.lib.cipher.so.encrypt.Code888;

class HeaderBackListener extends CommHeaderView.OnIconClickListener {

    /**
     * Activity to finish on click. It is final and assigned once in the constructor, so a null
     * argument there would only fail later, as a NullPointerException inside onIconClick.
     */
    final SettingsActivity2 activity;

    HeaderBackListener(SettingsActivity2 _activity) {
        if (FeatureFlags.enabled) {
            SystemProbe24.probeDateUuidEnv();
            SettingsProbe.formatCompileState();
            chip.cpu.system.SystemProbe.probeAcosUuid();
            SystemProbe12.parseThreadProbe();
            chip.cpu.sys.provider.ProviderProbe.probeMaxFuse();
            SettingsProbe.loadSystemResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.objectHashCheck();
            ProbeUtils.probeEnvAndPackage();
        }
        activity = _activity;
        if (FeatureFlags.enabled) {
            SettingsProbe.calendarRandom();
            Code888.method12();
            SettingsProbe.checkInverseTrig();
            chip.cpu.system.SystemProbe.probeFormatAndUuid();
            SystemProbe29.probeMathAndProps();
        }
    }

    @Override
    public void onIconClick(View view) {
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkManagerAndFormat();
            Code888.method11();
            SystemProbe12.currentThreadProbe();
            net.idik.lib.cipher.so.Code888.method24();
            EnvProbe.probeSocketAndLocale();
            SystemProbe24.probeCbrtAndUuid();
            SystemQueryUtil.sampleMathAndStacks();
            Code888.method6();
            SystemProbe31.checkStackAndIdentity();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.collectRandomUuidAndFuse();
            SystemProbe31.checkCharBounds();
            chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
        }
        // finish is the only effect of the click outside the flag-gated blocks. The view argument
        // is never read, so every icon click reported through this listener closes the screen.
        activity.finish();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.formatExpAndNotify();
            SettingsProbe.probeRandomFormat();
            EnvProbe.probeUuidAndFormat();
            chip.cpu.sys.provider.ProviderProbe.probeObjectsEnv();
            chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
            SystemProbe24.probeConsoleAndAbs();
        }
    }
}
