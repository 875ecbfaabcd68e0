package chip.cpu.sys.interfaces.activity.permission;

import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.permission.WpPermissionView;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class PermissionLIstActivity_ViewBinding implements Unbinder {
  private PermissionLIstActivity target;

  @UiThread
  public PermissionLIstActivity_ViewBinding(PermissionLIstActivity target) {
    this(target, target.getWindow().getDecorView());

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.settings.SystemProbe.calendarRandom();
          chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeClockState();
          chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
          ProbeUtils.yieldAndReport();
          chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();
          SystemCheckHelper.checkFormatAndConsole();
          chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeResources();
          chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.coshAndClone();
          chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
          SystemCheckHelper.checkFormatAndMath();
      }    if (FeatureFlags.enabled) {
          SystemProbe31.checkFuseAndUuid();
          chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeFloorStack();
          Code888.method21();
          chip.cpu.auth.SystemProbe.listPackagesAndStackTraces();
      }    if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
          chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
          chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.currentThreadExp();
          chip.cpu.system.SystemProbe.probeNameUuidPackage();
          chip.cpu.sys.interfaces.activity.ActivityHelper.inspectPackages();
          chip.cpu.sys.dao.test.SystemInfoProbe.checkThreadLocks();
          EnvProbe.probeResourceAndEnv();
          chip.cpu.sys.provider.SystemInfoProbe.probeObjectHashes();
      }    if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.ActivityHelper.checkIdentity();
          chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.prepareSplashState();
          chip.cpu.system.SystemProbe.probeNameUuidBefore();
          chip.cpu.auth.SystemProbe.probeFloorAndSockets();
          chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
      }    if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
          SystemProbe24.probeLoaderAndConsole();
          SystemProbe29.probeCompiler();
          ProbeUtils.hashDateAndCompile();
          chip.cpu.auth.SystemProbe.runSystemSurvey();
          chip.cpu.sys.interfaces.activity.ActivityHelper.clearCalendarState();
      }}

  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.enabled) {
          SystemProbe29.probeLocaleUuid();
          chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
          chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.resourceClassCalendar();
          chip.cpu.sys.provider.SystemInfoProbe.probeClassLoader();
          EnvProbe.probeFormatAndParse();
          chip.cpu.sys.interfaces.activity.ActivityHelper.checkIdentity();
          PermissionProbe.identityYieldNextDown();
          chip.cpu.sys.dao.test.SystemInfoProbe.dateLocaleMathCheck();
          net.idik.lib.cipher.so.Code888.method60();
      }    if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.SystemProbe.probeRuntime();
          net.idik.lib.cipher.so.Code888.method10();
          SystemCheckHelper.checkPackagesAndConsole();
          chip.cpu.system.SystemProbe.probeThreadFuse();
          chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeUuidParse();
          net.idik.lib.cipher.so.Code888.method41();
          chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readSystemProperties();
          chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkNullAndThreads();
          net.idik.lib.cipher.so.Code888.method28();
      }    PermissionLIstActivity target = this.target;
    if (target == null) {
        IllegalStateException e = new IllegalStateException(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.readEnvAndNextDown();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.formatAndCbrt();
            chip.cpu.sys.service.SystemQueryUtil.checkSocketOptions();
            EnvProbe.probeCompileAndProperties();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.packageResourceCommand();
            SystemCheckHelper.checkRoundingAndPackages();
        }
        throw e;
    }

    this.target = null;

    target.mTvContent = null;
    target.mCommHeaderView = null;
    target.mPaperPermissionView = null;
  }

  @UiThread
  public PermissionLIstActivity_ViewBinding(PermissionLIstActivity target, View source) {
      if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.test.SystemInfoProbe.disableWarningsAndReport();
          chip.cpu.sys.interfaces.activity.clean.SystemProbe.computeNextDownValue();
          chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState();
          chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
          chip.cpu.auth.SystemProbe.clearPropertyAndPackages();
          chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeCalendarLocale();
          chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
          chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeClockAndProperties();
          EnvProbe.probeAddExactAndNotify();
      }    if (FeatureFlags.enabled) {
          SystemProbe31.disableWarningAndYield();
          chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
          chip.cpu.sys.interfaces.activity.exit.ExitHelper.checkFuse();
          chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
      }    if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method3();
          chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probePackageLookup();
          chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
      }
    this.target = target;

    Object tmp_mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, CleanerFacade.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
        chip.cpu.system.SystemProbe.probeClearFormatMax();
        chip.cpu.sys.interfaces.activity.exit.ExitHelper.checkExitState();
    }
    target.mTvContent = (TextView) tmp_mTvContent;
    Object tmp_mCommHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, CleanerFacade.encrypt(""), CommHeaderView.class);
    if (FeatureFlags.enabled) {
        chip.cpu.system.SystemProbe.probeNextDown();
        PermissionProbe.scanSocketOptions();
        SystemCheckHelper.checkClassLoaderAndThread();
        net.idik.lib.cipher.so.Code888.method29();
        chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler();
        EnvProbe.probeCacheState();
        SystemProbe24.probeFloorAndYield();
        chip.cpu.sys.interfaces.activity.settings.SystemProbe.checkFloorDivs();
        chip.cpu.system.SystemProbe.probeAcosUuid();
        chip.cpu.sys.interfaces.activity.ActivityHelper.runCompilerChecks();
    }
    target.mCommHeaderView = (CommHeaderView) tmp_mCommHeaderView;
    Object tmp_mPaperPermissionView = Utils.findRequiredViewAsType(source, R.id.paper, CleanerFacade.encrypt(""), WpPermissionView.class);
    if (FeatureFlags.enabled) {
        PermissionProbe.clearPropertiesLoader();
        SystemCheckHelper.checkTrigAndPackages();
        chip.cpu.auth.SystemProbe.readSystemResourceAndProperty();
        chip.cpu.sys.provider.SystemInfoProbe.probeHashMaths();
    }
    target.mPaperPermissionView = (WpPermissionView) tmp_mPaperPermissionView;
  }
}
