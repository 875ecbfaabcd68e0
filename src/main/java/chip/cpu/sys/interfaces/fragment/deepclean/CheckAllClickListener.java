package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe31;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

class CheckAllClickListener extends DebouncingOnClickListener {
  final FilesDetailFragment fragment;
  final FilesDetailFragment_ViewBinding binding;

  CheckAllClickListener(FilesDetailFragment_ViewBinding binding, FilesDetailFragment target) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.buildLocaleCommand();
      SystemProbe12.currentThreadProbe();
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.runCommonProbe();
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkThreadState();
      chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeIdentityClock();
    }
    if (FeatureFlags.enabled) {
      ChatSystemUtils.probeThreadState();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDisableBefore();
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkStringAndResources();
    }
    this.binding = binding;
    this.fragment = target;
    if (FeatureFlags.enabled) {
      EnvProbe.probeAtanAndFormat();
      chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.resetClassState();
      SystemProbe31.checkToStringAndMax();
      Code888.method9();
      SystemProbe.probeCompileAndPackages();
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
      chip.cpu.sys.provider.SystemInfoProbe.probePackageCompile();
      ProbeUtils.enableFuse();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeHashAndParse();
      SystemProbe12.envUuidProbe();
      SystemProbe24.probeNextDownAndLoader();
      chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.readSystemProperties();
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.disableCompilerAndPoll();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.runHashChecks();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.updateCalendarState();
      AdHelper.checkLocale();
      Code888.method6();
      chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads();
      chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
      SimilarPicProbes.formatValue();
      chip.cpu.sys.adapter.SystemCheckHelper.checkExp();
    }
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      ProbeUtils.hashDateAndCompile();
      chip.cpu.sys.dao.test.SystemInfoProbe.disableCompiler();
      chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState();
      chip.cpu.auth.SystemProbe.readLocaleAndThreads();
      chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.runMainProbe();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runHashAndCalendarChecks();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readSystemProperties();
    }
  }
}
