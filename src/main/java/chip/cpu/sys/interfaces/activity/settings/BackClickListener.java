/*
 * Closes a PrivacyMangerActivity when the icon in its CommHeaderView is clicked. The constructor
 * stores the activity, and onIconClick calls finish() on it. The calls guarded by
 * FeatureFlags.enabled around these steps run only when that flag is true.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.CoreProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.dao.test.SystemInfoProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import net.idik.lib.cipher.so.Code888;

class BackClickListener extends CommHeaderView.OnIconClickListener {
    /**
     * Screen that is closed on click. It is held for the whole life of the listener.
     */
    final PrivacyMangerActivity activity;

    BackClickListener(PrivacyMangerActivity activity) {
        if (FeatureFlags.enabled) {
            SystemProbe31.checkUuidAndStackTraces();
            SystemProbe12.packageValueProbe();
            SystemInfoProbe.probeSocketsAndCalendar();
            SystemProbe.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.runCompilerCommand();
            SystemQueryUtil.formatTimestampAndDisable();
            SystemProbe24.probeTopFuseAndCalendar();
            SystemProbe29.probeCompileAndYield();
        }
        // The final field is assigned exactly once, between the guarded blocks. onIconClick relies
        // on it being non-null.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            EnvProbe.probeLocaleStatus();
            SystemInfoProbe.inspectCompilerState();
            SystemProbe31.checkPropertiesAndMax();
            ProviderProbe.probeTrigResources();
            SystemProbe12.compileAndThreadProbe();
        }
    }

    /**
     * Unlike IconClickListener, this class adds no debouncing. Every click delivered by the header
     * reaches finish().
     */
    @Override
    public void onIconClick(View view) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.calendarBeforeCheck();
            SystemProbe31.checkClassLoaderAndAsin();
            ProviderProbe.probeUuidNonNull();
            Code888.method47();
            EnvProbe.probeResourcesAndClock();
            SystemProbe12.acosUuidProbe();
            SystemProbe31.checkUuidAndStackTraces();
            ProviderProbe.probeMathClassLoader();
            SystemCheckHelper.checkCalendarAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbe24.probePackagesAndEnv();
            SettingsProbe.beforeUuidNames();
            SettingsProbe.checkExponent();
            CoreProbe.probeCommandRandom();
        }
        // finish() only asks the framework to tear down the activity and then returns. The guarded
        // calls after it still run within this same click.
        activity.finish();
        if (FeatureFlags.enabled) {
            SystemProbe29.probeUuidAndHash();
            CoreProbe.probeCoshSupported();
            SystemProbe.probeResourcesAndEnv();
            SystemProbe12.packagesThreadProbe();
            SystemProbe.probeResourcesAndEnv();
            SystemProbe29.probeStringValue();
            Code888.method64();
            AuthProbe.readPropertiesAndFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            Code888.method28();
        }
    }
}
