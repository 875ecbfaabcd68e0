package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe27;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsSystemProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

class DeleteClickListener extends DebouncingOnClickListener {
  final FilesDetailFragment fragment;
  final FilesDetailFragment_ViewBinding binding;

  DeleteClickListener(FilesDetailFragment_ViewBinding binding, FilesDetailFragment target) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeMathBounds();
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
      SystemProbe12.maxAndCompilerProbe();
      SystemProbe12.yieldCalendarProbe();
      SettingsSystemProbe.probeMaxPackages();
      SimilarPicProbes.probeClassLoaderUuid();
      SystemProbe27.probeCompileOut();
      SystemProbe29.probeCalendarClear();
      SettingsSystemProbe.collectPackageInfo();
      ActivityHelper.clearCalendarState();
    }
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkMathAndCompiler();
      chip.cpu.sys.interfaces.dialog.SystemDiagnostics.runConsoleProbe();
      SystemProbe24.probeCalendarAndThreads();
      chip.cpu.sys.dao.test.SystemInfoProbe.formatUuidCheck();
      SystemCheckHelper.checkCompilerAndLocale();
      SettingsSystemProbe.hideWarnings();
      ActivityHelper.checkCompilerState();
      chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads();
    }
    this.binding = binding;
    this.fragment = target;
    if (FeatureFlags.enabled) {
      EnvProbe.probeHashAndAddExact();
      chip.cpu.sys.interfaces.activity.exit.ExitHelper.checkExitState();
      chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeLocaleAndUuidParse();
      SystemProbe31.printAndCheckSocket();
      chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.probeEnvAndIds();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe31.checkSocketOptions();
      SystemProbe24.probePackagesAndEnv();
      EnvProbe.probeYieldAndFloor();
      SystemProbe27.probeDateFormatting();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePackagesAndDates();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.readDefaultLocale();
      SettingsSystemProbe.traceFuseFormat();
      ProbeUtils.probeThreadState();
      ChatSystemUtils.yieldThread();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeCalendarAndConsole();
      SystemProbe27.probeCompilerCommand();
      SystemProbe.probeDeleteState();
      chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.inspectObjectsAndThreads();
      SystemProbe27.probeUuidPackages();
      SystemCheckHelper.checkHashAndUuid();
    }
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      SystemProbe.reportUuidAndHash();
      chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
      chip.cpu.auth.SystemProbe.runSystemSurvey();
      net.idik.lib.cipher.so.Code888.method34();
      Code888.method11();
    }
  }
}
