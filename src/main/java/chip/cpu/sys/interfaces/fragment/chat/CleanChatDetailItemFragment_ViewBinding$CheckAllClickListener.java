/*
 * Click listener for the check-all container that forwards each accepted click to the fragment's
 * onClick. The DebouncingOnClickListener base calls doClick for a click and ignores further clicks
 * until its debounce resets on the main thread, so a quick double tap reaches the fragment once.
 * The constructor only stores the binding and fragment; blocks guarded by
 * probe.FeatureFlags.enabled run static helper calls around the forward.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CleanChatDetailItemFragment_ViewBinding$CheckAllClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener and passed itself in.
   */
  final CleanChatDetailItemFragment_ViewBinding binding;

  /**
   * Final, so it keeps pointing at the fragment even after the binding's unbind nulls its own
   * target; unbind detaches this listener from the view for that reason.
   */
  final CleanChatDetailItemFragment fragment;

  CleanChatDetailItemFragment_ViewBinding$CheckAllClickListener(
      CleanChatDetailItemFragment_ViewBinding binding, CleanChatDetailItemFragment fragment) {
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.provider.SystemInfoProbe.probeClearLocale(); chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeUuidAndSockets(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.measureFloatOps(); chip.cpu.system.SysProbe.probeNameUuidBefore(); chip.cpu.sys.interfaces.dialog.DialogProbe.runFormatAndTimeChecks(); chip.cpu.sys.dao.test.TestProbe.inspectPackagesAndLoaders(); chip.cpu.sys.service.SystemQueryUtil.logCommand(); app.ads.SystemProbe29.probeAsinAndNull(); }
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeUuidAndPackages(); app.ads.SystemProbe27.probeCloneEnv(); net.idik.lib.cipher.so.Code888.method55(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeUuidAndSockets(); }
    this.binding = binding;
    this.fragment = fragment;
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.fetchFuse(); chip.cpu.auth.AuthProbe.stringifySocketOptions(); net.idik.lib.cipher.so.Code888.method49(); chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState(); chip.cpu.sys.service.SystemQueryUtil.clearPropertyAndPackage(); }
  }

  @Override
  public void doClick(View view) {
    // With the flag off, doClick does nothing but call fragment.onClick; with it on, these calls
    // run before the forward and the last block after it.
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ActivityHelper.collectThreadInfo(); }
    if (probe.FeatureFlags.enabled) { app.ads.SystemProbe27.probeLocale(); app.ads.EnvProbe.probeValueOfAndAtan(); net.idik.lib.cipher.so.encrypt.Code888.method13(); chip.cpu.auth.AuthProbe.listPackagesAndStackTraces(); net.idik.lib.cipher.so.encrypt.Code888.method4(); app.ads.SystemProbe12.commandCloneProbe(); chip.cpu.sys.interfaces.activity.ActivityHelper.checkCalendar(); }
    // The delete listener calls this same onClick, so the view passed in is what tells the
    // fragment which control was tapped.
    fragment.onClick(view);
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.constant.ProbeUtils.checkConsoleAndPackages(); chip.cpu.sys.dao.test.TestProbe.mathUuidStackCheck(); chip.cpu.sys.adapter.SystemCheckHelper.checkStackTraces(); chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runPropertyCleanup(); chip.cpu.system.SysProbe.probeMaxAndExp(); chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources(); }
  }
}
