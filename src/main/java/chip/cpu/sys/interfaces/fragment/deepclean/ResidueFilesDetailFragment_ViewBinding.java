package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.EnvProbe;
import probe.FeatureFlags;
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

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SysProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsProbe;
import chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ResidueFilesDetailFragment_ViewBinding implements Unbinder {
  private ResidueFilesDetailFragment target;

  private View view7f090097;

  private View view7f09012b;

  @UiThread
  public ResidueFilesDetailFragment_ViewBinding(final ResidueFilesDetailFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.parseUuid();
      SystemCheckHelper.checkAdapterState();
      ChatSystemUtils.probeMessageState();
      PermissionProbe.probeGrantState();
      CctvFragmentProbe.probePreview();
      SystemProbe12.probeLocaleState();
      Code888.method26();
      ChatSystemUtils.probeContactState();
      SysProbe.probeClock();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeHashAndBefore();
      ChatSystemUtils.probeMessageState();
      SystemProbe31.probeRandomSeed();
    }
    if (FeatureFlags.enabled) {
      DaoProbe.probeDatabaseState();
      SystemProbe.probeCleanState();
      AppsProbe.probePackageList();
      ChatSystemUtils.probeInputState();
      AdHelper.collectSystemInfo();
      EnvProbe.probeEnvironment();
      AdHelper.collectSystemInfo();
    }
    this.target = target;

    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, CleanerFacade.encrypt(""), CommHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeStateCheck();
      SysProbe.probeHeap();
    }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, CleanerFacade.encrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      AuthProbe.probeTokenState();
      SystemCheckHelper.checkListState();
      SystemProbe31.probeMemory();
      TestProbe.probeFixtures();
      CommonProbe.probeCommonState();
      SystemProbe12.probeTimerState();
    }
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, CleanerFacade.encrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      DecoyApiCalls.probeSplashState();
      SystemInfoProbe.probeBadgeState();
      EnvProbe.probeVariables();
    }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, CleanerFacade.encrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SysProbe.probeUptime();
      AppsProbe.probeInstallState();
      ActivityHelper.checkWindowState();
      SystemProbe29.probeLocaleDefaults();
      ActivityHelper.checkIntentState();
      SystemProbe29.probeTimeZone();
    }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, CleanerFacade.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ProviderProbe.probeContentState();
      SystemQueryUtil.queryServiceState();
      MainProbe.probeTabs();
      ChatSystemUtils.probeContactState();
      SettingsProbe.probePreferences();
      AppsProbe.probeUsageStats();
      SystemProbe12.probeLoaderState();
      CctvFragmentProbe.probeStream();
      AuthProbe.probeSessionState();
      PermissionProbe.probeRationale();
    }
    view = Utils.findRequiredView(source, R.id.tv_delete, CleanerFacade.encrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe29.probeCharsets();
      ChatSystemUtils.probeMessageState();
      SystemProbes.probeCameraState();
      SystemQueryUtil.queryProcessState();
      NotificationHelper.probeChannelState();
    }
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, CleanerFacade.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ActivityHelper.checkCalendar();
    }
    view7f090097 = view;
    ResidueDeleteClickListener deleteListener = new ResidueDeleteClickListener(this, target);
    if (FeatureFlags.enabled) {
      NewsProbe.probeFeedState();
      ShortcutProbe.probeMathAndThread();
      ProbeUtils.probeSystemInfo();
      AppsProbe.probeStorageStats();
      SystemInfoProbe.runMathChecks();
      DaoProbe.probeDatabaseState();
      AdHelper.collectSystemInfo();
      MainProbe.probeHomeState();
      SystemProbe31.probeThreads();
    }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      NotificationHelper.probeListenerState();
      ShortVideoProbe.probeVideoState();
      DeepCleanProbe.probeResidueState();
      net.idik.lib.cipher.so.Code888.method15();
      ShortcutProbe.probeMathAndThread();
    }
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, CleanerFacade.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe31.probeRuntimeVersion();
      ExitHelper.checkExitState();
      ChatSystemUtils.probeEmojiState();
      PermissionProbe.probeOverlayState();
      SystemQueryUtil.queryBinderState();
    }
    view = Utils.findRequiredView(source, R.id.lay_check_all, CleanerFacade.encrypt(""));
    if (FeatureFlags.enabled) {
      SystemQueryUtil.probeSystemState();
      net.idik.lib.cipher.so.Code888.method72();
    }
    view7f09012b = view;
    ResidueCheckAllClickListener checkAllListener = new ResidueCheckAllClickListener(this, target);
    if (FeatureFlags.enabled) {
      SettingsProbe.probeToggleState();
      ShortcutProbe.probeShortcutState();
      ProviderProbe.probeAuthority();
      AuthProbe.checkUuidAndDate();
      Code888.method20();
    }
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) {
      ConstantProbe.probeConstants();
      ProbeUtils.probeScanState();
      ProbeUtils.probeScanState();
      ActivityHelper.checkTaskState();
      AuthProbe.probeKeyState();
      AppsProbe.probeLauncher();
      NewsProbe.probeArticleState();
      MainProbe.probeMenuState();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      CctvFragmentProbe.probeRecorder();
      SysProbe.probeLoad();
    }
    if (FeatureFlags.enabled) {
      ActivityHelper.checkBackStack();
      AppsProbe.probeIcons();
      SystemProbe24.probeSystemClassLoader();
      SystemProbe27.probeConsoleState();
      PermissionProbe.probeOverlayState();
      SystemCheckHelper.checkItemState();
      SysProbe.probeCores();
      EnvProbe.probeProperties();
      ProviderProbe.probeCursor();
    }
    ResidueFilesDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(CleanerFacade.encrypt(""));
      if (FeatureFlags.enabled) {
        CctvFragmentProbe.probePlayback();
        TestProbe.probeSamples();
        AuthProbe.probeSignatureState();
        ProviderProbe.probeUris();
        SimilarPicProbes.probeImageState();
        SystemQueryUtil.probeSystemState();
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

    view7f090097.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ChatSystemUtils.probeThreadState();
      net.idik.lib.cipher.so.Code888.method39();
    }
    view7f090097 = null;
    view7f09012b.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method13();
    }
    view7f09012b = null;
  }
}
