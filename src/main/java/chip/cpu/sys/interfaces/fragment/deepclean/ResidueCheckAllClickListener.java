package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe27;
import app.ads.SystemProbe29;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils;
import chip.cpu.sys.interfaces.activity.cctv.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.dialog.SystemDiagnostics;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;
import chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import net.idik.lib.cipher.so.Code888;

class ResidueCheckAllClickListener extends DebouncingOnClickListener {
  final ResidueFilesDetailFragment_ViewBinding this$0;

  final ResidueFilesDetailFragment val$target;

  ResidueCheckAllClickListener(ResidueFilesDetailFragment_ViewBinding binding,
      ResidueFilesDetailFragment fragment) {
    if (FeatureFlags.enabled) {
      ExitHelper.commandCompiler();
      ChatSystemUtils.runSystemProbe();
    }
    if (FeatureFlags.enabled) {
      ShortcutProbe.probeMathAndThread();
      ChatSystemUtils.yieldThread();
      SystemCheckHelper.checkResourceAndMod();
    }
    this.this$0 = binding;
    this.val$target = fragment;
    if (FeatureFlags.enabled) {
      AuthProbe.disableWarningsAndCompile();
      SystemProbe.probeCalendarEnvironment();
      SystemInfoProbe.parseUuid();
      ConstantProbe.probeEnvAndPackage();
      ActivityHelper.checkCalendar();
      SystemProbe24.probeTrigAndLoader();
      ExitHelper.resetExitState();
      DaoProbe.probeUuidAndLocale();
      Code888.method33();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      Code888.method25();
      SystemDiagnostics.formatSystemStrings();
    }
    if (FeatureFlags.enabled) {
      SystemQueryUtil.probeSystemState();
      SystemProbe29.probeSocketOptions();
      EnvProbe.probeClearAndCalendar();
      SystemInfoProbe.collectRuntimeInfo();
      ProbeUtils.probeSystemInfo();
      SystemProbes.probeSystemOutput();
      SystemProbe27.probeConsoleEquals();
      SystemProbe29.probeCalendarAbs();
    }
    this.val$target.onClick(view);
    if (FeatureFlags.enabled) {
      SystemProbe12.floorModCompilerProbe();
      EnvProbe.probeDateParseAndPackage();
      SystemProbe.probeYieldAndCommand();
      SystemProbe.probeStateCheck();
      MainProbe.addPrintCosh();
      SystemProbe29.probeConsoleAndCompiler();
    }
  }
}
