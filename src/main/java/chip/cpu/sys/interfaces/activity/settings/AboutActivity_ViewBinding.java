/*
 * Binds an AboutActivity's header, version-name text, list and app-icon views to its fields, and
 * releases them again on unbind. The one-argument constructor passes the window's decor view to
 * the two-argument constructor, which searches that tree by resource id and stores each result on
 * the target. The icon view is also kept here so that unbind can remove its click listener. unbind
 * nulls the stored target before anything else, so calling it a second time throws
 * IllegalStateException. Calls guarded by FeatureFlags.enabled run only when that flag is true,
 * and their results are not used by the binding.
 */
package chip.cpu.sys.interfaces.activity.settings;

import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.EnvProbe;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.system.SystemProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills. It is set once by the two-argument constructor and
   * nulled by unbind, and unbind treats a null here as "already unbound".
   */
  private AboutActivity target;

  /**
   * Held only so that unbind can detach the click listener and then drop its own reference to the
   * icon view.
   */
  private View appIconView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // The decor view is the root of the whole window, so every id lookup searches the activity's
    // complete view tree. The guarded calls below run only after all views and the listener are
    // bound.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) SystemCheckHelper.checkMaxAndHash();
    if (FeatureFlags.enabled) { SystemProbe.probeAbsAndDate(); SystemInfoProbe.probeExpAbs(); SystemProbe31.checkConsoleMax(); }
    if (FeatureFlags.enabled) { SystemCheckHelper.readStackTraces(); ProbeUtils.runHashChecks(); SystemQueryUtil.readEnvAndResources(); SystemProbe24.probeDatesAndCalendar(); DaoProbe.probeResourcesAndEnv(); }
    if (FeatureFlags.enabled) { EnvProbe.probeFuseAndSocket(); Code888.method39(); EnvProbe.probeMaxAndAsin(); net.idik.lib.cipher.so.encrypt.Code888.method20(); AuthProbe.formatExpAndNotify(); DaoProbe.probeTopAppAndEnv(); AuthProbe.printConsoleAndFormat(); SystemProbe31.checkPrintAndPackages(); net.idik.lib.cipher.so.encrypt.Code888.method2(); TestProbe.calendarBeforeCheck(); }
    if (FeatureFlags.enabled) { SystemProbe.probeHoldsLockCosh(); SystemProbe29.probeCommandAndCalendar(); SystemProbe24.formatStringValue(); SystemProbe12.runCbrtProbe(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemProbe29.probeMathAndProps(); Code888.method42(); Code888.method21(); EnvProbe.probeFuseAndSocket(); SystemProbe31.checkClassLoaderAndAsin(); SystemProbe12.packagesThreadProbe(); DaoProbe.probeClockAndCompiler(); net.idik.lib.cipher.so.encrypt.Code888.method14(); SystemProbe31.checkBeforeAndAbs(); }
    if (FeatureFlags.enabled) { SystemProbe29.clearPropsAndUuid(); SystemProbe24.probeCbrtAndUuid(); TestProbe.packageAndCommandCheck(); Code888.method52(); SystemProbe31.checkHashAndStackTraces(); }
    // Copied to a local so the activity fields can still be cleared after the stored reference is
    // nulled.
    AboutActivity target = this.target;
    // The constructor always stores a non-null target, so a null here means unbind was already
    // called once.
    if (target == null) {
		IllegalStateException exception = new IllegalStateException(CleanerFacade.encrypt(""));
		if (FeatureFlags.enabled) { SystemCheckHelper.checkExpAndNonNull(); SystemProbe31.checkLocaleAndCalendar(); SystemProbe.probeFormatAndUuid(); ProbeUtils.probeSystemProperties(); Code888.method8(); DaoProbe.probeRuntime(); net.idik.lib.cipher.so.encrypt.Code888.method11(); DaoProbe.probeRuntime(); SettingsProbe.probeRuntimeInfo(); net.idik.lib.cipher.so.encrypt.Code888.method16(); }
		throw exception;
    }
    // Nulling this before the fields are cleared makes any later unbind call fail at the check
    // above instead of clearing fields twice.
    this.target = null;

    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;

    // This must come before appIconView is nulled, or the call would throw a NullPointerException.
    // Removing the listener stops the view from holding the IconClickListener, which refers to
    // both this binding and the activity.
    appIconView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SettingsProbe.computeHashAndEnv(); SystemProbe.probeFormatCommand(); DaoProbe.probeEnvironmentVars(); SystemProbe31.compareCalendarDates(); SystemInfoProbe.probeSocketCalendar(); SystemProbe.probeCommandRandom(); SystemProbe29.probeHashAndSockets(); SystemProbe31.formatAndCompile(); SystemInfoProbe.probeStringValue(); }
    appIconView = null;
  }

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    if (FeatureFlags.enabled) { SystemProbe.probeDateAndProperties(); SystemProbe12.checkLocaleAndFuse(); SystemProbe24.probeTopFuseAndCalendar(); SystemProbe24.probeEnvironment(); SystemProbe31.compareCalendarDates(); SystemInfoProbe.probePackagesAndHyperbolic(); net.idik.lib.cipher.so.encrypt.Code888.method27(); DaoProbe.probeUuidAndLocale(); }
    if (FeatureFlags.enabled) { SystemCheckHelper.checkCalendarAndYield(); AuthProbe.checkClassLoaders(); SystemProbe29.probeSocketOptions(); SystemProbe31.checkIdentityAndPackage(); ProbeUtils.probeEnvAndPackage(); SystemProbe31.checkSystemResourceStreams(); SystemProbe24.probeSocketsAndYield(); }
    if (FeatureFlags.enabled) { DaoProbe.probeUuidAndLocale(); TestProbe.readResourceAndHashes(); SystemProbe31.checkMathAndProperties(); SettingsProbe.formatAndCbrt(); SystemProbe.probeAddExactIsNull(); net.idik.lib.cipher.so.encrypt.Code888.method14(); }
    // The target is stored before any lookup. If a required view is missing, the constructor
    // throws with the target already recorded.
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is absent or
    // the view has another type, so a layout change surfaces here rather than as a null field.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, CleanerFacade.encrypt(""), CommHeaderView.class);
    if (FeatureFlags.enabled) { SystemCheckHelper.checkExpAndNonNull(); SystemCheckHelper.checkTrigAndPackages(); ProbeUtils.compileAndProbe(); DaoProbe.probeClockAndCompiler(); AuthProbe.clearPropertyAndPackages(); SettingsProbe.computeCosh(); DaoProbe.probeRuntime(); ProbeUtils.probeMathAndPackages(); SystemProbe24.probeSocketsAndYield(); SystemInfoProbe.probePackagesMax(); }
    target.mTvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, CleanerFacade.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SettingsProbe.traceFuseFormat(); Code888.method25(); Code888.method18(); ProbeUtils.checkPackageAndCalendar(); ProbeUtils.reportUuidAndHash(); Code888.method27(); SystemProbe12.parseFormatProbe(); SystemProbe.readSystemResourceAndProperty(); }
    // This id comes from com.to.tosdk.R rather than the app's own R. The layout must therefore
    // contain a RecyclerView with that library's id.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, CleanerFacade.encrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method24(); Code888.method5(); DaoProbe.probeUuidAndLocale(); SystemProbe.probeClearFormatMax(); DaoProbe.probeClockAndCompiler(); net.idik.lib.cipher.so.encrypt.Code888.method18(); TestProbe.packageAndCommandCheck(); SystemProbe29.probeSocketsAndThreads(); ProbeUtils.yieldAndReport(); }
    // The untyped lookup is enough here, because the icon is only used as a click target.
    view = Utils.findRequiredView(source, R.id.iv_app_icon, CleanerFacade.encrypt(""));
    if (FeatureFlags.enabled) { TestProbe.calendarBeforeCheck(); SystemProbe31.clearCompilerAndPrint(); }
    appIconView = view;
    // The listener receives both this binding and the target, and forwards each accepted click to
    // the activity.
    view.setOnClickListener(new IconClickListener(this, target));
    if (FeatureFlags.enabled) { SystemProbe12.traceThreads(); SystemQueryUtil.compileAndCheckClasses(); net.idik.lib.cipher.so.encrypt.Code888.method12(); SystemQueryUtil.stringifyObject(); SystemProbe31.checkPackagesAndCompiler(); SystemProbe.probeRuntimeState(); SystemQueryUtil.formatDateAndYield(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.probeMathRanges(); SettingsProbe.compileFuseUuid(); SystemProbe24.probeConsole(); SettingsProbe.checkInverseTrig(); SettingsProbe.loadSystemResources(); }
  }
}
