/*
 * Binds the feedback screen's views to fields of a FeedbackActivity and wires its submit button,
 * in the ButterKnife Unbinder pattern. The two-argument constructor finds six required views by id
 * inside a source view and assigns each to a target field. It then attaches a SubmitClickListener
 * to the submit button. The one-argument constructor uses the activity window's decor view as that
 * source. unbind reverses the work: it clears the same fields, detaches the listener and drops
 * both references. Blocks of helper calls, gated by FeatureFlags.enabled, are interleaved between
 * these steps.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SystemChecks;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.SystemInfoProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class FeedbackActivity_ViewBinding implements Unbinder {
  /**
   * The target is non-null from construction until the first unbind. Afterwards null marks the
   * binding as released, and any later unbind checks for it.
   */
  private FeedbackActivity target;

  /**
   * The submit button is held only so unbind can remove the listener that the constructor set on
   * it.
   */
  private View submitView;

  /**
   * The delegating this(...) call must come first, so every view is already bound before the
   * flag-gated blocks below run. The decor view spans the whole window, so the activity's content
   * view must already be set, or the required lookups throw.
   */
  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      SystemProbe24.probeClearProperty();
      SystemInfoProbe.dateLocaleMathCheck();
      SystemInfoProbe.propertiesAndFormatCheck();
      SystemProbe29.probeSystemFlag();
      ProbeUtils.checkNullAndAtan();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.yieldAndReport();
      SystemInfoProbe.calendarClearAndFormat();
      Code888.method14();
      SystemInfoProbe.checkEnvironmentVariables();
      net.idik.lib.cipher.so.Code888.method50();
      SystemProbe.checkInverseTrig();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.probeActiveThreads();
      SystemCheckHelper.checkPackage();
      SystemCheckHelper.checkConsoleAndPackage();
      ProviderProbe.probePackageYield();
      AuthProbe.clearPropertiesAndLoadResources();
      EnvProbe.probeEqualsAndMax();
      AuthProbe.runMixedMathProbes();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.probeFloorAndConsole();
      SystemChecks.probeCommandRandom();
      SystemProbe12.gatherSystemInfo();
      EnvProbe.probeLoaderAndCommand();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probeSystemFlag();
      SystemProbe24.probeObjectsToString();
      EnvProbe.probeNextDownAndMax();
      DaoProbe.probeTopAppAndEnv();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method70();
    }
    if (FeatureFlags.enabled) {
      DaoProbe.probeCalendarState();
      ProviderProbe.probeOutPackages();
    }
    FeedbackActivity target = this.target;
    // A second call finds target already null and throws here, before it touches submitView. For
    // example, calling unbind twice fails on the second call, while the first call completes
    // normally.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(CleanerFacade.encrypt(""));
      if (FeatureFlags.enabled) {
        EnvProbe.probeRandomUuidAndDate();
      }
      throw exception;
    }
    // The binding drops its own reference first, then nulls each view field, so the activity no
    // longer holds views from a torn-down layout.
    this.target = null;
    target.mHeaderView = null;
    target.mEtProblem = null;
    target.mEtContactDetails = null;
    target.mTvScreenshot = null;
    target.mSpinner = null;
    target.mRecyclerView = null;

    // Clearing the listener breaks the chain from button to listener to activity, so the view no
    // longer keeps the activity reachable.
    submitView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ProbeUtils.enableFuse();
      SystemProbe12.probeSocketsAndResources();
      EnvProbe.probeCloneAndEnv();
      ProviderProbe.probeCalendarEquals();
      DaoProbe.probeResourcesAndEnv();
      SystemQueryUtil.probeSocketsAndAbs();
      Code888.method13();
      Code888.method1();
      SystemCheckHelper.checkExpAndClearProperty();
      SystemProbe29.probeResourcesAndFormat();
    }
    // This is cleared only after the listener was removed above, which still needed the reference.
    submitView = null;
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    if (FeatureFlags.enabled) {
      DaoProbe.probeRuntime();
      EnvProbe.probeLocaleFlags();
      Code888.method17();
      SystemCheckHelper.checkMathAndCompiler();
      SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkDateFormatAndCalendar();
      ProviderProbe.probeStateFlags();
    }
    if (FeatureFlags.enabled) {
      SystemProbe24.probePackagesAndEnv();
      SystemQueryUtil.testResourceStream();
      net.idik.lib.cipher.so.Code888.method59();
      SystemChecks.probeSystemFlag();
      SystemProbe.checkInverseTrig();
      ProviderProbe.probeFloorFormat();
      ProbeUtils.reportUuidAndHash();
      SystemProbe.probeFlagState();
    }
    // The target is stored before any lookup. Each view found below is written straight into one
    // of its fields.
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type. A layout
    // missing one of these views therefore fails during construction instead of leaving a field
    // null.
    CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
        CleanerFacade.encrypt(""), CommHeaderView.class);
    if (FeatureFlags.enabled) {
      ProviderProbe.probeCalendarEquals();
      SystemProbe24.probeSystemProperties();
      SystemProbe29.probePackageInfo();
      Code888.method25();
      DaoProbe.probeProperties();
      AuthProbe.yieldAndFormatDate();
      SystemProbe29.probeResourcesAndHash();
      DaoProbe.probeProperties();
      SystemChecks.probeCompilerAndThreads();
    }
    target.mHeaderView = headerView;
    // The ids come from two different R classes, but every lookup searches the same source view.
    TextView problemView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_problem,
        CleanerFacade.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ProviderProbe.probeExpAbs();
      SystemQueryUtil.probeSocketsAndAbs();
      SystemInfoProbe.randomUuidProperties();
      SystemProbe29.probeYieldAndFuse();
      SystemProbe.clearCalendarFormat();
    }
    target.mEtProblem = problemView;
    TextView contactView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_contact_details,
        CleanerFacade.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe12.checkLocaleAndFuse();
      SystemInfoProbe.probeThreadState();
      ProbeUtils.checkResourceAccess();
      SystemProbe24.probeTrigAndLoader();
      ProbeUtils.probeEnvAndPackage();
      SystemProbe29.probeNonNull();
      SystemCheckHelper.checkSocketsAndUuid();
      DaoProbe.probeRuntime();
    }
    target.mEtContactDetails = contactView;
    TextView screenshotView = Utils.findRequiredViewAsType(source, R.id.tv_screenshot,
        CleanerFacade.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemChecks.probeThreadFuse();
      SystemProbe12.probeCompilerAndThreads();
      SystemInfoProbe.uuidAndResourceCheck();
    }
    target.mTvScreenshot = screenshotView;
    Spinner spinner = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.spinner,
        CleanerFacade.encrypt(""), Spinner.class);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeFlagState();
      SystemCheckHelper.checkCommandAndPackages();
    }
    target.mSpinner = spinner;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view,
        CleanerFacade.encrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      EnvProbe.probeNotifyAndConsole();
      net.idik.lib.cipher.so.Code888.method71();
      Code888.method7();
      AuthProbe.readPropertiesAndHolds();
      SystemProbe12.maxAndCompilerProbe();
      SystemProbe31.checkCalendarProperties();
      SystemCheckHelper.checkFormat();
    }
    target.mRecyclerView = recyclerView;
    // The button is looked up as a plain View, because only its click handling is used.
    View view = Utils.findRequiredView(source, com.to.tosdk.R.id.btn_submit, CleanerFacade.encrypt(""));
    if (FeatureFlags.enabled) {
      AuthProbe.compileAndCheckCalendar();
      SystemProbe29.probeTrigAndYield();
      ProviderProbe.probeEnvTrace();
      DaoProbe.probeTopAppAndEnv();
      SystemProbe12.makeNameUuid();
      SystemProbe.parseUuids();
      SystemQueryUtil.probeEnvTrace();
      SystemChecks.probeCalendarAndMath();
    }
    submitView = view;
    // The listener keeps this binding and the target. Its clicks go straight to target.onClick.
    FeedbackActivity_ViewBinding$SubmitClickListener listener =
        new FeedbackActivity_ViewBinding$SubmitClickListener(this, target);
    if (FeatureFlags.enabled) {
      DaoProbe.probeClockAndCompiler();
      SystemProbe24.probeLocaleAndClock();
      SystemProbe29.probeSystemFlag();
      SystemProbe31.checkRandomAndHash();
      SystemProbe12.probeThreadsAndFormat();
      AuthProbe.probeLoaderAndFloor();
      Code888.method13();
      AuthProbe.checkPropertiesAndUuid();
      SystemProbe31.checkEnvAndCalendar();
      AuthProbe.probeCalendarAndAbs();
    }
    // The listener is attached last, after all six fields are assigned. By the time a click can be
    // forwarded, every field the activity reads is already set.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemChecks.probeFromStringPackage();
      DaoProbe.probeRuntime();
      Code888.method2();
      DaoProbe.probeRuntime();
      ProviderProbe.probeStateFlags();
      DaoProbe.probeClockAndCompiler();
      SystemProbe29.probeResourcesAndHash();
      EnvProbe.probeHiddenWarningAndUuid();
    }
  }
}
