/*
 * Binds views of the CleanSimilarImgActivity layout into the activity's fields, attaches the two
 * click listeners, and undoes both in unbind. The one-argument constructor fetches the activity
 * window's decor view and hands it to the two-argument constructor. That constructor looks up each
 * view by id, stores it on the target, and keeps the stop and deep-entry views here so unbind can
 * detach their listeners. unbind clears the target's fields and this object's references, so a
 * second call throws. Blocks guarded by FeatureFlags.enabled sit between these steps and run only
 * when that flag is set.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.test.SystemInfoProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.SystemQueryUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class CleanSimilarImgActivity_ViewBinding implements Unbinder {
  /**
   * Target of the binding, set at the start of the two-argument constructor and cleared by unbind;
   * null here marks the binding as already unbound.
   */
  private CleanSimilarImgActivity activity;

  /**
   * The stop view is kept here rather than read back from the activity, because the activity has
   * no field for it and unbind still needs it to remove the listener.
   */
  private View stopBtn;

  private View deepEntryBtn;

  /**
   * Java requires the this(...) call to come first, so the decor view is computed by a static
   * helper inside the argument list rather than by statements before delegation.
   */
  @UiThread
  public CleanSimilarImgActivity_ViewBinding(final CleanSimilarImgActivity activity) {
    this(activity, decorViewOf(activity));
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.verifyClock();
      chip.cpu.sys.dao.SystemProbe.readLocale();
      SystemProbe24.scanMemory();
      chip.cpu.sys.provider.SystemProbe.sampleUuid();
      chip.cpu.sys.provider.SystemProbe.sampleHash();
      ProbeUtils.computeClock();
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.refreshClock();
      ProbeUtils.computeLocale();
    }
  }

  // Resolves the window's decor view before delegating to the two-argument constructor.
  private static View decorViewOf(CleanSimilarImgActivity activity) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkClock();
      SystemProbe12.probeClock();
      chip.cpu.sys.provider.SystemProbe.sampleClock();
      chip.cpu.system.SystemProbe.inspectClock();
      Code888.method9();
      SystemQueryUtil.queryClock();
      Code888.method50();
      chip.cpu.sys.provider.SystemProbe.sampleLocale();
      SystemProbe31.measureClock();
      SystemCheckHelper.checkClock();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.readClock();
    }
    // Searching from the decor view, the root of the whole window, lets every id set through the
    // activity's content view be found.
    Window window = activity.getWindow();
    if (FeatureFlags.enabled) {
      SystemProbe24.scanClock();
      EnvProbe.probeClock();
      SystemProbe29.touchClock();
      SystemProbe31.measureLocale();
    }
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      SystemProbe29.touchLocale();
      chip.cpu.system.SystemProbe.inspectLocale();
      SimilarPicProbes.probeClock();
      chip.cpu.sys.provider.SystemProbe.sampleMemory();
      chip.cpu.sys.provider.SystemProbe.sampleThreads();
      SystemProbe24.scanLocale();
      chip.cpu.sys.provider.SystemProbe.sampleRandom();
      SimilarPicProbes.probeLocale();
      SystemProbe31.measureMemory();
    }
    return decorView;
  }

  /**
   * Order matters here: the activity reference is taken into a local and cleared first, then the
   * target's fields, then each listener is removed before its view field is nulled, since clearing
   * the field first would leave nothing to detach from.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemQueryUtil.queryLocale();
      SystemProbe12.probeLocale();
      SimilarPicProbes.probeMemory();
      EnvProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbe.sampleBuffer();
      ProbeUtils.computeMemory();
    }
    CleanSimilarImgActivity target = this.activity;
    // A null target means unbind already ran; for example, bind then unbind then unbind makes the
    // third call throw IllegalStateException rather than silently doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(CleanerFacade.encrypt(""));
      if (FeatureFlags.enabled) {
        chip.cpu.system.SystemProbe.inspectMemory();
        SimilarPicProbes.probeThreads();
        chip.cpu.sys.interfaces.activity.settings.SystemProbe.refreshLocale();
        SimilarPicProbes.probeRandom();
        net.idik.lib.cipher.so.encrypt.Code888.method4();
        EnvProbe.probeMemory();
        SimilarPicProbes.probeUuid();
        SystemCheckHelper.checkLocale();
        SystemInfoProbe.checkClock();
      }
      throw e;
    }
    this.activity = null;
    target.mCommHeaderView = null;
    target.mProgressTv = null;
    target.mFilePathTv = null;
    target.mScanLay = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;
    // Removing the listener drops the StopClickListener, which holds both this binding and the
    // activity, so the view no longer keeps them reachable.
    stopBtn.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EnvProbe.probeThreads();
      SystemInfoProbe.checkLocale();
    }
    this.stopBtn = null;
    deepEntryBtn.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.verifyLocale();
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.refreshMemory();
      Code888.method18();
      ProbeUtils.computeThreads();
    }
    this.deepEntryBtn = null;
  }

  /**
   * Looks up the views under source in a fixed order: header, progress text, file path text, scan
   * layout, animation, empty view, stop view, deep-entry view. The activity field is set before
   * any lookup, so if a later id is missing the exception leaves the earlier target fields already
   * assigned.
   */
  @UiThread
  public CleanSimilarImgActivity_ViewBinding(CleanSimilarImgActivity target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe24.scanThreads();
      SystemProbe29.touchMemory();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      SystemInfoProbe.checkMemory();
      SystemProbe29.touchThreads();
      chip.cpu.auth.SystemProbe.verifyMemory();
      chip.cpu.sys.provider.SystemProbe.sampleCache();
      ProbeUtils.computeLocale();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.computeRandom();
      SystemProbe12.probeMemory();
    }
    this.activity = target;
    View view;
    // Per ButterKnife, findRequiredViewAsType throws IllegalStateException when no view has this
    // id under source or the view is not of the given class, with the message built from the
    // description argument.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, CleanerFacade.encrypt(""), CommHeaderView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      SystemProbe24.scanRandom();
      SimilarPicProbes.probeHash();
      ProbeUtils.computeUuid();
      chip.cpu.auth.SystemProbe.verifyThreads();
      SystemQueryUtil.queryMemory();
      EnvProbe.probeRandom();
      SystemCheckHelper.checkMemory();
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      chip.cpu.auth.SystemProbe.verifyRandom();
    }
    target.mCommHeaderView = (CommHeaderView) (view);
    view = Utils.findRequiredViewAsType(source, R.id.progress_tv, CleanerFacade.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SimilarPicProbes.probeBuffer();
    }
    target.mProgressTv = (TextView) (view);
    view = Utils.findRequiredViewAsType(source, R.id.file_path_tv, CleanerFacade.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SimilarPicProbes.probeCache();
      net.idik.lib.cipher.so.encrypt.Code888.method24();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      EnvProbe.probeUuid();
      chip.cpu.sys.provider.SystemProbe.sampleTimezone();
      chip.cpu.system.SystemProbe.inspectThreads();
      SystemProbe31.measureThreads();
    }
    target.mFilePathTv = (TextView) (view);
    view = Utils.findRequiredViewAsType(source, R.id.scan_lay, CleanerFacade.encrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemQueryUtil.queryThreads();
      SystemQueryUtil.queryRandom();
      Code888.method50();
      SystemProbe31.measureRandom();
      SystemQueryUtil.queryUuid();
      chip.cpu.sys.provider.SystemProbe.sampleCharset();
      SystemProbe12.probeThreads();
      chip.cpu.sys.provider.SystemProbe.sampleRuntime();
    }
    target.mScanLay = (ViewGroup) (view);
    view = Utils.findRequiredViewAsType(source, R.id.lottie_animation, CleanerFacade.encrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkThreads();
      chip.cpu.sys.provider.SystemProbe.sampleStorage();
      SimilarPicProbes.probeTimezone();
      chip.cpu.sys.provider.SystemProbe.sampleVersion();
      chip.cpu.sys.dao.SystemProbe.readMemory();
      chip.cpu.system.SystemProbe.inspectRandom();
      SystemInfoProbe.checkRandom();
      chip.cpu.auth.SystemProbe.verifyUuid();
      chip.cpu.sys.provider.SystemProbe.sampleCharset();
    }
    target.mLottieAnimationView = (LottieAnimationView) (view);
    // The empty view is stored as a plain View, so the untyped lookup is used and no cast is
    // checked.
    view = Utils.findRequiredView(source, R.id.lay_empty, CleanerFacade.encrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe29.touchRandom();
      Code888.method34();
      chip.cpu.sys.provider.SystemProbe.sampleDigest();
      SystemProbe12.probeRandom();
      SystemProbe29.touchUuid();
      SimilarPicProbes.probeCharset();
      SystemProbe12.probeUuid();
    }
    target.mEmptyView = view;
    view = Utils.findRequiredView(source, R.id.stop_btn, CleanerFacade.encrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe12.probeHash();
      chip.cpu.system.SystemProbe.inspectUuid();
    }
    // Stored before the listener is attached so that unbind can reach the same view later.
    stopBtn = view;
    // Each listener gets both this binding and the target; a stop click ends in target.onClick
    // with the clicked view.
    StopClickListener stopListener = new StopClickListener(CleanSimilarImgActivity_ViewBinding.this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.readMemory();
      chip.cpu.sys.dao.SystemProbe.readClock();
      SimilarPicProbes.probeRuntime();
    }
    view.setOnClickListener(stopListener);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkUuid();
      Code888.method37();
    }
    view = Utils.findRequiredView(source, R.id.btn_deep_entry, CleanerFacade.encrypt(""));
    if (FeatureFlags.enabled) {
      SystemQueryUtil.queryHash();
      EnvProbe.probeHash();
    }
    deepEntryBtn = view;
    // Unlike the stop listener, this one calls target.onDeepEntryClick without passing the view.
    DeepEntryClickListener deepEntryListener = new DeepEntryClickListener(CleanSimilarImgActivity_ViewBinding.this, target);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      SystemProbe31.measureUuid();
      SystemProbe12.probeBuffer();
      chip.cpu.sys.provider.SystemProbe.sampleFormat();
    }
    view.setOnClickListener(deepEntryListener);
    if (FeatureFlags.enabled) {
      SystemQueryUtil.queryBuffer();
      ProbeUtils.computeThreads();
      SystemInfoProbe.checkHash();
      SystemProbe24.scanUuid();
      ProbeUtils.computeHash();
      chip.cpu.sys.provider.SystemProbe.sampleBounds();
    }
  }
}
