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

class OneKeyCleanItemClickListener extends DebouncingOnClickListener {
  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding owner;

  final ChatCleanAdapter.OneKeyCleanHolder holder;

  OneKeyCleanItemClickListener(final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      final ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      ProviderProbe.probeFloorFormat();
      Code888.method60();
      ProviderProbe.probeUuidNonNull();
      SystemScanner.probePackageListing();
      SystemProbe.probeResourcesAndEnv();
      SystemProbe.probeEnvironmentVars();
      ProviderProbe.probeThreadCount();
      SystemCheckHelper.checkHashAndFormat();
      SystemProbe.probeCalendarState();
      AuthProbe.readSystemResourceAndProperty();
    }
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkMaxAndCalendar();
      SystemCheckHelper.checkFormat();
      ProviderProbe.probeHashCodeOnly();
      SystemProbe.probeEnvironmentVars();
      AuthProbe.inspectObjectsAndSockets();
      SystemInfoProbe.dateFormatResourceCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      Code888.method35();
    }
    this.owner = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      SystemInfoProbe.calendarBeforeCheck();
      Code888.method2();
      AuthProbe.readEnvAndHashes();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
    }
  }

  @Override
  public void doClick(final View view) {
    if (FeatureFlags.enabled) {
      SystemProbe31.formatAndCompile();
      SystemScanner.probeHeapState();
      SystemInfoProbe.probeSocketsAndCalendar();
      AuthProbe.collectRandomUuidAndFuse();
      AuthProbe.checkClassLoaders();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      SystemProbe31.parseDateOnly();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      SystemInfoProbe.probeDateStatus();
      SystemInfoProbe.readResourceAndHashes();
      AuthProbe.clearPropertyAndPackages();
    }
    this.holder.onClick(view);
    if (FeatureFlags.enabled) {
      AuthProbe.readSystemResourceAndProperty();
      SystemProbe.probeResourcesAndEnv();
      SystemProbe31.checkLocaleAndCalendar();
    }
  }
}
