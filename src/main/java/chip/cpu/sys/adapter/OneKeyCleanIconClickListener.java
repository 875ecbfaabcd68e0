package chip.cpu.sys.adapter;

import common.FeatureFlags;
import app.ads.SystemProbe31;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SystemScanner;
import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.dao.test.SystemInfoProbe;
import chip.cpu.sys.provider.ProviderProbe;

import net.idik.lib.cipher.so.Code888;

class OneKeyCleanIconClickListener extends DebouncingOnClickListener {
  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding owner;

  final ChatCleanAdapter.OneKeyCleanHolder holder;

  OneKeyCleanIconClickListener(final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      final ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkUuidAndProperties();
      SystemCheckHelper.checkCommandAndPackages();
      SystemScanner.probeIdentityHash();
      SystemCheckHelper.checkEnvAndPackage();
      SystemCheckHelper.checkAsinAndFuse();
      SystemInfoProbe.disableAndCurrentThread();
      SystemInfoProbe.propertiesCalendarCheck();
    }
    if (FeatureFlags.enabled) {
      Code888.method63();
      AuthProbe.collectRandomUuidAndFuse();
    }
    this.owner = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      AuthProbe.readSystemResourceAndProperty();
      SystemInfoProbe.threadStateCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method24();
      ProviderProbe.probeEnvironment();
      AuthProbe.disableWarningsAndCompile();
      SystemInfoProbe.randomUuidProperties();
      AuthProbe.hashObjectAndFloor();
      Code888.method73();
      net.idik.lib.cipher.so.encrypt.Code888.method22();
      SystemInfoProbe.dateFormatAndPackage();
    }
  }

  @Override
  public void doClick(final View view) {
    if (FeatureFlags.enabled) {
      SystemScanner.probeClearFormatMax();
      SystemProbe31.cloneCalendar();
      SystemInfoProbe.randomUuidCalendar();
      ProviderProbe.probeFloorFormat();
      Code888.method65();
    }
    if (FeatureFlags.enabled) {
      SystemProbe31.checkNextDownAndLocale();
      AuthProbe.formatExpAndNotify();
      ProviderProbe.probeMaxFuse();
      SystemProbe.probeTopAppAndEnv();
    }
    this.holder.onClick(view);
    if (FeatureFlags.enabled) {
      Code888.method21();
      SystemCheckHelper.checkTimeAndFuse();
    }
  }
}
