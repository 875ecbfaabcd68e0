package chip.cpu.sys.adapter;

import common.FeatureFlags;
import app.ads.SystemProbe31;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SystemScanner;
import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.dao.test.SystemInfoProbe;
import chip.cpu.sys.provider.ProviderProbe;

import com.to.tosdk.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
  private ChatCleanAdapter.NormalCleanHolder holder;

  private View rootView;

  @UiThread
  public ChatCleanAdapter$NormalCleanHolder_ViewBinding(final ChatCleanAdapter.NormalCleanHolder holder,
      final View view) {
    if (FeatureFlags.enabled) {
      Code888.method14();
      Code888.method16();
      SystemInfoProbe.dateLocaleMathCheck();
      SystemProbe.probeResourcesAndEnv();
      SystemScanner.probeObjectsAndClassLoader();
      AuthProbe.disableCompilerAndListPackages();
      SystemInfoProbe.checkThreadLocks();
      SystemInfoProbe.classLoaderYieldCheck();
      ProviderProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      ProviderProbe.probeMathClassLoader();
      SystemInfoProbe.inspectPackagesAndLoaders();
      SystemProbe.probeUuidAndLocale();
      AuthProbe.runSystemSurvey();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method37();
      ProviderProbe.probeObjectHashes();
      SystemProbe.probeProperties();
      net.idik.lib.cipher.so.Code888.method4();
      AuthProbe.inspectObjectsAndSockets();
      SystemInfoProbe.dateFormatAndPackage();
      ProviderProbe.probeCalendarAsin();
      SystemInfoProbe.localeAndPropsCheck();
      AuthProbe.runMixedMathProbes();
    }
    this.holder = holder;
    holder.iconIv = Utils.findRequiredViewAsType(view, R.id.iv_icon, com.all.cleaner.StringCodec.decode(""),
        ImageView.class);
    if (FeatureFlags.enabled) {
      AuthProbe.yieldAndFormatDate();
      SystemInfoProbe.randomUuidCalendar();
      SystemScanner.probeResourceAndYield();
      SystemScanner.probeCalendarTime();
      SystemScanner.probeResourceDateParse();
      SystemScanner.probeClearFormatMax();
      ProviderProbe.probeClassLoader();
      Code888.method8();
      SystemCheckHelper.checkTrigAndMax();
    }
    holder.nameTv = Utils.findRequiredViewAsType(view, R.id.tv_name, com.all.cleaner.StringCodec.decode(""),
        TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method56();
      SystemCheckHelper.checkStackTraces();
      SystemProbe31.probeRandomSeed();
    }
    holder.descTv = Utils.findRequiredViewAsType(view, R.id.tv_desc, com.all.cleaner.StringCodec.decode(""),
        TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method24();
      Code888.method1();
      Code888.method6();
      ProviderProbe.probeSystemLogs();
      SystemProbe.probeLocaleAndPackages();
      SystemProbe.probeUuidAndLocale();
      Code888.method1();
      SystemCheckHelper.checkAddAndEnv();
    }
    holder.sizeTv = Utils.findRequiredViewAsType(view, com.all.cleaner.R.id.tv_size,
        com.all.cleaner.StringCodec.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method19();
      ProviderProbe.probeCalendarConsole();
    }
    final View root = Utils.findRequiredView(view, com.kwad.sdk.R.id.root, com.all.cleaner.StringCodec.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbe.probeLocaleAndPackages();
      net.idik.lib.cipher.so.Code888.method11();
      SystemScanner.probeObjectsAndDate();
      SystemScanner.probeClassLoaderAcos();
    }
    this.rootView = root;
    final NormalCleanClickListener listener = new NormalCleanClickListener(this, holder);
    if (FeatureFlags.enabled) {
      SystemProbe.probeTopAppAndEnv();
      SystemProbe31.parseDateOnly();
      SystemCheckHelper.checkExpAndNonNull();
      SystemProbe31.probeFormatter();
      net.idik.lib.cipher.so.Code888.method32();
      SystemScanner.probeCalendarStatus();
      SystemProbe31.probeLocaleList();
      Code888.method12();
    }
    root.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbe.probeEnvironmentVars();
      SystemInfoProbe.packageAndResourceCheck();
      SystemCheckHelper.checkMemoryState();
      ProviderProbe.probeCalendarClear();
      SystemProbe31.probeTimeState();
      SystemProbe.probeRuntime();
      AuthProbe.readPropertiesAndFuse();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe31.probeVersionState();
      SystemInfoProbe.randomUuidProperties();
      net.idik.lib.cipher.so.Code888.method2();
      AuthProbe.clearPropertyAndPackages();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
      Code888.method14();
      SystemProbe.probeResourcesAndEnv();
      SystemCheckHelper.checkLoaderState();
      SystemProbe.probeResourcesAndEnv();
      AuthProbe.formatExpAndNotify();
    }
    final ChatCleanAdapter.NormalCleanHolder target = this.holder;
    if (target == null) {
      final IllegalStateException e = new IllegalStateException(com.all.cleaner.StringCodec.decode(""));
      if (FeatureFlags.enabled) {
        SystemProbe.probeClockAndCompiler();
        SystemCheckHelper.checkRoundingState();
        ProviderProbe.probeClassLoader();
        SystemCheckHelper.checkTimeState();
        Code888.method13();
        SystemProbe31.probeHashState();
        SystemProbe.probeEnvironmentVars();
        SystemScanner.probeClassLoaderAcos();
      }
      throw e;
    }
    this.holder = null;
    target.iconIv = null;
    target.nameTv = null;
    target.descTv = null;
    target.sizeTv = null;
    this.rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuidAndLocale();
      Code888.method18();
      SystemScanner.probeMathAndRuntime();
      AuthProbe.collectRandomUuidAndFuse();
      Code888.method20();
      SystemInfoProbe.threadMathPackageCheck();
      net.idik.lib.cipher.so.Code888.method3();
      Code888.method10();
    }
    this.rootView = null;
  }
}
