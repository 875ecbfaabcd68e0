package chip.cpu.sys.interfaces.fragment.main;

import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe27;
import app.ads.SystemProbe29;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.dialog.SystemDiagnostics;

import net.idik.lib.cipher.so.encrypt.Code888;

class MainCleanFragment_ViewBinding$OneKeyClickListener extends DebouncingOnClickListener {
  final MainCleanFragment_ViewBinding binding;

  final MainCleanFragment fragment;

  MainCleanFragment_ViewBinding$OneKeyClickListener(MainCleanFragment_ViewBinding binding, MainCleanFragment fragment) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemInfoProbe.probeMathClassLoader();
    }
    if (FeatureFlags.enabled) {
      SystemProbe24.probePackagesAndEnv();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.ProbeUtils.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeOptionsAndFormat();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemQueryUtil.formatTimestampAndDisable();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.listSupportedSockets();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.ProbeUtils.compileAndProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeDateAndProperties();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.identityHash();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.reportFuseStatus();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkCalendarClear();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.probeCalendarReset();
    }
    if (FeatureFlags.enabled) {
      SystemProbe29.probeNameUuid();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.inspectSystemResources();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemQueryUtil.runMixedProbes();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      EnvProbe.probeConsoleAndPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbe27.probePackageLookup();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkHashAndCompiler();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeAsinAndCompile();
    }
    if (FeatureFlags.enabled) {
      SystemProbe27.probeUuidCommand();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.ProbeUtils.logLocaleAndTime();
    }
    if (FeatureFlags.enabled) {
      SystemProbe24.probeAcos();
    }
    if (FeatureFlags.enabled) {
      SystemProbe27.probeToStringOnly();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe29.probePackageInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbe12.yieldCalendarProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.propertiesCalendarCheck();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeFuseAndProperties();
    }
    if (FeatureFlags.enabled) {
      SystemProbe27.probeCompilerFlags();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemQueryUtil.logPackageInfo();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAddExactAndConsole();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probePackages();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.objectHashCheck();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndAtan();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemQueryUtil.readLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.runSystemSurvey();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemQueryUtil.checkLoadersAndPackages();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeValueOfRandom();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.activeCountAndHolds();
    }
    this.fragment.onOneKeyClick();
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkCalendarAndCompile();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitHelper.resetExitState();
    }
  }
}
