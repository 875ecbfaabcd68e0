package chip.cpu.sys.interfaces.dialog;

import app.FeatureFlags;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import net.idik.lib.cipher.so.encrypt.Code888;

class ActionClickListener extends DebouncingOnClickListener {
  final InternalGuideDialog_ViewBinding binding;

  final InternalGuideDialog dialog;

  ActionClickListener(InternalGuideDialog_ViewBinding binding, InternalGuideDialog dialog) {
    if (FeatureFlags.enabled) { Code888.method15(); chip.cpu.sys.interfaces.activity.ActivityHelper.checkCompilerState(); chip.cpu.auth.SystemProbe.formatCoshAndString(); chip.cpu.sys.interfaces.activity.ActivityHelper.checkCompilerState(); chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale(); SystemDiagnostics.sampleCalendarAndTopApp(); }
    if (FeatureFlags.enabled) { chip.cpu.system.SystemProbe.probeActiveSocketsFormat(); chip.cpu.sys.dao.test.SystemInfoProbe.disableAndCurrentThread(); chip.cpu.sys.provider.SystemInfoProbe.probeThreads(); chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler(); SystemProbe31.formatTimestampAndIdentity(); SystemProbe29.probeCompileAndUuid(); chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo(); net.idik.lib.cipher.so.Code888.method70(); chip.cpu.sys.adapter.SystemCheckHelper.checkResourceAndMod(); }
    this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) { chip.cpu.system.SystemProbe.probeFormatAndUuid(); chip.cpu.auth.SystemProbe.printFormattedDate(); chip.cpu.sys.dao.test.SystemInfoProbe.packageAndCommandCheck(); SystemProbe31.printMessage(); SystemDiagnostics.checkCalendarMathAndCompile(); chip.cpu.sys.interfaces.activity.ActivityHelper.inspectPackages(); SystemProbe31.checkConsoleAndSockets(); }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemQueryUtil.randomUuidCompile(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.resourceYieldCompile(); chip.cpu.sys.interfaces.activity.exit.ExitHelper.parseUuidProps(); chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources(); chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.uuidLocaleLoader(); SystemProbe24.probeCalendarClone(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarLoader(); SystemProbe24.probeObjectsToString(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCalendarUuid(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar(); chip.cpu.sys.service.SystemQueryUtil.checkCalendarOnly(); chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCalendarIdentity(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeAddDisable(); chip.cpu.sys.adapter.SystemCheckHelper.checkCompileAndExp(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probePackagesLocale(); chip.cpu.sys.service.SystemQueryUtil.verifyCalendarClears(); }
    this.dialog.onAction();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleStackTraces(); net.idik.lib.cipher.so.Code888.method52(); }
  }
}
