package chip.cpu.sys.interfaces.activity.permission;

import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.EnvProbe;
import app.ads.SystemProbe24;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthHelper;
import chip.cpu.system.SystemDiagnostics;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ConstantHelper;
import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.dao.test.TestDaoHelper;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.main.MainHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper;
import chip.cpu.sys.interfaces.activity.splash.SplashHelper;
import chip.cpu.sys.provider.ProviderHelper;
import chip.cpu.sys.service.SystemQueryUtil;

import net.idik.lib.cipher.so.encrypt.Code888;

class PermissionGuideActivity_ViewBinding$ClickListener extends DebouncingOnClickListener {
    final PermissionGuideActivity_ViewBinding binding;
    final PermissionGuideActivity activity;

  PermissionGuideActivity_ViewBinding$ClickListener(PermissionGuideActivity_ViewBinding binding, PermissionGuideActivity activity) {
      if (FeatureFlags.enabled) SplashHelper.probeMath();
      if (FeatureFlags.enabled) AuthHelper.probeLocale(); if (FeatureFlags.enabled) EnvProbe.probePackages(); if (FeatureFlags.enabled) NotificationHelper.notifyCalendarAndLoader(); if (FeatureFlags.enabled) AuthHelper.probeThreads();
      this.binding = binding;
      this.activity = activity;
      if (FeatureFlags.enabled) AdHelper.probeThreads(); if (FeatureFlags.enabled) ShortcutHelper.probeClock(); if (FeatureFlags.enabled) ExitHelper.probeEnv(); if (FeatureFlags.enabled) SystemDiagnostics.probeEnv(); if (FeatureFlags.enabled) ProviderHelper.probeEnv(); if (FeatureFlags.enabled) SystemProbe24.probeEnv(); if (FeatureFlags.enabled) SystemProbe.probeClock(); if (FeatureFlags.enabled) ShortcutHelper.probeLocale(); if (FeatureFlags.enabled) MainHelper.probeThreads();
  }

  @Override public void doClick(View view) {
      if (FeatureFlags.enabled) Code888.method13(); if (FeatureFlags.enabled) AdHelper.probeClock(); if (FeatureFlags.enabled) SystemProbe12.probeEnv(); if (FeatureFlags.enabled) EnvProbe.probeLoader(); if (FeatureFlags.enabled) ProviderHelper.probeMath(); if (FeatureFlags.enabled) SystemProbe.probeThreads();
      if (FeatureFlags.enabled) ExitHelper.probeMath(); if (FeatureFlags.enabled) SettingsHelper.probePackages(); if (FeatureFlags.enabled) SystemCheckHelper.probeMath(); if (FeatureFlags.enabled) ActivityHelper.probeEnv(); if (FeatureFlags.enabled) TestDaoHelper.probeMath(); if (FeatureFlags.enabled) SystemQueryUtil.probeEnv(); if (FeatureFlags.enabled) SplashHelper.probePackages(); if (FeatureFlags.enabled) ConstantHelper.probeThreads();
      activity.onPageClick();
      if (FeatureFlags.enabled) ShortcutHelper.probeClock(); if (FeatureFlags.enabled) NotificationHelper.addAndReadProperties(); if (FeatureFlags.enabled) SystemQueryUtil.probeMath(); if (FeatureFlags.enabled) SimilarPicHelper.probeThreads(); if (FeatureFlags.enabled) EnvProbe.probeUuid(); if (FeatureFlags.enabled) Code888.method18(); if (FeatureFlags.enabled) Code888.method19();
  }
}
