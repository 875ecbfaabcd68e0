/*
 * Sends a prebuilt AdRequest every intervalSeconds of foreground time, using one shared timer per
 * process. start creates a single-thread scheduler that calls run once a second. run counts only
 * the ticks that arrive while inForeground is set, and on each multiple of intervalSeconds it
 * calls ensureConnected, which builds the request on first use, caches it in networkConfig and
 * sends it. The lifecycle callbacks keep inForeground in step with ActivityStackManager. Callers
 * get the instance through getInstance, and nothing ticks until start has been called.
 */
package app.ads;

import android.app.Activity;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.SensorCodes;
import com.to.base.common.LogHelper;
import com.to.base.network2.AdRequest;
import com.to.base.network2.RequestHelper;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class PeriodicTimer implements ActivityStackManager.ActivityLifecycleListener, Runnable {

  /**
   * Serves both as the field's initial value and as the value start uses for zero or negative
   * input, so intervalSeconds is never zero and the modulo in run cannot divide by zero.
   */
  private static final int DEFAULT_INTERVAL = 30;

  private ScheduledExecutorService executor;
  private int intervalSeconds = DEFAULT_INTERVAL;
  /**
   * Advances only on foreground ticks, so time spent in the background adds nothing to it.
   */
  private long tickCount;
  private boolean inForeground;
  /**
   * Built once by ensureConnected and reused for every later send, so its sign keeps the interval
   * that was in force at the first send.
   */
  private AdRequest networkConfig;

  /**
   * Builds the request lazily, setting a slot id and a sign equal to intervalSeconds as a decimal
   * string (30 gives "30"), and caches the result. The send at the end happens on every call,
   * whether or not the request was cached, with an empty string and null as the other arguments.
   */
  private void ensureConnected() {
    if (networkConfig == null) {
      AdRequest.Builder builder = new AdRequest.Builder();
      if (FeatureFlags2.debugEnabled) {
        AdDiagnostics.fuseLog();
        EnvProbeTwo.hashNullChecks();
        SystemProbe28.runLegacyProbe();
        Telemetry.parseUuidLocale();
        SystemProbe22.hashAndPrint();
      }
      AdRequest.Builder streamBuilder = builder.setSlotId(CleanerFacade.encrypt(""));
      if (FeatureFlags2.debugEnabled) {
        MiscTasks.printMessage();
      }
      String intervalStr = String.valueOf(intervalSeconds);
      if (FeatureFlags2.debugEnabled) {
        com.to.tosdk.SystemProbe.checkNonNull();
        SensorCodes.logSocketOptionsTwice();
        EnvironmentProbe3.getFuseHashAndParseDate();
        SystemProbes4.uuidHashProbe();
        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderLayout();
      }
      AdRequest.Builder signBuilder = streamBuilder.setSign(intervalStr);
      if (FeatureFlags2.debugEnabled) {
        SystemProbes4.disableWarningProbe();
        SensorCodes.logSocketOptionsTwice();
        SystemProbes4.mixedProbeB();
        SystemCalls.hashLocaleValue();
      }
      AdRequest request = signBuilder.build();
      if (FeatureFlags2.debugEnabled) {
        ThemeManager.applyTheme();
        ReportHelper.logDebug();
        MiscTasks.readLocaleOnly();
        SystemProbe25.fuseHiddenString();
        ProbeUtils.probeSockets();
      }
      networkConfig = request;
    }
    RequestHelper.sendRequestWithExtras("", networkConfig, null);
    if (FeatureFlags2.debugEnabled) {
      Diagnostics2.randomId();
      AdImpressionTracker.track();
      SystemInfo.collectHashes();
      AdDiagnostics.randomUuidWarn();
    }
  }

  /**
   * The holder class is initialized on its first access, which the JVM performs once and
   * thread-safely, so the constructor runs a single time per class loader.
   */
  public static PeriodicTimer getInstance() {
    PeriodicTimer instance = SingletonHolder.INSTANCE;
    if (FeatureFlags2.debugEnabled) {
      StartupTasks.hashIdentifier();
    }
    return instance;
  }

  /**
   * Seeds inForeground from the current activity state, so a timer created while an activity is
   * already started does not wait for the next start callback, and then registers for later
   * transitions.
   */
  private PeriodicTimer() {
    inForeground = ActivityStackManager.getInstance().hasStartedActivities();
    ActivityStackManager.getInstance().addLifecycleListener(this);
  }

  /**
   * Synchronized so that two concurrent calls cannot both create an executor. A call made after
   * the executor exists only logs and returns, and the first interval stays in place. Otherwise
   * the interval is clamped (start(0) or start(-5) gives 30), and a one-thread scheduler runs this
   * object every 1000 ms, with the first run happening immediately.
   */
  public synchronized void start(int seconds) {
    if (executor != null) {
      LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
      if (FeatureFlags2.debugEnabled) {
        SystemProbe28.hashFuseNameUuid();
        MiscTasks.parseDateCheck();
        EnvProbe2.probeSockets();
        SystemProbe8.stringifyValue();
        AppScanner.refreshScan();
      }
      return;
    }
    intervalSeconds = (seconds > 0) ? seconds : DEFAULT_INTERVAL;
    ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
    if (FeatureFlags2.debugEnabled) {
      StartupChecks.runChecks();
      MiscUtils.parseUuidDate();
    }
    String name = CleanerFacade.encrypt("");
    ThreadFactoryBuilder nameBuilder = builder.setNameFormat(name);
    if (FeatureFlags2.debugEnabled) {
      com.to.tosdk.SystemProbe.logUuidParsing();
      AppScanner.scanApps();
      SystemProbe33.nullCheckLocaleHash();
    }
    ThreadFactory factory = nameBuilder.build();
    if (FeatureFlags2.debugEnabled) {
      StartupTasks.initFuse();
    }
    ScheduledExecutorService service = new ScheduledThreadPoolExecutor(1, factory);
    if (FeatureFlags2.debugEnabled) {
      SystemUtils.runDiagnostics();
      SystemChecks.disableWarningsAndCheck();
      SystemChecks3.verifyFuseState();
      SystemCalls.probeDateFormat();
    }
    executor = service;
    executor.scheduleAtFixedRate(this, 0, 1000, TimeUnit.MILLISECONDS);
    if (FeatureFlags2.debugEnabled) {
      com.to.adsdk.adwrap.nativead.render.view.SystemProbe.prepareRenderView();
      AdUtilityHelper.defaultLocale();
      SystemProbe7.probeLocaleUuid();
      MiscTasks.stringValueCheck();
      AdUtilityHelper.disableHiddenWarning();
    }
    // The log text uses the seconds argument as it was passed, not the clamped interval, so
    // start(0) logs 0 while sending every 30 ticks.
    String msg = CleanerFacade.encrypt("") + seconds;
    if (FeatureFlags2.debugEnabled) {
      com.to.base.network2.DummyCalls.parseDateAndHideWarnings();
      SystemProbe6.isNullFuseWarning();
      ApiProbe.probeUuidLocale();
      StartupChecks.runChecks();
    }
    if (FeatureFlags2.debugEnabled) {
      SystemUtils.checkUuidAndString();
      AdDiagnostics.hashCheck();
      ProbeUtils.probeHashes();
      SystemProbe7.probeUuidAndLocale();
      IdentityProbe.parseUuidsAndPrint();
    }
    if (FeatureFlags2.debugEnabled) {
      MiscTasks.hashAndDisableWarning();
      HashPrewarm.prewarmHashes();
      ApiProbe.probeFuseLocale();
    }
    if (FeatureFlags2.debugEnabled) {
      SystemProbe7.probeFuseUuid();
    }
    LogHelper.debug(CleanerFacade.encrypt(""), msg);
    if (FeatureFlags2.debugEnabled) {
      HashPrewarm.prewarmHashes();
      Diagnostics.nameUuidFromBytes();
    }
  }

  @Override
  public void onActivityStarted(Activity activity) {
    inForeground = true;
  }

  @Override
  public void onActivityStopped(Activity activity) {
    // The flag is recomputed from the manager after the stop instead of being cleared outright, so
    // inForeground ends up as whatever hasStartedActivities reports at that point.
    ActivityStackManager manager = ActivityStackManager.getInstance();
    if (FeatureFlags2.debugEnabled) {
      EnvProbeOne.verifyNonNullAndPrint();
      CacheHelper.trimCache();
      SystemProbeKt.probeFuseHash();
      CacheHelper.flushCache();
    }
    boolean foreground = manager.hasStartedActivities();
    if (FeatureFlags2.debugEnabled) {
      SystemProbes5.localeOnly();
      com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderState();
      ProbeUtils2.uuidMix();
      SystemChecks.uuidLocaleSockets();
      SensorCodes.parseDateAndUuid();
    }
    inForeground = foreground;
  }

  @Override
  public void run() {
    // Background ticks return before counting, which pauses the interval without resetting it: 20
    // foreground ticks, a pause, and then 10 more reach tick 30 and send.
    if (!inForeground) {
      return;
    }
    // runs once a second; the request goes out every intervalSeconds ticks
    tickCount++;
    // With the default of 30, sends happen at ticks 30, 60, 90 and so on; the immediate first run
    // only raises tickCount to 1.
    if (tickCount % intervalSeconds != 0) {
      return;
    }
    ensureConnected();
    if (FeatureFlags2.debugEnabled) {
      ThemeManager.loadTheme();
      StartupChecks.runChecks();
      SystemDiagnostics.disableWarningsAndRandomId();
    }
    String tag = CleanerFacade.encrypt("");
    String msg;
    if (FeatureFlags2.debugEnabled) {
      DeviceProbe3.disableSocketFuse();
    }
    if (FeatureFlags2.debugEnabled) {
      HostInfoProbe.probeFuseSockets();
      SystemProbes3.parseDatesAndUuid();
    }
    if (FeatureFlags2.debugEnabled) {
      EnvProbeOne.fuseAndSocketProbe();
      ApiProbe.probeUuidPrint();
      EnvironmentProbe.checkNonNullOnly();
      AppScanner.scanApps();
    }
    msg = CleanerFacade.encrypt("") + tickCount;
    if (FeatureFlags2.debugEnabled) {
      SystemInfo.checkSockets();
      UtilProbe.localeAndDateChecks();
    }
    LogHelper.debug(tag, msg);
    if (FeatureFlags2.debugEnabled) {
      SystemProbe25.stringifySocketOptions();
    }
  }

  /**
   * INSTANCE is created when this nested class is first touched, which happens only inside
   * getInstance.
   */
  private static class SingletonHolder {
    private static final PeriodicTimer INSTANCE;
    static {
      PeriodicTimer ins = new PeriodicTimer();
      if (FeatureFlags2.debugEnabled) {
        HostInfoProbe.checkLocaleRandom();
      }
      INSTANCE = ins;
    }
  }
}
