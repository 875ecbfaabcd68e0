package chip.cpu.sys.interfaces.dialog;

import app.ads.EnvProbe;
import ads.FeatureFlags;
import app.ads.SystemProbe29;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthHelper;
import chip.cpu.system.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoHelper;
import chip.cpu.sys.dao.test.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper;
import chip.cpu.sys.interfaces.activity.apps.AppsHelper;
import chip.cpu.sys.interfaces.activity.cctv.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanHelper;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls;
import chip.cpu.sys.service.SystemQueryUtil;

import net.idik.lib.cipher.so.encrypt.Code888;

class PositiveClickListener extends DebouncingOnClickListener {
  final CommonDialogFragment fragment;

  final CommonDialogFragment_ViewBinding outer;

  PositiveClickListener(CommonDialogFragment_ViewBinding outer, CommonDialogFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      CleanHelper.probeIdentityState();
      SystemProbes.probeFloorState();
      DaoHelper.probeCalendarState();
      AppsHelper.probeAppState();
      DecoyApiCalls.probeResourceAndUuid();
      EnvProbe.probeCalendarFloor();
      ActivityHelper.checkIdentity();
    }
    if (FeatureFlags.enabled) {
      Code888.method15();
      ActivityHelper.collectThreadInfo();
      EnvProbe.probeCloneAndEnv();
      DecoyApiCalls.consoleLocaleExp();
      DaoHelper.probeTopAppAndEnv();
      SystemProbes.probeResourceCommand();
      Code888.method6();
      SystemProbe29.probeLocaleTwice();
    }
    this.outer = outer;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableCompiler();
      PermissionHelper.commandClearProperty();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      AppsHelper.probeCloneAndCompile();
      DecoyApiCalls.currentThreadExp();
      SimilarPicProbes.probeStackAbs();
      SystemQueryUtil.probeSystemState();
    }
    if (FeatureFlags.enabled) {
      ActivityHelper.probeEnvironment();
      AuthHelper.compileAndCheckCalendar();
      DaoHelper.probeCalendarState();
      SystemProbe.probeCalendarCommand();
      SimilarPicProbes.probeAtanUuid();
      DaoHelper.probeLocaleAndPackages();
      ExitHelper.yieldAndLocale();
    }
    fragment.onPositiveClick();
    if (FeatureFlags.enabled) {
      SystemProbes.probeFuseIdentity();
      SystemProbe.probeAcosUuid();
      SystemDiagnostics.checkMathAndSystemProperties();
      Code888.method22();
      CleanHelper.probeUuidAndSockets();
      AntivirusHelper.probeClockAndThreads();
      ShortcutHelper.probeUuidAndSockets();
      ProbeUtils.probeEnvAndPackage();
      AuthHelper.compileAndCheckCalendar();
      SystemDiagnostics.checkCalendarMathAndCompile();
    }
  }
}
