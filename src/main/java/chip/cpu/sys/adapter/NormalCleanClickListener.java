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

class NormalCleanClickListener extends DebouncingOnClickListener {
  final ChatCleanAdapter$NormalCleanHolder_ViewBinding owner;

  final ChatCleanAdapter.NormalCleanHolder holder;

  NormalCleanClickListener(final ChatCleanAdapter$NormalCleanHolder_ViewBinding binding,
      final ChatCleanAdapter.NormalCleanHolder holder) {
    if (FeatureFlags.enabled) {
      Code888.method7();
      SystemScanner.probeThreadState();
      SystemProbe31.probeSortState();
      SystemInfoProbe.formatUuidCheck();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeResourcesAndEnv();
      net.idik.lib.cipher.so.Code888.method21();
      SystemProbe31.probeCharsetState();
      ProviderProbe.probeHashThreads();
      SystemInfoProbe.threadStateCheck();
    }
    this.owner = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      ProviderProbe.probeFormatState();
      SystemProbe.probeClockAndCompiler();
      SystemCheckHelper.checkIdentityState();
    }
  }

  @Override
  public void doClick(final View view) {
    if (FeatureFlags.enabled) {
      Code888.method21();
      Code888.method15();
      SystemScanner.probeUuidClearProperty();
      SystemScanner.probeSystemState();
      SystemInfoProbe.heapStateCheck();
      SystemInfoProbe.clockStateCheck();
      SystemCheckHelper.checkRandomSeed();
      SystemCheckHelper.checkFormat();
    }
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkExpAndNonNull();
      ProviderProbe.probeNumberFormat();
      SystemProbe31.probeBufferState();
      SystemProbe31.probeEncodingState();
      ProviderProbe.probeTimeZone();
    }
    this.holder.onClick(view);
    if (FeatureFlags.enabled) {
      AuthProbe.clearPropertyAndPackages();
      ProviderProbe.probeRandomState();
      SystemProbe.probeUuidAndLocale();
      SystemInfoProbe.formatUuidCheck();
      SystemProbe31.checkUuidAndParse();
      net.idik.lib.cipher.so.Code888.method58();
    }
  }
}
