/*
 * Connects the layout of NotificationClearActivity to its fields: a CommHeaderView, three
 * FrameLayouts (show, clean and result) and the deep-entry button. The button also gets a
 * debouncing click listener that calls the activity's onDeepEntryClick. The one-argument
 * constructor uses the window's decor view as the root and delegates to the two-argument
 * constructor, which does the lookups and the wiring. unbind reverses all of this in one pass, and
 * it throws IllegalStateException if it finds no target. It nulls the stored target, the five
 * activity fields, the button's click listener and the stored button reference. Blocks guarded by
 * app.ads.FeatureFlags.enabled run only while that static flag is true.
 */
package chip.cpu.sys.interfaces.activity.notification;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

public class NotificationClearActivity_ViewBinding implements Unbinder {
  /**
   * Activity that was bound. It stays non-null from the end of binding until the first unbind, and
   * unbind uses null here to reject a repeated call.
   */
  private NotificationClearActivity target;

  /**
   * Button that holds the deep-entry listener. It is kept separately from the activity's
   * mBtnDeepEntry so unbind can remove the listener even after the activity field has been set to
   * null.
   */
  private View deepEntryView;

  /**
   * Binds against everything in the activity's window by using the decor view as source. The
   * delegating call has to come first in Java, so every view and the click listener are already in
   * place when the guarded groups here run. target must not be null.
   */
  @UiThread
  public NotificationClearActivity_ViewBinding(NotificationClearActivity target) {
    this(target, target.getWindow().getDecorView());
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe24.probeHashAndString();
      chip.cpu.system.SystemProbe.probeCloneDateFormat();
      chip.cpu.sys.service.SystemQueryUtil.checkCalendarOnly();
      app.ads.EnvProbe.probeResourcesAndClock();
      app.ads.SystemProbe12.formatResourceProbe();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeAddDisable();
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.atanFloorMod();
      chip.cpu.sys.dao.SystemProbe.probeProperties();
      app.ads.SystemProbe31.checkConsoleAndResources();
      chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.activeCountNonNull();
    }
    if (app.ads.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.loadResourceStream();
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.atanFloorMod();
      chip.cpu.system.SystemProbe.probeAddExactAndTrig();
      app.ads.SystemProbe12.addExactAndCalendar();
      chip.cpu.sys.service.SystemQueryUtil.checkClearProperty();
      app.ads.SystemProbe12.formatCurrentDate();
    }
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe29.probePackageAndResources();
      app.ads.SystemProbe12.probeThreadAndCalendar();
      net.idik.lib.cipher.so.Code888.method48();
      chip.cpu.sys.provider.SystemInfoProbe.probeObjectHashes();
      net.idik.lib.cipher.so.Code888.method5();
      app.ads.SystemProbe31.parseDateOnly();
      chip.cpu.sys.adapter.SystemCheckHelper.checkCompilerAndLocale();
    }
    if (app.ads.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();
      app.ads.SystemProbe29.probeTrigAndMath();
      app.ads.SystemProbe29.probePropsAndCalendar();
      chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.equalsConsoleProps();
      chip.cpu.sys.adapter.SystemCheckHelper.checkLocaleState();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeAddEnv();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCalendarNotify();
      chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runMathChecks();
      chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      net.idik.lib.cipher.so.Code888.method36();
      chip.cpu.system.SystemProbe.probeMaxAndExp();
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.printFuseCosh();
      app.ads.SystemProbe24.probeHashAndString();
      chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.hashCalendarProps();
    }
  }

  /**
   * Every id used below (header_view, fl_show, fl_clean, fl_result, btn_deep_entry) must exist
   * under source, and typed lookups must match their class. Otherwise Butterknife throws
   * IllegalStateException and any fields assigned before the failure stay set on the activity.
   */
  @UiThread
  public NotificationClearActivity_ViewBinding(NotificationClearActivity target, View source) {
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
      chip.cpu.sys.service.SystemQueryUtil.checkFuseAndPackage();
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.hideWarnings();
      app.ads.SystemProbe12.hashCodeUuidProbe();
      chip.cpu.sys.interfaces.activity.ActivityHelper.runCompilerChecks();
      net.idik.lib.cipher.so.Code888.method50();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeAsinPackage();
      chip.cpu.sys.dao.SystemProbe.probeProperties();
      chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCompilerThreads();
      chip.cpu.sys.provider.SystemInfoProbe.probeSystemProps();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkLockAndCompile();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.inspectConsoleAndPackage();
      chip.cpu.sys.adapter.SystemCheckHelper.checkThreadAndFormat();
      app.ads.SystemProbe31.checkThreadAndAsin();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
      app.ads.SystemProbe31.checkSystemState();
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.compilePackageDate();
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
      chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.cloneCalendar();
      app.ads.EnvProbe.probeYieldAndFloor();
    }
    // Stored before any lookup, so a binding that is fully constructed always has a non-null
    // target until unbind runs.
    this.target = target;

    // The third argument is the description Butterknife puts in its error message if the view is
    // missing or has the wrong type. Here it is produced by CleanerFacade.decode.
    CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.header_view, CleanerFacade.decode(""), CommHeaderView.class);
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemInfoProbe.probeFloorFormat();
      chip.cpu.sys.adapter.SystemCheckHelper.checkCalendarFuse();
      app.ads.SystemProbe31.printAndCheckUuid();
      chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
      app.ads.SystemProbe29.probeCalendarAbs();
      chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
      chip.cpu.sys.constant.ProbeUtils.probeEnvAndPackage();
      net.idik.lib.cipher.so.Code888.method71();
      chip.cpu.system.SystemProbe.probeYieldFloorDiv();
    }
    // Each field is written directly after its own lookup, in the same order unbind later clears
    // them.
    target.mCommHeaderView = headerView;

    // fl_show, fl_clean and fl_result are all fetched as FrameLayout. Each is checked on its own,
    // so a mismatch in any one of them fails the whole binding.
    FrameLayout showLayout = Utils.findRequiredViewAsType(source, R.id.fl_show, CleanerFacade.decode(""), FrameLayout.class);
    if (app.ads.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method18();
    }
    target.mFlShow = showLayout;

    FrameLayout cleanLayout = Utils.findRequiredViewAsType(source, R.id.fl_clean, CleanerFacade.decode(""), FrameLayout.class);
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.parseDateAndClear();
      chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeResourceUuid();
      chip.cpu.sys.dao.SystemProbe.probeProperties();
      chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
      chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.nextDownCbrtProps();
      net.idik.lib.cipher.so.Code888.method13();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeResourcesPackages();
      chip.cpu.system.SystemProbe.probeFormatAndUuid();
      chip.cpu.sys.adapter.SystemCheckHelper.checkThreadAndCalendar();
    }
    target.mFlClean = cleanLayout;

    FrameLayout resultLayout = Utils.findRequiredViewAsType(source, R.id.fl_result, CleanerFacade.decode(""), FrameLayout.class);
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.consoleLocaleExp();
      app.ads.SystemProbe29.probeMathAndCalendar();
      chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
    }
    target.mFlResult = resultLayout;

    // Fetched with the untyped findRequiredView because the button is stored as a plain View. The
    // only requirement is that the id exists.
    View deepEntry = Utils.findRequiredView(source, R.id.btn_deep_entry, CleanerFacade.decode(""));
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe12.identityAndResourceCheck();
      chip.cpu.sys.constant.ProbeUtils.probeThreadState();
      chip.cpu.sys.service.SystemQueryUtil.logCommand();
      chip.cpu.sys.service.SystemQueryUtil.verifyCalendarState();
      chip.cpu.sys.service.SystemQueryUtil.verifyCalendarClears();
      chip.cpu.sys.service.SystemQueryUtil.readPropsAndLocale();
      chip.cpu.sys.adapter.SystemCheckHelper.checkCalendarFuse();
      chip.cpu.sys.interfaces.activity.ActivityHelper.checkIdentity();
      chip.cpu.sys.adapter.SystemCheckHelper.checkTrigAndMax();
    }
    target.mBtnDeepEntry = deepEntry;

    // Kept on the binding as well as on the activity. unbind needs this copy to reach the button
    // after it has cleared mBtnDeepEntry.
    deepEntryView = deepEntry;

    // The listener receives both this binding and the target. It keeps a direct reference to the
    // activity, so clicks reach the activity without going back through this binding.
    NotificationClearActivity_ViewBinding$DeepEntryClickListener listener =
        new NotificationClearActivity_ViewBinding$DeepEntryClickListener(this, target);
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.resourceUuidProbe();
      chip.cpu.system.SystemProbe.probeAbsDateConsole();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.queryOptionsAndClasses();
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
      app.ads.SystemProbe24.probeCalendarBefore();
      app.ads.SystemProbe29.probeCommandAndCalendar();
    }
    // Attached last, after every field has been assigned. A tap can therefore only reach
    // onDeepEntryClick once the activity's views are all set.
    deepEntry.setOnClickListener(listener);
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityHelper.checkCalendar();
      chip.cpu.sys.provider.SystemInfoProbe.probeResourceUuid();
      app.ads.SystemProbe24.probePackages();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeFloorHash();
      chip.cpu.sys.interfaces.activity.ActivityHelper.collectThreadInfo();
      chip.cpu.sys.dao.test.SystemInfoProbe.localeAndCalendarStatus();
      net.idik.lib.cipher.so.Code888.method37();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (app.ads.FeatureFlags.enabled) {
      app.ads.EnvProbe.probeCommandAndMax();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeSupportedOptionsCosh();
      net.idik.lib.cipher.so.Code888.method57();
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
      net.idik.lib.cipher.so.Code888.method6();
      app.ads.SystemProbe31.checkMathNextDown();
      chip.cpu.sys.service.SystemQueryUtil.queryEnvironment();
    }
    // Read into a local variable first because the field is set to null before the activity's
    // fields are cleared.
    NotificationClearActivity target = this.target;
    // A second unbind, or an unbind on a binding with no target, ends here with
    // IllegalStateException. The guarded group runs before the throw only while the flag is true.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(CleanerFacade.decode(""));
      if (app.ads.FeatureFlags.enabled) {
        chip.cpu.auth.SystemProbe.printConsoleAndFormat();
        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.notifyCalendar();
        net.idik.lib.cipher.so.encrypt.Code888.method10();
        chip.cpu.system.SystemProbe.probeAcosUuid();
        app.ads.SystemProbe12.currentThreadProbe();
        net.idik.lib.cipher.so.Code888.method28();
        chip.cpu.system.SystemProbe.probeDisableLocale();
      }
      throw exception;
    }
    // Cleared first, so a later unbind on this binding takes the exception path even though the
    // remaining steps still run in this call.
    this.target = null;

    // Drops the activity's five view references. Code in the activity that reads these fields
    // after unbind sees null.
    target.mCommHeaderView = null;

    target.mFlShow = null;

    target.mFlClean = null;

    target.mFlResult = null;

    target.mBtnDeepEntry = null;

    // Removes the debouncing listener so the button no longer calls onDeepEntryClick. This relies
    // on deepEntryView being non-null, which holds after a constructor that completed normally.
    deepEntryView.setOnClickListener(null);

    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemInfoProbe.probeLogState();
      chip.cpu.sys.adapter.SystemCheckHelper.checkCalendarLoader();
      chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.calendarStringValue();
      chip.cpu.sys.service.SystemQueryUtil.inspectFuseAndDates();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeHoldsLockLocale();
    }
    // Released last, once the listener has been removed through it. After this the binding holds
    // no reference to any view or to the activity.
    deepEntryView = null;
  }
}
