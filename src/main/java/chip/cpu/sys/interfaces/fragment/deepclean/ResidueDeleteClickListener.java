package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls;
import chip.cpu.sys.interfaces.dialog.SystemDiagnostics;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;
import chip.cpu.sys.interfaces.fragment.news.NewsProbe;
import chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import net.idik.lib.cipher.so.encrypt.Code888;

class ResidueDeleteClickListener extends DebouncingOnClickListener {
  final ResidueFilesDetailFragment_ViewBinding this$0;

  final ResidueFilesDetailFragment val$target;

  ResidueDeleteClickListener(ResidueFilesDetailFragment_ViewBinding binding,
      ResidueFilesDetailFragment fragment) {
    if (FeatureFlags.enabled) {
      AdHelper.checkLocale();
      SystemProbes.probeCalendarNotify();
      SimilarPicProbes.probeDisableMax();
      SystemQueryUtil.checkClassLoaderEquality();
      SystemQueryUtil.checkLoadersAndPackages();
      AuthProbe.checkUuidAndDate();
      SystemProbe.probeUuidAndSockets();
      AdHelper.checkThreadCount();
      PermissionProbe.scanSocketOptions();
    }
    if (FeatureFlags.enabled) {
      ProviderProbe.probeCompileDate();
      ProviderProbe.probeHashClassLoader();
      SystemProbe29.probeMathAndHashes();
      NewsProbe.probeStringConversion();
      SystemDiagnostics.runConsoleProbe();
    }
    this.this$0 = binding;
    this.val$target = fragment;
    if (FeatureFlags.enabled) {
      SystemProbe12.identityAndResourceCheck();
      ProbeUtils.probeCalendarAndCompiler();
      AppsProbe.probeSystemProperties();
      Code888.method5();
      DecoyApiCalls.toStringTopApp();
      SystemDiagnostics.printDialogState();
      SystemDiagnostics.clearSystemProperty();
      ProviderProbe.probeUuidHoldsLock();
      PermissionProbe.probeClassLoaderResources();
      PermissionProbe.notifyStackTraces();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeDateResource();
      EnvProbe.probeHash();
      Code888.method22();
      SystemProbe24.formatStringValue();
      SimilarPicProbes.probeExp();
      SystemProbe.probeCompilerAndCalendar();
      ConstantProbe.probeThreadState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe24.probeSystemClassLoader();
      SettingsProbe.randomIdentifier();
      ConstantProbe.parseDateAndUuid();
      TestProbe.inspectPackagesAndLoaders();
      SystemInfoProbe.runMathChecks();
      SystemProbe24.probeNullChecks();
    }
    this.val$target.onClick(view);
    if (FeatureFlags.enabled) {
      ChatSystemUtils.probeThreadState();
      NotificationHelper.probeBeforeAndClone();
      SystemProbe12.compileClassesProbe();
      PermissionProbe.resourcesPackagesNonNull();
      AdHelper.collectSystemInfo();
      ShortVideoProbe.compileClassesCheck();
      EnvProbe.probeActiveAndPackages();
      DeepCleanProbe.probeHashAndBefore();
      ChatSystemUtils.runSystemProbe();
    }
  }
}
