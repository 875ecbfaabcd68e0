/*
 * Forwards clicks on the About screen's app icon to AboutActivity.onIconClick.
 * AboutActivity_ViewBinding creates it with itself and the activity, and attaches it to the icon
 * view. The ButterKnife base class calls doClick, and its debouncing can drop a rapid repeated
 * click before it reaches this code.
 */
package chip.cpu.sys.interfaces.activity.settings;

import probe.FeatureFlags;
import app.ads.EnvProbe;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.system.SystemProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import net.idik.lib.cipher.so.Code888;

/**
 * A {@linkplain butterknife.internal.DebouncingOnClickListener} to dispatch onClick callback.
 */
class IconClickListener extends DebouncingOnClickListener {
  final AboutActivity_ViewBinding binding;

  /**
   * Because the listener keeps this activity reachable from the icon view, the binding's unbind
   * detaches the listener to release it.
   */
  final AboutActivity activity;

  IconClickListener(AboutActivity_ViewBinding binding, AboutActivity activity) {
    if (FeatureFlags.enabled) { TestProbe.clearPropertiesAndMath(); Code888.method27(); SystemQueryUtil.probeIdentityHashes(); SystemInfoProbe.probeUuidClassLoader(); SystemQueryUtil.readLocaleInfo(); SystemProbe29.probeClassLoaderInfo(); DaoProbe.probeLocaleAndPackages(); }
    if (FeatureFlags.enabled) { SettingsProbe.readEnvAndResource(); DaoProbe.probeUuidAndLocale(); SystemProbe31.checkCalendarAndCompile(); EnvProbe.probeFuseAndSocket(); net.idik.lib.cipher.so.encrypt.Code888.method13(); }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) { SystemQueryUtil.sampleUuidCalendar(); SystemProbe29.probeNonNull(); SystemProbe29.probeMathAndHashes(); SystemProbe31.checkClassLoaderAndAsin(); SystemProbe24.probeThreadsAndHashes(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method17(); SystemProbe31.checkIdentityAndDates(); SystemProbe31.checkEnvironmentVars(); net.idik.lib.cipher.so.encrypt.Code888.method12(); EnvProbe.probeFuseAndThreads(); }
    if (FeatureFlags.enabled) { SystemProbe.probeCloneIdentity(); SystemQueryUtil.sampleDateAndThreads(); }
    // The activity decides what an icon click does. This class only delivers the click, between
    // the flag-guarded calls.
    activity.onIconClick();
    if (FeatureFlags.enabled) { SystemProbe.probeYieldFloorDiv(); SettingsProbe.computeAddMaxHold(); }
  }
}
