/*
 * Binds a chat-detail fragment's layout views to its fields and wires two click targets, then
 * undoes both in unbind. The constructor looks up each view in source by resource id, stores it on
 * target, and attaches a DeleteClickListener to tv_delete and a CheckAllClickListener to
 * lay_check_all, keeping those two views so unbind can detach them. unbind works once: it nulls
 * target first, and a second call throws IllegalStateException. The blocks guarded by
 * probe.FeatureFlags.enabled call argument-free static helpers between the binding steps.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.all.cleaner.R;
import com.google.android.material.tabs.TabLayout;

public class CleanChatDetailItemFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here is how a repeated unbind is caught.
   */
  private CleanChatDetailItemFragment target;

  /**
   * The tv_delete view carrying the delete listener, kept only so unbind can remove it.
   */
  private View deleteView;

  /**
   * The lay_check_all container, not the check-all icon or text, is what carries the check-all
   * listener.
   */
  private View checkAllView;

  /**
   * Must run on the UI thread with source already inflated: every lookup is required and throws
   * IllegalStateException when an id is missing or has the wrong type, leaving the fields after it
   * unassigned.
   */
  @UiThread
  public CleanChatDetailItemFragment_ViewBinding(final CleanChatDetailItemFragment target,
      View source) {
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale(); chip.cpu.sys.provider.SystemInfoProbe.listProperties(); app.ads.SystemProbe31.checkNextDownAndLocale(); app.ads.SystemProbe12.yieldThread(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.printStackTraces(); net.idik.lib.cipher.so.encrypt.Code888.method5(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.reportDateThreads(); chip.cpu.sys.interfaces.activity.clean.CleanProbe.parseUuidAndFloor(); }
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DialogProbe.sampleCalendarAndTopApp(); chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeDateFormatEnv(); }
    if (probe.FeatureFlags.enabled) { app.ads.SystemProbe29.probeStackAndPackage(); app.ads.SystemProbe24.probeCompilerAndOutput(); chip.cpu.sys.interfaces.activity.main.MainProbe.resourceSocketActive(); net.idik.lib.cipher.so.Code888.method11(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeHiddenAndDate(); net.idik.lib.cipher.so.encrypt.Code888.method5(); chip.cpu.system.SysProbe.probeClearClassLoader(); chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.collectSanitizedNames(); chip.cpu.sys.interfaces.activity.main.MainProbe.hashStackTraces(); }
    // Stored before any lookup, so unbind later has the fragment whose fields it must clear.
    this.target = target;

    // Reused for the two views that get listeners, since each is needed both cast to its field
    // type and as a plain View.
    View view;
    // The third argument is the description ButterKnife puts into the exception message when
    // lay_content is absent or of the wrong type.
    ViewGroup contentLay = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.lay_content, com.all.cleaner.CleanerFacade.encrypt(""), ViewGroup.class);
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.compileCalendar(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.readEnvironment(); chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads(); chip.cpu.sys.dao.test.TestProbe.localeAndPropsCheck(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.disableCompiler(); net.idik.lib.cipher.so.Code888.method62(); chip.cpu.sys.dao.test.TestProbe.runTimingCheck(); }
    // The field is written only after the lookup succeeds, so a failed lookup never leaves a
    // half-bound field.
    target.mContentLay = contentLay;
    ViewGroup emptyLay = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.lay_empty, com.all.cleaner.CleanerFacade.encrypt(""), ViewGroup.class);
    if (probe.FeatureFlags.enabled) { app.ads.SystemProbe31.checkMathNextDown(); chip.cpu.sys.constant.ProbeUtils.checkResourceAccess(); }
    // mEmptyLay and mContentLay are bound independently; which of the two is shown is decided
    // outside this class.
    target.mEmptyLay = emptyLay;
    TextView cleanTips = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_clean_tips, com.all.cleaner.CleanerFacade.encrypt(""), TextView.class);
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.fetchFuse(); chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeUuidAndSockets(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeCompileCosh(); app.ads.EnvProbe.probeNextDownAndHashCode(); chip.cpu.sys.interfaces.dialog.DialogProbe.runConsoleProbe(); }
    target.mCleanTips = cleanTips;
    TabLayout headTab = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tab_head, com.all.cleaner.CleanerFacade.encrypt(""), TabLayout.class);
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo(); chip.cpu.system.SysProbe.probeSupportedOptionsCosh(); }
    target.mHeadTab = headTab;
    ViewPager2 contentVp2 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.vp2_content, com.all.cleaner.CleanerFacade.encrypt(""), ViewPager2.class);
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.collectSystemInfo(); app.ads.SystemProbe24.probeCalendarAndThreads(); app.ads.SystemProbe24.probePackageAndCompiler(); chip.cpu.sys.interfaces.activity.ActivityHelper.clearCalendarState(); }
    target.mContentVp2 = contentVp2;
    // Like the other views bound with findRequiredViewAsType, this one gets no listener; only
    // tv_delete and lay_check_all do.
    TextView selectedCountTv = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_selected_count, com.all.cleaner.CleanerFacade.encrypt(""), TextView.class);
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SplashProbe.stackTracesProbe(); chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeRuntimeState(); chip.cpu.sys.interfaces.activity.ActivityHelper.runCompilerChecks(); app.ads.SystemProbe31.checkUuidAndCommand(); app.ads.SystemProbe12.expCloneProbe(); }
    target.mSelectedCountTv = selectedCountTv;
    // tv_delete uses findRequiredView followed by castView instead of findRequiredViewAsType
    // because the uncast View is also kept in deleteView and given the click listener.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.tv_delete, com.all.cleaner.CleanerFacade.encrypt(""));
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuse(); app.ads.SystemProbe31.checkBeforeAndAbs(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeCalendar(); chip.cpu.auth.AuthProbe.printConsoleAndFormat(); chip.cpu.sys.interfaces.activity.clean.CleanProbe.printAndCheckUuid(); }
    // castView throws IllegalStateException if the view found is not a TextView, before mDeleteTv
    // is set.
    TextView deleteTv = butterknife.internal.Utils.castView(view, R.id.tv_delete, com.all.cleaner.CleanerFacade.encrypt(""), TextView.class);
    if (probe.FeatureFlags.enabled) { chip.cpu.auth.AuthProbe.checkPackageAndCalendar(); app.ads.SystemProbe31.checkMathAndPackages(); chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale(); chip.cpu.system.SysProbe.probeAcosUuid(); chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeExpAndCalendar(); app.ads.SystemProbe29.probeClassLoaderAndFormat(); }
    target.mDeleteTv = deleteTv;
    // Kept so unbind can remove the listener without going through the fragment, whose field it
    // nulls first.
    deleteView = view;
    // The listener keeps target in its own final field, so it is detached in unbind rather than
    // relying on the target being cleared.
    CleanChatDetailItemFragment_ViewBinding$DeleteClickListener deleteListener = new CleanChatDetailItemFragment_ViewBinding$DeleteClickListener(this, target);
    if (probe.FeatureFlags.enabled) { app.ads.SystemProbe31.checkCommandAndNextDown(); app.ads.SystemProbe12.runAcosProbe(); net.idik.lib.cipher.so.Code888.method29(); net.idik.lib.cipher.so.Code888.method65(); }
    // From here a click on tv_delete, once past the debounce, calls target.onClick with this view.
    view.setOnClickListener(deleteListener);
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.computeDivisions(); app.ads.SystemProbe29.probeTrigAndYield(); chip.cpu.sys.interfaces.activity.ActivityHelper.runCompilerChecks(); }
    ImageView checkIv = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_check_all, com.all.cleaner.CleanerFacade.encrypt(""), ImageView.class);
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.PermissionProbe.uuidIdentityHolds(); chip.cpu.sys.service.SystemQueryUtil.parseDateAndFloorMod(); app.ads.SystemProbe29.probeStringValue(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.resetClassState(); net.idik.lib.cipher.so.encrypt.Code888.method15(); }
    target.mCheckIv = checkIv;
    TextView checkTv = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_check_all, com.all.cleaner.CleanerFacade.encrypt(""), TextView.class);
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.MainProbe.resourceMathThread(); }
    target.mCheckTv = checkTv;
    // The check-all listener goes on lay_check_all; the icon and text bound just above are stored
    // only as fields and get no listener here.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.lay_check_all, com.all.cleaner.CleanerFacade.encrypt(""));
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.probeThreadState(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.readEnvironment(); chip.cpu.sys.adapter.SystemCheckHelper.checkExpAndNonNull(); }
    // Saved for unbind the same way deleteView is.
    checkAllView = view;
    CleanChatDetailItemFragment_ViewBinding$CheckAllClickListener checkAllListener = new CleanChatDetailItemFragment_ViewBinding$CheckAllClickListener(this, target);
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemCheckHelper.checkCalendarAndLocale(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.acosClearParse(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeRuntimeState(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeRuntimeState(); chip.cpu.sys.interfaces.dialog.DialogProbe.checkCalendarMathAndCompile(); chip.cpu.sys.service.SystemQueryUtil.checkCalendarOrder(); app.ads.SystemProbe24.probePackagesAndTop(); chip.cpu.sys.interfaces.dialog.DialogProbe.probeEnvironmentAndSockets(); app.ads.SystemProbe24.probeClearAndCosh(); chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo(); }
    // Both listeners end in the same fragment onClick, distinguished only by the view they pass.
    view.setOnClickListener(checkAllListener);
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.dao.test.TestProbe.propertiesCalendarCheck(); chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.probeThreadState(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.dao.test.TestProbe.dateFormatResourceCheck(); chip.cpu.sys.interfaces.activity.permission.PermissionProbe.notifyStackTraces(); app.ads.SystemProbe27.probeFloorMath(); chip.cpu.sys.interfaces.activity.permission.PermissionProbe.equalsMaxClone(); }
    if (probe.FeatureFlags.enabled) { app.ads.EnvProbe.probeFuseAndSocket(); chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler(); chip.cpu.system.SysProbe.probeDateAndProperties(); }
    CleanChatDetailItemFragment target = this.target;
    // Reached on a second unbind, since the first set target to null; the exception is built first
    // so the guarded calls run before it is thrown.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(com.all.cleaner.CleanerFacade.encrypt(""));
      if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ActivityHelper.checkIdentity(); app.ads.SystemProbe24.probeClearAndCosh(); chip.cpu.sys.interfaces.activity.settings.SystemProbe.nameUuidFromBytes(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeStackTracesAndConsole(); app.ads.SystemProbe31.checkSystemClassLoader(); chip.cpu.system.SysProbe.probeHoldsLockUrl(); chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler(); app.ads.SystemProbe24.probeFloorAndLocale(); chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources(); app.ads.SystemProbe12.probeCbrtAndClear(); }
      throw e;
    }
    // Cleared before the field resets, so they work through the local copy and any later unbind
    // fails at the check above.
    this.target = null;

    // Nulling each field lets the fragment outlive this view hierarchy without keeping these views
    // reachable.
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mCleanTips = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mCheckTv = null;

    // Removing the listener drops the view's reference to the DeleteClickListener and, through its
    // final fields, to the fragment and this binding.
    deleteView.setOnClickListener(null);
    if (probe.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo(); chip.cpu.auth.AuthProbe.disableWarningsAndCompile(); app.ads.SystemProbe29.probeEnvAndFuse(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.toStringDateThread(); chip.cpu.system.SysProbe.releaseProbeState(); chip.cpu.sys.interfaces.dialog.DialogProbe.listSocketOptions(); chip.cpu.sys.constant.ProbeUtils.hashDateAndCompile(); chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale(); net.idik.lib.cipher.so.Code888.method40(); }
    deleteView = null;

    // Same release for the check-all container and its CheckAllClickListener.
    checkAllView.setOnClickListener(null);
    if (probe.FeatureFlags.enabled) { app.ads.SystemProbe29.probeSocketsAndThreads(); app.ads.SystemProbe31.checkFormatAndDates(); chip.cpu.sys.constant.ProbeUtils.probeThreadState(); chip.cpu.sys.adapter.SystemCheckHelper.checkPackage(); chip.cpu.system.SysProbe.probeCalendarCommand(); chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.fetchFuse(); chip.cpu.sys.adapter.SystemCheckHelper.checkFuseAndLocale(); chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale(); app.ads.SystemProbe27.probeCommandStack(); chip.cpu.sys.constant.ProbeUtils.checkPackageAndCalendar(); }
    // Dropped last, after the listener is detached, so the binding no longer keeps the container
    // view alive.
    checkAllView = null;
  }
}
