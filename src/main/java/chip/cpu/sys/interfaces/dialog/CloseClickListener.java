package chip.cpu.sys.interfaces.dialog;

import app.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe31;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import net.idik.lib.cipher.so.Code888;

class CloseClickListener extends DebouncingOnClickListener {
  final InternalGuideDialog_ViewBinding binding;

  final InternalGuideDialog dialog;

  CloseClickListener(InternalGuideDialog_ViewBinding binding, InternalGuideDialog dialog) {
    if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemCheckHelper.checkMathAndResources(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeHiddenAndDate(); chip.cpu.sys.interfaces.activity.ActivityHelper.collectThreadInfo(); SystemProbe24.probeClearProperty(); SystemProbe31.checkCompiler(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.readEnvAndNextDown(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSocketsAndEnv(); chip.cpu.sys.service.SystemQueryUtil.queryEnvironment(); SystemDiagnostics.runFormatAndTimeChecks(); chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads(); chip.cpu.sys.interfaces.activity.ActivityHelper.checkIdentity(); chip.cpu.sys.dao.test.SystemInfoProbe.inspectPackagesAndLoaders(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeDisableMax(); }
    this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.parseUuidAndCalendar(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeClassLoaderAndDates(); SystemProbe24.probeAcosOnly(); SystemProbe24.probeMaxAndHash(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets(); chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars(); }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemCheckHelper.checkAddAndEnv(); chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeDisableCalendar(); Code888.method70(); SystemProbe24.probeLocaleAndLoader(); chip.cpu.sys.dao.SystemProbe.probeProperties(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.nextDownAndCalendar(); }
    if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbe.probeUuidAndSockets(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.printEnvCompile(); chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeClassLoaderHash(); chip.cpu.sys.adapter.SystemCheckHelper.checkFormatAndMath(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeConsoleAndCompiler(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeBeforeResource(); SystemProbe12.nullCheckProbe(); SystemProbe12.querySocketOptions(); SystemProbe12.querySocketOptions(); }
    this.dialog.onClose();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeHashEnv(); SystemDiagnostics.checkLocaleAndHyperbolic(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeMathLocale(); Code888.method51(); }
  }
}
