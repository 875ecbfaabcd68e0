package chip.cpu.sys.interfaces.fragment.main;

import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.interfaces.view.MainHeaderView;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
    }
    if (FeatureFlags.enabled) {
      SystemProbe31.checkHashAndStackTraces();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.compileAndConsole();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probePackageInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbe29.probePackagesAndFormat();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.expAsinClone();
    }
    if (FeatureFlags.enabled) {
      SystemProbe31.checkCommandAndNextDown();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.SystemDiagnostics.printEnvironmentValue();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemQueryUtil.readLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkValueOf();
    }
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkCompileAndExp();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.ProbeUtils.reportUuidAndHash();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeAbsUuid();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.threadMathPackageCheck();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemQueryUtil.probeIdentityHashes();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatStringCompiler();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeClearProperty();
    }
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, CleanerFacade.encrypt(""), MainHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemProbe31.checkUuidAndParse();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityHelper.checkConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbe29.probePrintAndCompile();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probeToStringOnly();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.SystemDiagnostics.checkCalendarMathAndCompile();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.identityHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbe12.lookupPackageInfo();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.floorUuid();
    }
    target.mTvProtect = Utils.findRequiredViewAsType(source, R.id.tv_protect, CleanerFacade.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemQueryUtil.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCalendarLock();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbe24.probeMaxAndAsin();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeBeforeFormat();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitHelper.holdLocale();
    }
    target.mFlLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, CleanerFacade.encrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.resourceMathThread();
    }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, CleanerFacade.encrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSocketsAndEnv();
    }
    if (FeatureFlags.enabled) {
      SystemProbe12.hashAbsProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method21();
    }
    if (FeatureFlags.enabled) {
      Code888.method19();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeDateDisable();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityHelper.checkCalendar();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probePackageClearing();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanState();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeThreadsAndSockets();
    }
    if (FeatureFlags.enabled) {
      SystemProbe24.probeTopAppAndSockets();
    }
    MainFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(CleanerFacade.encrypt(""));
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeFloorStack();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.permission.SystemProbe.supportedAbsConsole();
      }
      if (FeatureFlags.enabled) {
        SystemProbe24.probeDateHashPackages();
      }
      throw e;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mTvProtect = null;
    target.mFlLoading = null;
    target.mAdLayout = null;
  }
}
