package chip.cpu.sys.interfaces.fragment.main;

import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.dialog.SystemDiagnostics;

import net.idik.lib.cipher.so.Code888;

class MainCleanFragment_ViewBinding$RubbishDetailClickListener extends DebouncingOnClickListener {
  final MainCleanFragment_ViewBinding binding;

  final MainCleanFragment fragment;

  MainCleanFragment_ViewBinding$RubbishDetailClickListener(MainCleanFragment_ViewBinding binding, MainCleanFragment fragment) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.collectLocaleAndDateInfo();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probeClockDates();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMaxAndObjects();
    }
    if (FeatureFlags.enabled) {
      Code888.method16();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
    }
    if (FeatureFlags.enabled) {
      SystemProbe29.probePackagesAndConsole();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeActiveThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbe24.probePackageAndCompiler();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      Code888.method63();
    }
    if (FeatureFlags.enabled) {
      SystemProbe29.probePrintAndCompile();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probeHoldsLockAndParse();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.ProbeUtils.formatDateAndWait();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probeCoshAndSocket();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeBeforeAndClone();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkPackageAndHolds();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemInfoProbe.probeCompileDate();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.expHashParse();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkLocaleResources();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbes.probeTopAppPackage();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.localeAndPropsCheck();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCalendarUuid();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.commandResourceUuid();
    }
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkHashAndDate();
    }
    if (FeatureFlags.enabled) {
      SystemProbe24.probeAsinAndPackages();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.formatSystemStrings();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeClearPropAndAtan();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.formatSystemStrings();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();
    }
    if (FeatureFlags.enabled) {
      SystemProbe31.formatTimestampAndIdentity();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSocketsAndEnv();
    }
    if (FeatureFlags.enabled) {
      Code888.method19();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityHelper.checkCalendar();
    }
    this.fragment.onRubbishDetailClick();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeAtanAndHash();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitHelper.acosOnly();
    }
  }
}
