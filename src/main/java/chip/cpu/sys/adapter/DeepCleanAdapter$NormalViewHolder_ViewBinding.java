/*
 * Binds the four views and the root click of a DeepCleanAdapter row holder, and later releases
 * them. The constructor looks up each view in the inflated row by id and stores it in the holder's
 * fields. It then attaches a NormalViewHolderClickListener to the root view, and that listener
 * forwards clicks to the holder's onClick. unbind reverses this: it nulls the holder fields and
 * the listener, and it may run only once per binding.
 */
package chip.cpu.sys.adapter;

import app.FeatureFlags;
import app.RuntimeProbe;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.provider.SystemInfoProbe;

import com.to.tosdk.R;

import com.all.cleaner.CleanerFacade;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements ButterKnife's Unbinder so the same object that wires the holder's views can also
 * release them. ButterKnife.bind(this, itemView) in NormalViewHolder creates an instance of it.
 */
public class DeepCleanAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder whose fields this binding fills. unbind uses it as a one-shot marker: null
   * means the binding has already been released.
   */
  private DeepCleanAdapter.NormalViewHolder target;

  /**
   * Kept so that unbind can detach the click listener from the same view it was attached to.
   */
  private View rootView;

  /**
   * Resolves every view from source before it wires the click listener. If any id is missing, the
   * binding stops at that lookup and no listener is attached.
   */
  @UiThread
  public DeepCleanAdapter$NormalViewHolder_ViewBinding(DeepCleanAdapter.NormalViewHolder target,
      View source) {
    // Blocks guarded by FeatureFlags.enabled run only when that flag is set. No value from them is
    // used by the binding steps, so the fields set below come out the same either way.
    if (FeatureFlags.enabled) {
      Code888.method57();
      SystemProbe.probeTopAppAndEnv();
      SystemCheckHelper.checkHashAndCosh();
      SystemProbe.probeCalendarState();
    }
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkUuidAndCompiler();
      SystemCheckHelper.checkFormatAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeDateCalendar();
    }
    // The target is stored before any lookup, so unbind can release a binding whose constructor
    // completed.
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not an
    // ImageView. A row layout without iv_icon therefore fails at bind time, not later when the
    // holder binds data.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, CleanerFacade.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeAbsAndDate();
      RuntimeProbe.checkThreadActivity();
      chip.cpu.sys.dao.test.SystemInfoProbe.printUuidInfo();
      SystemProbe.probeCalendarState();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
    target.tvTitle = Utils.findRequiredViewAsType(source, com.all.cleaner.R.id.tv_title, CleanerFacade.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.probeFloorAndSockets();
      Code888.method22();
      SystemCheckHelper.checkEnvAndAsin();
      SystemProbe.probeLocaleAndPackages();
      RuntimeProbe.checkLocaleAndUuid();
    }
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, CleanerFacade.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeUuidNonNull();
      RuntimeProbe.checkNextDownAndLocale();
      Code888.method53();
      SystemProbe.probeClockAndCompiler();
      chip.cpu.auth.SystemProbe.formatExpAndNotify();
      RuntimeProbe.checkCompilerAndUuid();
      chip.cpu.auth.SystemProbe.runMixedMathProbes();
    }
    target.tvSize = Utils.findRequiredViewAsType(source, com.all.cleaner.R.id.tv_size, CleanerFacade.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.disableWarningsAndReport();
      SystemInfoProbe.probeHashClassLoader();
      chip.cpu.system.SystemProbe.probePackagesConsole();
      chip.cpu.sys.dao.test.SystemInfoProbe.probeThreadState();
      Code888.method71();
      SystemCheckHelper.checkDateCompilerPackages();
    }
    // The root view is only needed as a click target, so it is fetched untyped with
    // findRequiredView. It throws like the typed lookups do if the id is absent.
    View view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, CleanerFacade.encrypt(""));
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkThreadAndFormat();
      SystemInfoProbe.probeResourceUuid();
      SystemCheckHelper.checkDateFormatAndCalendar();
    }
    rootView = view;
    // The listener keeps both this binding and the holder; its doClick calls the holder's onClick.
    NormalViewHolderClickListener listener = new NormalViewHolderClickListener(
        this,
        target);
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeThreadFuse();
      SystemCheckHelper.checkUuidAndCompiler();
      chip.cpu.sys.dao.test.SystemInfoProbe.objectHashCheck();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.hashNullObjects();
      chip.cpu.auth.SystemProbe.yieldAndFormatDate();
      Code888.method73();
      chip.cpu.system.SystemProbe.probeMaxHashResource();
      RuntimeProbe.checkObjectsDate();
      SystemProbe.probeUuidAndLocale();
      SystemProbe.probeTopAppAndEnv();
      SystemCheckHelper.checkDateCompilerPackages();
      RuntimeProbe.checkMaxOnly();
      SystemCheckHelper.checkMathAndResources();
    }
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method51();
      Code888.method57();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeClockAndCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      chip.cpu.sys.dao.test.SystemInfoProbe.printSessionInfo();
      chip.cpu.auth.SystemProbe.printFormattedDate();
      Code888.method57();
      chip.cpu.auth.SystemProbe.readEnvAndHashes();
      chip.cpu.auth.SystemProbe.hashObjectAndFloor();
      SystemCheckHelper.checkCompileAndExp();
      SystemProbe.probeRuntime();
      chip.cpu.system.SystemProbe.probePackagesConsole();
    }
    // Reads the field into a local before clearing it, so the holder's fields can still be nulled
    // after this.target is set to null.
    DeepCleanAdapter.NormalViewHolder target = this.target;
    // A second unbind finds target already null and throws IllegalStateException, so each binding
    // can be released exactly once.
    if (target == null) {
      if (FeatureFlags.enabled) {
        chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
        chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse();
        SystemInfoProbe.probeExpAbs();
        chip.cpu.system.SystemProbe.probeEnvironment();
      }
      throw new IllegalStateException(CleanerFacade.encrypt(""));
    }
    // The marker is cleared first, so a repeated unbind is rejected even though the rest of this
    // method has not run yet.
    this.target = null;
    target.ivIcon = null;
    target.tvTitle = null;
    target.tvSubtitle = null;
    target.tvSize = null;
    // The listener is detached while rootView is still set. Nulling rootView first would make this
    // call fail with a NullPointerException.
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeUuidEnv();
      chip.cpu.auth.SystemProbe.runSystemSurvey();
      chip.cpu.sys.dao.test.SystemInfoProbe.runMathChecks();
      SystemCheckHelper.checkFormatAndClassLoader();
      RuntimeProbe.checkUuidAndParse();
      chip.cpu.system.SystemProbe.probeResourceDateParse();
    }
    rootView = null;
  }
}
