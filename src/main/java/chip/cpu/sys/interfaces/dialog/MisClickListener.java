package chip.cpu.sys.interfaces.dialog;

import app.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import net.idik.lib.cipher.so.encrypt.Code888;

class MisClickListener extends DebouncingOnClickListener {
  final InternalGuideDialog_ViewBinding binding;

  final InternalGuideDialog dialog;

  MisClickListener(InternalGuideDialog_ViewBinding binding, InternalGuideDialog dialog) {
    if (FeatureFlags.enabled) { SystemProbe12.resourceSocketProbe(); chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale(); chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.hashCalendarProps(); SystemProbe29.probeDateAndMath(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.calendarMathCommand(); Code888.method7(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread(); }
    this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) { Code888.method19(); chip.cpu.sys.interfaces.activity.exit.ExitHelper.clearCalendars(); chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.probeRuntime(); chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.checkNullName(); chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeSystemState(); chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeConsole(); }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageFormat(); net.idik.lib.cipher.so.Code888.method47(); net.idik.lib.cipher.so.Code888.method64(); SystemProbe29.probeThreads(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCoshAndCommand(); chip.cpu.auth.SystemProbe.checkUuidAndDate(); chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.notifyCalendarFuse(); chip.cpu.sys.service.SystemQueryUtil.probeResources(); chip.cpu.sys.dao.test.SystemInfoProbe.dateFormatResourceCheck(); chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probePackages(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.resolveSystemResource(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.addExactProbe(); chip.cpu.sys.constant.ProbeUtils.formatDateAndWait(); chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeResources(); }
    this.dialog.onMisClick();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitHelper.clearCalendars(); SystemProbe24.probePackageAndThread(); }
  }
}
