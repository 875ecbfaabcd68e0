package chip.cpu.sys.interfaces.dialog;

import ads.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe29;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthHelper;
import chip.cpu.system.SystemProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoHelper;
import chip.cpu.sys.dao.test.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper;
import chip.cpu.sys.interfaces.activity.cctv.SystemProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls;
import chip.cpu.sys.provider.ProviderHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class NegativeClickListener extends DebouncingOnClickListener {
  final CommonDialogFragment fragment;

  final CommonDialogFragment_ViewBinding outer;

  NegativeClickListener(CommonDialogFragment_ViewBinding outer, CommonDialogFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      AuthHelper.checkClassLoaders();
      Code888.method15();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.checkNotNull();
      ShortcutHelper.probeCalendar();
      SystemCheckHelper.checkUuidAndProperties();
      NotificationHelper.probeClassLoaderAndPackage();
      ProbeUtils.parseDateAndUuid();
      ProviderHelper.probeOutPrint();
      ProviderHelper.probeDateAndEnv();
    }
    this.outer = outer;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      ShortcutHelper.probeUuidAndSockets();
      SystemProbe12.probeMathAndThread();
      ProbeUtils.parseDateAndUuid();
      SystemProbes.probeMathFloor();
      DecoyApiCalls.probeSplashLayout();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      ProviderHelper.probeCalendarAsin();
      SystemCheckHelper.checkAsinAndFuse();
      SimilarPicProbes.probeFloorHash();
      SystemProbe.probeFormatCommand();
      Code888.method14();
      AntivirusHelper.probeSystemInfo();
      DaoHelper.probeClockAndCompiler();
      SystemDiagnostics.listSocketOptions();
    }
    if (FeatureFlags.enabled) {
      DaoHelper.probeProperties();
      Code888.method26();
    }
    fragment.onNegativeClick();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readResourceAndHashes();
      SystemInfoProbe.calendarClearAndFormat();
      ExitHelper.holdLocale();
      ProviderHelper.probeHashThreads();
      SettingsHelper.checkInverseTrig();
      SystemProbe29.probeObjectsAndResources();
    }
  }
}
