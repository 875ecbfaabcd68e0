package chip.cpu.sys.interfaces.dialog;

import app.ads.EnvProbe;
import ads.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthHelper;
import chip.cpu.system.SystemProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoHelper;
import chip.cpu.sys.dao.test.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper;
import chip.cpu.sys.interfaces.activity.apps.AppsHelper;
import chip.cpu.sys.interfaces.activity.cctv.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanHelper;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.main.MainHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper;
import chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls;
import chip.cpu.sys.provider.ProviderHelper;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.R;
import com.all.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class CommonDialogFragment_ViewBinding implements Unbinder {
  private CommonDialogFragment target;

  private View negativeView;

  private View positiveView;

  @UiThread
  public CommonDialogFragment_ViewBinding(CommonDialogFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe24.probeDateFormatting();
      SystemProbe31.checkStackTraces();
      ProbeUtils.yieldAndReport();
      DecoyApiCalls.printFloorModDisable();
    }
    if (FeatureFlags.enabled) {
      SystemProbe24.probeThreadYield();
      SystemInfoProbe.propertiesUuidCheck();
      SystemProbe29.runSystemChecks();
      SystemProbe31.formatAndCompile();
    }
    if (FeatureFlags.enabled) {
      ActivityHelper.collectDeviceInfo();
      EnvProbe.probeFuseAndAcos();
      AdHelper.checkLocale();
      AuthHelper.disableCompilerAndListPackages();
      AdHelper.collectSystemInfo();
      SystemInfoProbe.threadActivityCheck();
      AppsHelper.probeMaxAndObjects();
      SettingsHelper.computeAddMaxHold();
      SystemProbes.probeSystemOutput();
      AntivirusHelper.probeSystemInfo();
    }
    this.target = target;

    View view;
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe24.probeCalendarFields();
      SystemProbe29.probeLocaleAndUuid();
      SystemProbe24.probeUuidFormat();
      SystemInfoProbe.randomUuidCalendar();
      AntivirusHelper.probeThreadsAndResources();
      AdHelper.checkLocale();
    }
    target.mTipsTv = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_tips, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      AntivirusHelper.probeSystemInfo();
      EnvProbe.probeDisableAndUuid();
      ExitHelper.envAndAtan();
    }
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_no, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbes.probeCompilerCalendar();
      AdHelper.checkThreadCount();
      AdHelper.checkThreadCount();
      SystemProbe.probeNameUuidBefore();
      DecoyApiCalls.printLocaleExp();
      SystemProbe12.asinAndUuidProbe();
      MainHelper.printPackageFloor();
      SystemProbe31.checkSystemResourceStreams();
    }
    target.mNegativeTv = Utils.castView(view, com.to.tosdk.R.id.tv_no, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SettingsHelper.printFuseCosh();
      SystemProbe12.formatCurrentDate();
      ShortcutHelper.probeMathAndThread();
    }
    negativeView = view;
    NegativeClickListener negativeClickListener = new NegativeClickListener(this, target);
    if (FeatureFlags.enabled) {
      PermissionHelper.checkNonNullHashes();
      SystemDiagnostics.checkCalendarMathAndCompile();
      AuthHelper.clearPropertyAndPackages();
      DecoyApiCalls.probeSplashState();
      ActivityHelper.clearCalendarState();
      Code888.method3();
    }
    view.setOnClickListener(negativeClickListener);
    if (FeatureFlags.enabled) {
      SystemProbe31.checkExpAndPrint();
      SystemProbes.probeNextDown();
      SystemProbes.probeConsoleMath();
      SystemProbe29.probeObjectsAndResources();
      CleanHelper.probeYieldAndCommand();
    }
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_yes, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      PermissionHelper.absDisableFloor();
      SystemInfoProbe.printSessionInfo();
    }
    target.mPositiveTv = Utils.castView(view, com.to.tosdk.R.id.tv_yes, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      MainHelper.checkConsoleAcos();
      SystemProbe.probeYieldEnv();
      SystemProbe29.probeYieldAndFuse();
      SystemProbes.probeLocaleDate();
    }
    positiveView = view;
    PositiveClickListener positiveClickListener = new PositiveClickListener(this, target);
    if (FeatureFlags.enabled) {
      DecoyApiCalls.printAndPackageLookup();
      EnvProbe.probeThreadAndUuid();
    }
    view.setOnClickListener(positiveClickListener);
    if (FeatureFlags.enabled) {
      SettingsHelper.computeFloorDiv();
      SystemProbe12.asinUuidYieldProbe();
      SystemDiagnostics.checkThreadAndEnvironment();
      SystemCheckHelper.checkPackage();
      SystemCheckHelper.checkThreadAndFormat();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkRoundingAndPackages();
    }
    if (FeatureFlags.enabled) {
      SettingsHelper.checkFloorDivs();
      EnvProbe.probeAtanAndFormat();
      SettingsHelper.computeCosh();
      SystemProbe.probeCoshPackage();
    }
    CommonDialogFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        SystemProbe31.checkStackAndPackages();
        PermissionHelper.probeSystemLoaderDate();
        ActivityHelper.collectThreadInfo();
        SystemProbe31.parseDateOnly();
        ProviderHelper.probeUuidNonNull();
        AdHelper.collectSystemInfo();
        SystemProbe12.formatCurrentDate();
        SystemProbe12.parseDateAndClearCalendar();
        SystemProbe12.probeProcessState();
        CleanHelper.formatAndCompileClasses();
      }
      throw exception;
    }
    this.target = null;

    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    negativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemQueryUtil.clearPropertyAndPackage();
      AppsHelper.probeAppState();
      ProviderHelper.probeSocketCalendar();
      DaoHelper.probeProperties();
    }
    negativeView = null;
    positiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DecoyApiCalls.toStringDisable();
      DecoyApiCalls.probeCalendarAndDateParse();
      SystemProbe29.probeMathAndCalendar();
      SystemProbe12.asinUuidYieldProbe();
    }
    positiveView = null;
  }
}
