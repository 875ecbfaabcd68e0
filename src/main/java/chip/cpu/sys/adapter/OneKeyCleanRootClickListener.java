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

import net.idik.lib.cipher.so.encrypt.Code888;

class OneKeyCleanRootClickListener extends DebouncingOnClickListener {
  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding owner;

  final ChatCleanAdapter.OneKeyCleanHolder holder;

  OneKeyCleanRootClickListener(final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      final ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeLocaleAndPackages();
      SystemProbe.probeTopAppAndEnv();
      SystemProbe31.probeMathState();
      Code888.method15();
      SystemCheckHelper.checkLocaleState();
      SystemProbe31.probeStringState();
      SystemScanner.probeThreadGroup();
      SystemScanner.probeLoaderState();
      net.idik.lib.cipher.so.Code888.method11();
      SystemProbe.probeProperties();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableAndStackTraces();
      SystemCheckHelper.checkUuidState();
      SystemProbe31.probeArrayState();
      ProviderProbe.probeHashThreads();
    }
    this.owner = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      SystemProbe.probeProperties();
      SystemScanner.probeDisplayState();
      AuthProbe.readSystemResourceAndProperty();
      SystemProbe.probeTopAppAndEnv();
      net.idik.lib.cipher.so.Code888.method57();
      net.idik.lib.cipher.so.Code888.method60();
      SystemCheckHelper.checkLocaleState();
      SystemProbe31.probeNumberState();
      AuthProbe.inspectCalendarState();
    }
  }

  @Override
  public void doClick(final View view) {
    if (FeatureFlags.enabled) {
      ProviderProbe.probeCalendarEquals();
      SystemCheckHelper.checkDateState();
      net.idik.lib.cipher.so.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.propertiesCalendarCheck();
      SystemInfoProbe.inspectCompilerState();
      net.idik.lib.cipher.so.Code888.method27();
    }
    this.holder.onClick(view);
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkTrigAndMax();
      SystemProbe.probeLocaleAndPackages();
      SystemCheckHelper.checkIdentityState();
      SystemCheckHelper.checkPropertyState();
      SystemCheckHelper.checkPackageState();
      SystemCheckHelper.checkHashAndFormat();
      SystemProbe31.probeCollectionState();
    }
  }
}
