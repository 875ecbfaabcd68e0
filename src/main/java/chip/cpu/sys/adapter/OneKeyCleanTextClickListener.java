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

class OneKeyCleanTextClickListener extends DebouncingOnClickListener {
  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding owner;

  final ChatCleanAdapter.OneKeyCleanHolder holder;

  OneKeyCleanTextClickListener(final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      final ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.inspectCompilerState();
      SystemProbe31.checkUuidAndParse();
      SystemInfoProbe.formatUuidCheck();
      Code888.method10();
      SystemCheckHelper.checkCalendarAndYield();
      SystemProbe31.checkToStringAndMax();
      net.idik.lib.cipher.so.Code888.method42();
      SystemCheckHelper.checkCompilerAndLocale();
    }
    if (FeatureFlags.enabled) {
      ProviderProbe.probeThreadCount();
      AuthProbe.readPropertiesAndHolds();
    }
    this.owner = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkPackagesAndCalendar();
      SystemCheckHelper.checkObjectAndMathValues();
      SystemScanner.probeUuidClearProperty();
      SystemProbe.probeCalendarState();
      Code888.method6();
      SystemProbe.probeCalendarState();
      SystemProbe31.checkClassLoaderResources();
      SystemProbe.probeProperties();
      AuthProbe.readLocaleState();
      SystemCheckHelper.checkLocaleAndPackage();
    }
  }

  @Override
  public void doClick(final View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeProperties();
      ProviderProbe.probeUuidParse();
      SystemProbe31.checkPackage();
      SystemScanner.probeCalendarTime();
      SystemInfoProbe.probeSocketsAndCalendar();
    }
    if (FeatureFlags.enabled) {
      AuthProbe.readPropertiesAndHolds();
    }
    this.holder.onClick(view);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.printCalendarInfo();
      SystemCheckHelper.checkArithmeticAndPackage();
      Code888.method15();
      net.idik.lib.cipher.so.Code888.method71();
      net.idik.lib.cipher.so.Code888.method14();
      SystemProbe.probeResourcesAndEnv();
      SystemInfoProbe.activeThreadPackageCheck();
      net.idik.lib.cipher.so.Code888.method33();
      net.idik.lib.cipher.so.Code888.method30();
      AuthProbe.listPackagesAndStackTraces();
    }
  }
}
