package chip.cpu.sys.interfaces.fragment.main;

import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.main.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class MainCleanFragment_ViewBinding implements Unbinder {
  private MainCleanFragment target;

  private View oneKeyCleanView;

  private View rubbishDetailView;

  @UiThread
  public MainCleanFragment_ViewBinding(final MainCleanFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbes.hashCodeAndPackages();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      SystemProbe31.checkResourceFuse();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityHelper.inspectPackages();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeValueOfRandom();
    }
    if (FeatureFlags.enabled) {
      SystemProbe29.probeMathAndLocale();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.disableCompilerAndListPackages();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.runCompilerAndMathChecks();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.supportedCbrt();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemInfoProbe.probeCalendarMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probePackagesAndSockets();
    }
    this.target = target;

    target.mTvRubbishSize = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, CleanerFacade.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
    }
    target.mFingerGuideVs = Utils.findRequiredViewAsType(source, R.id.vs_finger_guide, CleanerFacade.encrypt(""), ViewStub.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.generateRandomId();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.resourceAndStackCheck();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.probeFloorAndSockets();
    }
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkTrigAndPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbe31.checkCompiler();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitHelper.clearAndCheck();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.parseDateAndClear();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.disableCompilerAndListPackages();
    }
    View view = Utils.findRequiredView(source, R.id.tv_one_key_clean, CleanerFacade.encrypt(""));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.inspectCompilerState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe12.resourceSocketProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.checkSystemState();
    }
    target.mTvOneKeyClean = Utils.castView(view, R.id.tv_one_key_clean, CleanerFacade.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkPackage();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.hashCompileSocket();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCompilerAndPackages();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityHelper.runCompilerChecks();
    }
    oneKeyCleanView = view;
    MainCleanFragment_ViewBinding$OneKeyClickListener oneKeyClickListener = 
        new MainCleanFragment_ViewBinding$OneKeyClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeNameUuidBefore();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMixedResources();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probePackagesAndDates();
    }

    view.setOnClickListener(oneKeyClickListener);
    if (FeatureFlags.enabled) {
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler();
    }
    view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, CleanerFacade.encrypt(""));
    if (FeatureFlags.enabled) {
      EnvProbe.probeLocaleCheck();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.dumpIdentityAndResource();
    }
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkExpAndClearProperty();
    }
    target.mTvRubbishDetail = Utils.castView(view, R.id.tv_rubbish_detail, CleanerFacade.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemQueryUtil.validateDisableState();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityHelper.measureFloatOps();
    }
    if (FeatureFlags.enabled) {
      ChatSystemUtils.collectSystemInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbe29.probeUuidAndThread();
    }
    rubbishDetailView = view;
    MainCleanFragment_ViewBinding$RubbishDetailClickListener rubbishDetailClickListener = 
        new MainCleanFragment_ViewBinding$RubbishDetailClickListener(this, target);

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.nonNullParseHash();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeCalendarNotify();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitHelper.compileCalendar();
    }

    view.setOnClickListener(rubbishDetailClickListener);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemInfoProbe.probeTrig();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemInfoProbe.probeThreadUuid();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeStrictMaxing();
    }
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, CleanerFacade.encrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeCoshSupported();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCompileAndClone();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitHelper.uuidFloor();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.updateCalendarState();
    }
    if (FeatureFlags.enabled) {
      ChatSystemUtils.checkHashAndDivide();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeExpAndNameUuid();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbes.probeEnvFloor();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemProbe24.probePackageAndCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemProbe12.hashCalendarProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe29.probeLocaleAndThreads();
    }
    MainCleanFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(CleanerFacade.encrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbes.propertiesAndClear();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.touchClassLoader();
      }
      throw e;
    }
    this.target = null;

    target.mTvRubbishSize = null;
    target.mFingerGuideVs = null;
    target.mTvOneKeyClean = null;
    target.mTvRubbishDetail = null;
    target.mLottieAnimationView = null;

    oneKeyCleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe12.checkThreadCalendar();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probeClearLocale();
    }
    if (FeatureFlags.enabled) {
      Code888.method22();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityHelper.checkNullsAndPackage();
    }
    if (FeatureFlags.enabled) {
      SystemProbe31.checkIdentityAndPackage();
    }
    if (FeatureFlags.enabled) {
      SystemProbe12.asinAndUuidProbe();
    }
    oneKeyCleanView = null;

    rubbishDetailView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeLocksAndFloorMod();
    }
    if (FeatureFlags.enabled) {
      SystemProbe31.checkMathAndCalendarClear();
    }
    rubbishDetailView = null;

  }
}
