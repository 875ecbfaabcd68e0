/*
 * Binds three views of the MainActivity layout (a ViewPager, a MainTabLayout and a FrameLayout) to
 * the activity's fields, and clears them again. The one-argument constructor passes the window's
 * decor view as the search root to the two-argument constructor. That constructor finds each view
 * by id with Butterknife's Utils and assigns it to the matching field of the target. unbind can
 * succeed only once: it clears the stored target before nulling the fields, so a second call sees
 * null and throws IllegalStateException. Call groups guarded by app.ads.FeatureFlags.enabled run
 * only while that static flag is true.
 */
package chip.cpu.sys.interfaces.activity.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.MainTabLayout;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding filled. It is set by the two-argument constructor and reset
   * to null by unbind, and that null is how a repeated unbind is detected.
   */
  private MainActivity target;

  /**
   * Searches the whole window: the decor view is the root that holds every view the activity
   * placed in it. target must not be null, because getWindow is called on it directly. Java
   * requires the delegating this(...) call to come first, so every view is already bound before
   * the flag-guarded groups below run.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemQueryUtil.parseDateAndFloorMod();
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.hashAndFloorMod();
      net.idik.lib.cipher.so.Code888.method48();
      app.ads.SystemProbe24.probeCalendarNotify();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.disableYieldUuid();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkCalendarAndThreads();
      app.ads.SystemProbe29.probeCalendarAbs();
      chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
      app.ads.EnvProbe.probeNotifyAndConsole();
      chip.cpu.sys.constant.ProbeUtils.disableWarningsAndCompile();
      chip.cpu.sys.adapter.SystemCheckHelper.checkUuidAndCompiler();
      chip.cpu.sys.adapter.SystemCheckHelper.checkThreadsAndLocale();
      chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
      net.idik.lib.cipher.so.Code888.method3();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads();
      app.ads.SystemProbe24.probeFuseAndSockets();
      app.ads.SystemProbe24.probeCompilerCompile();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.constant.ProbeUtils.compileAndProbe();
      app.ads.SystemProbe29.probeSocketOptions();
      chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.identityResource();
      chip.cpu.sys.provider.SystemInfoProbe.probeUuidNonNull();
      app.ads.SystemProbe12.asinAndUuidProbe();
      net.idik.lib.cipher.so.Code888.method19();
      chip.cpu.sys.adapter.SystemCheckHelper.checkHashAndUuid();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.runMixedMathProbes();
      app.ads.SystemProbe31.checkSystemState();
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.computeCosh();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateAndMath();
      chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.stackTracesOnly();
      app.ads.SystemProbe29.probeConsoleAndCompiler();
      app.ads.EnvProbe.probeActiveAndPackages();
      app.ads.SystemProbe24.probePropertiesAndCosh();
    }
  }

  /**
   * source must contain views with ids view_pager, tab_layout and fl_loading of the expected
   * types. Otherwise Butterknife's findRequiredViewAsType throws IllegalStateException and the
   * constructor never completes. Views are looked up and assigned one at a time, in layout-field
   * order.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeAbsOnly();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeObjectsValue();
      chip.cpu.sys.dao.test.SystemInfoProbe.readResourceAndHashes();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeClearCalendar();
      chip.cpu.sys.constant.ProbeUtils.probeEnvAndPackage();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemInfoProbe.probeMathRanges();
      chip.cpu.sys.service.SystemQueryUtil.checkSystemClock();
      net.idik.lib.cipher.so.Code888.method20();
      app.ads.SystemProbe24.probeCalendarAndCompiler();
      app.ads.SystemProbe12.fuseCommandProbe();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.adapter.SystemCheckHelper.checkDateCompilerPackages();
      chip.cpu.sys.interfaces.activity.exit.ExitHelper.printAndMax();
      chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
      chip.cpu.sys.interfaces.activity.ActivityHelper.checkCompilerState();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.touchClassLoader();
      chip.cpu.sys.provider.SystemInfoProbe.probeEnvVar();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarDisable();
      chip.cpu.sys.interfaces.activity.ActivityHelper.checkCalendar();
    }
    // Stored before any lookup. unbind later treats a non-null target as the sign that binding
    // happened and has not yet been undone.
    this.target = target;

    // The third argument is the human-readable description Butterknife puts into its error message
    // when the id is missing or the view has the wrong class. Here that text comes from
    // CleanerFacade.decode. The class argument makes the helper cast the found view, so the result
    // needs no cast here.
    ViewPager viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, CleanerFacade.decode(""), ViewPager.class);
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeAbsUuid();
      chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
      chip.cpu.sys.interfaces.activity.ActivityHelper.checkCompilerState();
      app.ads.EnvProbe.probeNotifyAndConsole();
      net.idik.lib.cipher.so.encrypt.Code888.method23();
      chip.cpu.sys.dao.SystemProbe.probeCalendarState();
      chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
      chip.cpu.sys.dao.test.SystemInfoProbe.disableAndCurrentThread();
    }
    // Each field is assigned right after its own lookup. If, for example, the tab_layout lookup
    // throws, mViewPager has already been set on the activity while mTabLayout and mflLoading have
    // not.
    target.mViewPager = viewPager;

    // MainTabLayout is the app's own view type. The lookup succeeds only if the view found under
    // tab_layout is an instance of it.
    MainTabLayout tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, CleanerFacade.decode(""), MainTabLayout.class);
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.checkPackageFloor();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.getFuse();
      app.ads.SystemProbe31.checkIdentityAndDates();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probePrintHold();
      app.ads.SystemProbe12.checkTopAppState();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMaxAndPackages();
      chip.cpu.sys.service.SystemQueryUtil.logSystemState();
      chip.cpu.sys.service.SystemQueryUtil.probeSystemState();
    }
    target.mTabLayout = tabLayout;

    // Third and last lookup. After it the activity holds all three views, and nothing else in this
    // constructor touches them.
    FrameLayout loadingLayout = Utils.findRequiredViewAsType(source, R.id.fl_loading, CleanerFacade.decode(""), FrameLayout.class);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe31.checkUuidAndConsole();
      app.ads.SystemProbe12.checkTopAppState();
      chip.cpu.sys.adapter.SystemCheckHelper.checkCompilerAndLocale();
    }
    target.mflLoading = loadingLayout;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe12.runCbrtProbe();
      chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState();
      chip.cpu.system.SystemProbe.probeClearState();
      chip.cpu.sys.adapter.SystemCheckHelper.checkThreadAndCalendar();
      app.ads.EnvProbe.probeFuseAndAcos();
      chip.cpu.auth.SystemProbe.disableWarningsAndCompile();
    }
    if (app.ads.FeatureFlags.enabled) {
      chip.cpu.sys.constant.ProbeUtils.probeThreadState();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      app.ads.SystemProbe31.checkNullAndIdentity();
      app.ads.SystemProbe24.probeCommandAndTrig();
      chip.cpu.sys.dao.SystemProbe.probeRuntime();
    }
    // Copied to a local variable because the field is set to null a few lines below, while the
    // activity's fields still have to be cleared through this reference.
    MainActivity target = this.target;
    // A null target means either a second unbind on the same binding or a binding whose target was
    // never set. Both cases end in IllegalStateException, built with a decoded message, instead of
    // silently doing nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(CleanerFacade.decode(""));
      if (app.ads.FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.measureFloatOps();
        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.disableHiddenWarning();
        chip.cpu.sys.interfaces.activity.exit.ExitHelper.holdLocale();
        chip.cpu.sys.interfaces.activity.settings.SystemProbe.printFuseState();
        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeAsinPackage();
        app.ads.SystemProbe12.hashAndFormatProbe();
        chip.cpu.sys.interfaces.activity.exit.ExitHelper.commandCompiler();
        chip.cpu.sys.interfaces.activity.settings.SystemProbe.traceThreads();
        chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.compileLocaleFormat();
        chip.cpu.sys.provider.SystemInfoProbe.probeEnvVar();
      }
      throw exception;
    }
    // Cleared before the activity's fields, so any later unbind call takes the exception branch
    // above.
    this.target = null;

    // Nulling the three fields drops the activity's references to the bound views. Code in
    // MainActivity that reads mViewPager, mTabLayout or mflLoading after unbind gets null.
    target.mViewPager = null;

    target.mTabLayout = null;

    target.mflLoading = null;
  }
}
