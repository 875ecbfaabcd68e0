package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe27;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsSystemProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.all.cleaner.StringCipher;

import net.idik.lib.cipher.so.encrypt.Code888;

public class FilesDetailFragment_ViewBinding implements Unbinder {
  private FilesDetailFragment target;

  private View deleteView;

  private View checkAllView;

  @UiThread
  public FilesDetailFragment_ViewBinding(final FilesDetailFragment target, View source) {
    if (FeatureFlags.enabled) {
      ChatSystemUtils.yieldThread();
      chip.cpu.sys.provider.SystemInfoProbe.checkSocketsAndProperties();
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.runCompilerAndMathChecks();
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkPropertyState();
      SystemProbe27.probeCompileOut();
      chip.cpu.sys.provider.SystemInfoProbe.probeFormatAndMath();
      chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.probeRuntimeState();
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.printUuidAndStacks();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbes.disableCompiler();
      SystemProbe29.probeFuseAndClassLoader();
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
      SystemProbe31.checkUuidAndCommand();
      SystemProbe24.formatStringValue();
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.printUuidAndStacks();
      ProbeUtils.probeSocketsAndAbs();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemQueryUtil.snapshotEnvironment();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.encrypt(""), CommHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemProbe29.probeUuidAndThread();
      SystemProbe29.probeNullsAndEnv();
      chip.cpu.sys.dao.test.SystemInfoProbe.formatUuidCheck();
      chip.cpu.auth.SystemProbe.checkClassLoaders();
      SystemProbe24.probePackagesAndEnv();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeYieldAndFloorMod();
      DecoyApiCalls.disableCompiler();
      SystemProbe29.probePackageInfo();
    }
    target.mHeaderView = (CommHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_content, StringCipher.encrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      ProbeUtils.hashDateAndCompile();
      chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.formatHashValues();
      ChatSystemUtils.computeDivisions();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAddExactAndConsole();
      Code888.method18();
    }
    target.mContentLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringCipher.encrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.probeProperties();
    }
    target.mDetailRcv = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringCipher.encrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      ActivityHelper.runCompilerChecks();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeAbsAndFuse();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.identityYieldNextDown();
      chip.cpu.sys.service.SystemQueryUtil.checkCalendarOnly();
      SystemProbe27.probeAtanResource();
      chip.cpu.sys.adapter.SystemCheckHelper.checkCompilerAndAbs();
      chip.cpu.sys.interfaces.activity.exit.ExitHelper.absExpChecks();
    }
    target.mEmptyLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringCipher.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      AdHelper.checkLocale();
      chip.cpu.sys.adapter.SystemCheckHelper.checkPackage();
      SystemProbe12.runCompilerCommand();
    }
    target.mSelectedCountTv = (TextView) view;
    view = Utils.findRequiredView(source, R.id.tv_delete, StringCipher.encrypt(""));
    if (FeatureFlags.enabled) {
      AdHelper.collectSystemInfo();
      SystemProbe27.probePackageLookup();
      chip.cpu.auth.SystemProbe.printFormattedDate();
      chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeDateDisable();
      DecoyApiCalls.probeAddExact();
      chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeRuntimeState();
      SystemProbe31.checkCloneAndYield();
    }
    TextView deleteTv = Utils.castView(view, R.id.tv_delete, StringCipher.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DecoyApiCalls.printStackTraces();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePackagesAndSockets();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.resetCalendar();
      SystemProbe24.probeEqualsAndMax();
      chip.cpu.sys.interfaces.activity.exit.ExitHelper.readEnvironment();
      chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler();
      SimilarPicProbes.resolveResourceUuid();
      SystemProbe24.probeDateAndAsin();
      chip.cpu.sys.provider.SystemInfoProbe.probeClassLoader();
      chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.parseUuid();
    }
    target.mDeleteTv = deleteTv;
    deleteView = view;
    DeleteClickListener deleteListener = new DeleteClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe24.probeStackAndDates();
      chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkCalendarBefore();
      SystemProbe29.probeHashAndUuid();
      chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
      AdHelper.checkThreadCount();
    }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeLocaleAndClock();
      SystemProbe29.probeStackAndEnv();
      SystemProbe24.probeHashAndLocale();
      SimilarPicProbes.probeThreadAndUuid();
      SystemProbe27.probeEnvAndDates();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkPackageState();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMathAndLocale();
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkClockState();
      chip.cpu.sys.service.SystemQueryUtil.readSystemState();
      chip.cpu.sys.dao.SystemProbe.probeUuidAndClock();
    }
    view = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringCipher.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DecoyApiCalls.listPackages();
    }
    target.mCheckIv = (ImageView) view;
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringCipher.encrypt(""));
    if (FeatureFlags.enabled) {
      AdHelper.checkLocale();
    }
    checkAllView = view;
    CheckAllClickListener checkAllListener = new CheckAllClickListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method11();
      ProbeUtils.enableFuse();
      chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.logDateAndPackages();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatFuseProps();
      ProbeUtils.probeMathAndPackages();
      SystemProbe12.valueClearProbe();
      chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeFuseAndUuid();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.packageDisableExp();
      chip.cpu.sys.adapter.SystemCheckHelper.checkClassLoaderAndFuse();
    }
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeStreamAndAtan();
      chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeUuidAndPackages();
      ChatSystemUtils.runSystemProbe();
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.loadResourceAndWarn();
      SimilarPicProbes.readDefaultLocale();
      Code888.method26();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ProbeUtils.hashDateAndCompile();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.computeExponent();
      chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runPropertyCleanup();
      SimilarPicProbes.getSystemLoader();
      chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.scanPackageDates();
      chip.cpu.sys.adapter.SystemCheckHelper.checkCalendarAndCompiler();
    }
    FilesDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.encrypt(""));
      if (FeatureFlags.enabled) {
        SettingsSystemProbe.inspectCalendar();
        chip.cpu.auth.SystemProbe.disableCompilerAndListPackages();
        SystemProbe.probeNullAndExp();
        ProbeUtils.probeThreadState();
        chip.cpu.sys.interfaces.activity.clean.SystemProbe.resolveSystemResource();
        SimilarPicProbes.probePackageFormat();
        chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.sampleRandomUuid();
        chip.cpu.sys.adapter.SystemCheckHelper.checkMathAndResources();
        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeClassLoaderAndPackage();
        SystemProbe29.probeLocaleAndThreads();
      }
      throw exception;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemQueryUtil.verifyCalendarState();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runPropertyCleanup();
      EnvProbe.probeDateFormat();
      AdHelper.checkThreadCount();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runCbrtAndConsole();
      EnvProbe.probeThreadsAndDates();
    }
    deleteView = null;

    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ActivityHelper.checkMathState();
      SystemProbe24.probeCompileAndHash();
      chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
    }
    checkAllView = null;

  }
}
