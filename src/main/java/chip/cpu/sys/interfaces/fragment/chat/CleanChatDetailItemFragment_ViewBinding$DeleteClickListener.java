/*
 * Click listener for the delete view, forwarding each click that passes the debounce of
 * DebouncingOnClickListener to the fragment's shared onClick. It keeps the binding and fragment
 * given by the constructor in final fields; the calls inside probe.FeatureFlags.enabled checks run
 * only when that flag is true and sit before and after the forward.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CleanChatDetailItemFragment_ViewBinding$DeleteClickListener extends DebouncingOnClickListener {
  /**
   * The binding that constructed this listener.
   */
  final CleanChatDetailItemFragment_ViewBinding binding;

  /**
   * Receives every forwarded click; the same fragment also receives check-all clicks through its
   * other listener.
   */
  final CleanChatDetailItemFragment fragment;

  CleanChatDetailItemFragment_ViewBinding$DeleteClickListener(
      CleanChatDetailItemFragment_ViewBinding binding, CleanChatDetailItemFragment fragment) {
    // Runs before the fields are assigned, so these calls cannot see this listener's state.
    if (probe.FeatureFlags.enabled) { app.ads.SystemProbe24.probePackagesAndEnv(); }
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.measureFloatOps(); app.ads.SystemProbe29.probeMathAndLocale(); chip.cpu.sys.interfaces.activity.clean.CleanProbe.generateRandomUuid(); chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.checkHashAndDivide(); chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeClearState(); chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.checkHashAndDivide(); chip.cpu.sys.interfaces.activity.ActivityHelper.runCompilerChecks(); chip.cpu.sys.adapter.SystemCheckHelper.checkFloorAndStackTraces(); chip.cpu.sys.adapter.SystemCheckHelper.checkCompilerAndAbs(); }
    this.binding = binding;
    this.fragment = fragment;
    if (probe.FeatureFlags.enabled) { app.ads.SystemProbe12.floorDivLocaleProbe(); chip.cpu.sys.interfaces.dialog.DialogProbe.runDialogProbe(); }
  }

  @Override
  public void doClick(View view) {
    if (probe.FeatureFlags.enabled) { chip.cpu.auth.AuthProbe.inspectObjectsAndSockets(); chip.cpu.sys.interfaces.activity.settings.SystemProbe.formatCompileState(); chip.cpu.sys.service.SystemQueryUtil.snapshotEnvironment(); chip.cpu.sys.service.SystemQueryUtil.checkCalendarOrder(); chip.cpu.sys.adapter.SystemCheckHelper.checkThreadsAndLocale(); }
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.service.SystemQueryUtil.queryEnvironment(); chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState(); chip.cpu.sys.interfaces.activity.ActivityHelper.clearCalendarState(); }
    // The tapped view is passed unchanged so the fragment's single onClick can tell a delete tap
    // from a check-all tap.
    fragment.onClick(view);
    if (probe.FeatureFlags.enabled) { app.ads.SystemProbe12.formatPackageProbe(); app.ads.EnvProbe.probeSocketAndLocale(); net.idik.lib.cipher.so.Code888.method6(); chip.cpu.sys.interfaces.activity.ActivityHelper.collectThreadInfo(); chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.fetchFuse(); app.ads.SystemProbe12.resourceSocketProbe(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.clearCalendars(); chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.runSystemProbe(); app.ads.SystemProbe31.checkPackagesAndYield(); }
  }
}
