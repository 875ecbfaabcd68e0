/*
 * Relays a tap on the notification screen's deep-entry button to
 * NotificationClearActivity.onDeepEntryClick. It extends Butterknife's DebouncingOnClickListener,
 * whose onClick runs doClick for one tap and then ignores further taps until the main thread
 * re-enables clicks. NotificationClearActivity_ViewBinding creates one instance while binding and
 * attaches it to the button. Its unbind later detaches it by setting the button's listener to
 * null.
 */
package chip.cpu.sys.interfaces.activity.notification;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks on the deep-entry button to the activity.
 */
class NotificationClearActivity_ViewBinding$DeepEntryClickListener extends DebouncingOnClickListener {
  /**
   * Activity that receives the click. It is assigned once in the constructor and is final, so it
   * stays the same activity even after the binding is unbound.
   */
  final NotificationClearActivity activity;

  final NotificationClearActivity_ViewBinding binding;

  /**
   * Takes the binding that created the listener and the activity to call. Both are stored after
   * the superclass constructor runs. The flag-guarded groups around the assignments run only while
   * app.ads.FeatureFlags.enabled is true.
   */
  NotificationClearActivity_ViewBinding$DeepEntryClickListener(NotificationClearActivity_ViewBinding binding,
      NotificationClearActivity activity) {
    super();
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.constant.ProbeUtils.probeMathAndPackages();
      chip.cpu.sys.provider.SystemInfoProbe.probeStringValue();
      chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
      app.ads.SystemProbe12.addExactAndCalendar();
    }
    if (app.ads.FeatureFlags.enabled) {
      app.ads.EnvProbe.probeHashAndCompiler();
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.parseUuids();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeFloorDate();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeYieldNotify();
      app.ads.EnvProbe.probeLocaleAndUuid();
    }
    this.binding = binding;
    this.activity = activity;
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
      chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeClockCalendar();
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
      chip.cpu.sys.service.SystemQueryUtil.validateDisableState();
      app.ads.EnvProbe.probeEqualsAndLocale();
      chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeClassResources();
      net.idik.lib.cipher.so.Code888.method63();
      app.ads.EnvProbe.probeResourcesAndClock();
      chip.cpu.sys.adapter.SystemCheckHelper.checkCalendarAndYield();
      app.ads.EnvProbe.probeCoshAndSocket();
    }
  }

  /**
   * Called by the debouncing base class instead of onClick. The clicked view is ignored: every
   * accepted tap leads to exactly one onDeepEntryClick call on the stored activity.
   */
  @Override
  public void doClick(View view) {
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
      app.ads.SystemProbe24.probeDisableFuse();
      chip.cpu.system.SystemProbe.probePackagesAndHyperbolic();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.constant.ProbeUtils.probeThreadState();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.stringifyKey();
    }
    // The only step that reaches the activity. The guarded groups before and after it run around
    // that call only while the flag is true.
    activity.onDeepEntryClick();
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.queryOptionsAndClasses();
    }
  }
}
