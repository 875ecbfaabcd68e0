/*
 * Counts down a fixed duration on an Android Handler, calling onTick at a regular interval and
 * onFinish when time runs out. The running state lives in two fields: while running,
 * remainingMillis is 0 and endTimeMillis holds a deadline on SystemClock.elapsedRealtime; while
 * paused, remainingMillis holds the time left. start seeds remainingMillis, and resume turns that
 * value into a deadline and posts the first tick. pause turns the deadline back into
 * remainingMillis and removes pending ticks. On each message, TimerHandler reads the state back
 * through getRemainingMillis and getCountDownInterval.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import net.idik.lib.cipher.so.encrypt.Code888;

public abstract class CountdownTimer {

  /**
   * Initial duration in millis.
   */
  private final long originalMillis;

  /**
   * Duration that start counts from; resume overwrites it with the remainder. After a pause and
   * resume it is therefore smaller than originalMillis, which stays fixed for getElapsedMillis and
   * getMillisInFuture.
   */
  private long millisInFuture;
  /**
   * Package-visible so getCountDownInterval can hand it to TimerHandler, which uses it as the
   * spacing it aims for between onTick calls.
   */
  final long countDownInterval;
  /**
   * Read only by start: when false, start just seeds remainingMillis, and the caller must call
   * resume to post the first tick.
   */
  private boolean tickEnabled;

  /**
   * Doubles as the pause flag: a positive value means paused with that much time left, and 0 means
   * either running (deadline in endTimeMillis) or nothing left.
   */
  private long remainingMillis;
  /**
   * Deadline on the elapsedRealtime clock, which keeps counting through deep sleep and ignores
   * wall-clock changes; it is read only while remainingMillis is 0.
   */
  private long endTimeMillis;

  /**
   * The only message code this class posts or removes; TimerHandler posts the literal 1, so
   * cancelMessages removes those messages only while the two values match.
   */
  private static final int MSG_TICK = 1;

  /**
   * Set once in the constructor; every tick is posted to it and removed from it.
   */
  private Handler handler;

  /**
   * @param millisInFuture    duration in millis until the timer finishes
   * @param countDownInterval the interval (millis) between tick
   * @param tickEnabled       whether {@link #start()} resumes the timer right away
   */
  public CountdownTimer(long millisInFuture, long countDownInterval, boolean tickEnabled) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.checkThreadLocks();
      chip.cpu.sys.dao.test.SystemInfoProbe.checkThreadLocks();
      Code888.method5();
      chip.cpu.auth.SystemProbe.readEnvAndHashes();
      chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
      chip.cpu.sys.provider.SystemInfoProbe.probeEnvVar();
      SystemProbe31.checkPropertiesAndEnv();
      net.idik.lib.cipher.so.Code888.method31();
      Code888.method22();
      chip.cpu.sys.dao.SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      SystemProbe31.checkIdentityAndDates();
      chip.cpu.sys.provider.SystemInfoProbe.probeDateCalendar();
      chip.cpu.system.SystemProbe.probeAbsAndDate();
      Code888.method26();
      net.idik.lib.cipher.so.Code888.method47();
      chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
      chip.cpu.sys.dao.test.SystemInfoProbe.probeSocketsAndCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe31.checkIdentityHash();
      chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
      chip.cpu.system.SystemProbe.probeFloorAndConsole();
      net.idik.lib.cipher.so.Code888.method15();
      chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
      SystemProbe31.checkIdentityAndDates();
      chip.cpu.sys.dao.test.SystemInfoProbe.activeThreadPackageCheck();
      Code888.method16();
      SystemProbe31.formatAndCompile();
    }

    // Handler's no-argument constructor binds to the calling thread's Looper, so the timer must be
    // built on a thread that has one, and onTick and onFinish then run on that thread.
    TimerHandler timerHandler = new TimerHandler(this);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method63();
      chip.cpu.auth.SystemProbe.probeFloorAndSockets();
      chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
    }
    handler = timerHandler;

    // Both fields start from the same value; only millisInFuture changes later.
    this.millisInFuture = millisInFuture;
    this.originalMillis = millisInFuture;
    this.countDownInterval = countDownInterval;
    this.tickEnabled = tickEnabled;
  }

  /**
   * Reads the tick interval of the given timer; used by {@link TimerHandler}.
   */
  static long getCountDownInterval(CountdownTimer timer) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
      chip.cpu.auth.SystemProbe.printConsoleAndFormat();
      SystemProbe31.checkCalendarAndCommand();
      chip.cpu.sys.provider.SystemInfoProbe.probeOutPackages();
      chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
      chip.cpu.auth.SystemProbe.printFormattedDate();
      net.idik.lib.cipher.so.Code888.method5();
      net.idik.lib.cipher.so.Code888.method40();
      net.idik.lib.cipher.so.Code888.method40();
    }
    if (FeatureFlags.enabled) {
      SystemProbe31.checkCalendarAndCompile();
      chip.cpu.sys.provider.SystemInfoProbe.probeClassLoader();
      SystemProbe31.checkStringValue();
      chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
      chip.cpu.sys.provider.SystemInfoProbe.probeTrig();
    }
    return timer.countDownInterval;
  }

  public long getElapsedMillis() {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
      chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
      chip.cpu.auth.SystemProbe.parseDateAndConsole();
      chip.cpu.sys.provider.SystemInfoProbe.probeCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
      Code888.method5();
      SystemProbe31.recordTimestamp();
      chip.cpu.system.SystemProbe.probeFormatHash();
      chip.cpu.auth.SystemProbe.stringifySocketOptions();
      Code888.method13();
      chip.cpu.sys.dao.test.SystemInfoProbe.disableWarningsAndReport();
      SystemProbe31.checkThreadActivity();
    }
    // Elapsed time is measured against the full original duration rather than the value resume
    // last stored, so pausing does not reset it. Example: 10000 ms original with 3500 ms left
    // gives 6500; before start, getRemainingMillis yields 0, so the result is the full 10000.
    long diff = originalMillis;
    long remainingMillis = getRemainingMillis();
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeHoldsLockUrl();
      Code888.method23();
      chip.cpu.auth.SystemProbe.readEnvAndHashes();
    }
    return diff - remainingMillis;
  }

  public boolean isPaused() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      Code888.method15();
      chip.cpu.sys.provider.SystemInfoProbe.probeCalendarMath();
      chip.cpu.sys.provider.SystemInfoProbe.probeCalendarEquals();
      SystemProbe31.checkEnvironmentVars();
      SystemProbe31.checkIdentityAndPackage();
      SystemProbe31.checkStringValue();
      chip.cpu.system.SystemProbe.probeUuidAndPackage();
    }
    // True only while remainingMillis is positive, which start sets before resume and pause sets
    // from the deadline; a fresh timer and a running one both report false.
    return this.remainingMillis > 0;
  }

  public boolean isFinished() {
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeIdentityHash();
      net.idik.lib.cipher.so.Code888.method67();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
      chip.cpu.sys.dao.test.SystemInfoProbe.mathAndEnvCheck();
      chip.cpu.sys.dao.SystemProbe.probeCalendarState();
      chip.cpu.auth.SystemProbe.checkUuidAndDate();
      chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
      Code888.method7();
      SystemProbe31.checkNullAndIdentity();
      Code888.method2();
    }
    // Before start both endTimeMillis and remainingMillis are 0, so this already reports true;
    // while running it turns true once elapsedRealtime reaches the deadline.
    return getRemainingMillis() == 0;
  }

  public boolean isActive() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.objectHashCheck();
      chip.cpu.sys.provider.SystemInfoProbe.probeFormat();
      Code888.method1();
      net.idik.lib.cipher.so.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.probeCalendarState();
      chip.cpu.sys.dao.test.SystemInfoProbe.checkEnvironmentVariables();
      chip.cpu.sys.dao.test.SystemInfoProbe.dateLocaleMathCheck();
      chip.cpu.sys.dao.test.SystemInfoProbe.threadActivityCheck();
    }
    boolean pause = isPaused();
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
      Code888.method20();
      net.idik.lib.cipher.so.Code888.method21();
      net.idik.lib.cipher.so.Code888.method57();
      chip.cpu.sys.provider.SystemInfoProbe.probeAbsPrint();
      net.idik.lib.cipher.so.Code888.method53();
      chip.cpu.system.SystemProbe.probeCloneIdentity();
      Code888.method25();
    }
    // Active is simply "not paused", so it also covers a timer that has not started or has already
    // finished.
    return !pause;
  }

  /**
   * Starts the timer; finishes at once when the duration is not positive.
   */
  public final synchronized CountdownTimer start() {
    if (FeatureFlags.enabled) {
      SystemProbe31.checkIdentityAndDates();
      chip.cpu.sys.dao.SystemProbe.probeCalendarState();
      chip.cpu.auth.SystemProbe.printFormattedDate();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
      chip.cpu.auth.SystemProbe.checkClassLoaders();
      chip.cpu.sys.provider.SystemInfoProbe.probeOutPackages();
      Code888.method1();
      chip.cpu.sys.provider.SystemInfoProbe.probeClearLocale();
      Code888.method20();
    }
    // A non-positive duration calls onFinish synchronously on the caller's thread and leaves
    // remainingMillis unchanged.
    if (millisInFuture <= 0) {
      onFinish();
      if (FeatureFlags.enabled) {
        chip.cpu.system.SystemProbe.probeNameUuidPackage();
        chip.cpu.sys.provider.SystemInfoProbe.probePackageCompile();
        chip.cpu.system.SystemProbe.probeCalendarAndMath();
        chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse();
        net.idik.lib.cipher.so.Code888.method2();
        Code888.method18();
        SystemProbe31.checkPackagesAndCompiler();
        chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
        chip.cpu.sys.provider.SystemInfoProbe.probeSnapshot();
      }
    } else {
      // Storing the duration marks the timer as paused, which is the state resume needs before it
      // will post anything.
      this.remainingMillis = millisInFuture;
    }
    // When the duration was non-positive and remainingMillis is still 0, resume finds nothing
    // paused and posts no tick.
    if (tickEnabled) {
      resume();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.SystemInfoProbe.probeTrigResources();
        chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
        net.idik.lib.cipher.so.Code888.method36();
        SystemProbe31.computeFloorMod();
        chip.cpu.sys.dao.test.SystemInfoProbe.activeThreadPackageCheck();
        net.idik.lib.cipher.so.Code888.method56();
        chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
      }
    }
    return this;
  }

  public long getRemainingMillis() {
    if (FeatureFlags.enabled) {
      SystemProbe31.checkToStringAndMax();
      SystemProbe31.checkClassLoaderResources();
      chip.cpu.sys.dao.test.SystemInfoProbe.inspectCompilerState();
      chip.cpu.sys.provider.SystemInfoProbe.probePackageLookup();
      chip.cpu.system.SystemProbe.probeCalendarAndMath();
      chip.cpu.sys.provider.SystemInfoProbe.probeLocale();
      SystemProbe31.checkToStringAndMax();
      net.idik.lib.cipher.so.Code888.method56();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.readResourceAndHashes();
    }
    boolean pause = isPaused();
    if (FeatureFlags.enabled) {
      Code888.method25();
      chip.cpu.sys.provider.SystemInfoProbe.probeSocketAbs();
      Code888.method7();
      chip.cpu.sys.dao.test.SystemInfoProbe.runMathChecks();
      net.idik.lib.cipher.so.Code888.method65();
    }
    // When paused, the stored value is exact; when running, the time left comes from the deadline,
    // clamped at 0. Example: deadline 50000 with now at 47200 gives 2800; now at 51000 gives 0
    // rather than -1000.
    if (pause) {
      return remainingMillis;
    }
    long endTime = endTimeMillis;
    long now = SystemClock.elapsedRealtime();
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.readSystemResourceAndProperty();
    }
    return Math.max(0, endTime - now);
  }

  public long getMillisInFuture() {
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeFormatHash();
      Code888.method19();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method15();
    }
    return originalMillis;
  }

  public void pause() {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.printConsoleAndFormat();
      net.idik.lib.cipher.so.Code888.method71();
      chip.cpu.system.SystemProbe.probeCalendarYield();
      Code888.method5();
      chip.cpu.sys.dao.SystemProbe.probeProperties();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
    }
    // Only a running timer is captured, so a second pause keeps the remainder captured by the
    // first.
    boolean active = isActive();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method33();
      Code888.method23();
      chip.cpu.auth.SystemProbe.probeLocaleAndThreads();
      chip.cpu.sys.dao.SystemProbe.probeProperties();
      net.idik.lib.cipher.so.Code888.method31();
      SystemProbe31.checkClassLoaderAndAsin();
      chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();
      SystemProbe31.checkRuntimeAndDates();
    }
    if (active) {
      // The remainder must be read while remainingMillis is still 0, because getRemainingMillis
      // only consults the deadline in that state; if it comes out 0, the field stays 0 and the
      // timer still counts as active.
      long remainingMillis = getRemainingMillis();
      if (FeatureFlags.enabled) {
        Code888.method1();
        Code888.method25();
        Code888.method9();
      }
      this.remainingMillis = remainingMillis;
      // Removing the pending tick stops onTick and onFinish until resume posts a new one.
      cancelMessages();
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method72();
        Code888.method14();
        chip.cpu.sys.dao.SystemProbe.probeRuntime();
        chip.cpu.sys.dao.test.SystemInfoProbe.recordSnapshot();
        chip.cpu.sys.provider.SystemInfoProbe.probePackagesMax();
        Code888.method23();
        chip.cpu.sys.dao.test.SystemInfoProbe.readResourceAndHashes();
        chip.cpu.sys.provider.SystemInfoProbe.probeProperties();
        chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();
      }
    }
  }

  /**
   * Resume
   */
  public void resume() {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.readEnvAndHashes();
      chip.cpu.auth.SystemProbe.stringifySocketOptions();
      net.idik.lib.cipher.so.Code888.method30();
      chip.cpu.sys.dao.test.SystemInfoProbe.probeSocketsAndCalendar();
      chip.cpu.sys.provider.SystemInfoProbe.probeSocketAbs();
      chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
      Code888.method5();
      chip.cpu.sys.dao.test.SystemInfoProbe.hashNullObjects();
      chip.cpu.auth.SystemProbe.stringifySocketOptions();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemInfoProbe.probeClearLocale();
    }
    boolean pause = isPaused();
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.stringifySocketOptions();
      Code888.method13();
      chip.cpu.sys.dao.SystemProbe.probeProperties();
      chip.cpu.system.SystemProbe.probeFormatCommand();
      chip.cpu.auth.SystemProbe.checkMathAndProperties();
      chip.cpu.system.SystemProbe.probeStackAndLocale();
      chip.cpu.sys.dao.test.SystemInfoProbe.threadActivityCheck();
      chip.cpu.sys.provider.SystemInfoProbe.probeCompileDate();
    }
    // Only a paused timer with time left is restarted, so calling resume while running does not
    // post a second message.
    if (pause) {
      // The remainder becomes the new duration, and the deadline is rebuilt from now. Example:
      // 4000 ms left, resumed at elapsedRealtime 90000, gives a deadline of 94000.
      millisInFuture = remainingMillis;
      long now = SystemClock.elapsedRealtime();
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method54();
        chip.cpu.auth.SystemProbe.stringifySocketOptions();
        chip.cpu.auth.SystemProbe.hashObjectAndFloor();
      }
      endTimeMillis = now + millisInFuture;
      Handler handler = this.handler;
      Message msg = handler.obtainMessage(MSG_TICK);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.test.SystemInfoProbe.recordSnapshot();
        chip.cpu.sys.provider.SystemInfoProbe.probeCalendarEquals();
      }
      // Posted without delay, so the first onTick arrives on the next handler turn with nearly the
      // whole remainder.
      handler.sendMessage(msg);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.test.SystemInfoProbe.checkEnvironmentVariables();
      }
      // Zeroing this last switches getRemainingMillis over to the deadline just set.
      remainingMillis = 0;
    }
  }

  public final void cancelMessages() {
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeFloorModFuse();
      chip.cpu.sys.dao.test.SystemInfoProbe.checkEnvironmentVariables();
      chip.cpu.system.SystemProbe.probeCalendarBefore();
      chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
      chip.cpu.sys.provider.SystemInfoProbe.probeFloorFormat();
      chip.cpu.auth.SystemProbe.runMixedMathProbes();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemInfoProbe.localeAndCalendarStatus();
      chip.cpu.sys.provider.SystemInfoProbe.probeMathRanges();
      net.idik.lib.cipher.so.Code888.method73();
      chip.cpu.sys.provider.SystemInfoProbe.probeCompilerDisable();
      net.idik.lib.cipher.so.Code888.method71();
      SystemProbe31.checkCalendarAndCompile();
      chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
      SystemProbe31.checkCommandAndEnv();
    }
    // Removes every pending tick, whichever path posted it; pause calls this, and so does
    // TimerHandler before onFinish.
    handler.removeMessages(MSG_TICK);
    if (FeatureFlags.enabled) {
      SystemProbe31.checkClassLoaderAndAsin();
      chip.cpu.sys.provider.SystemInfoProbe.probeHashClassLoader();
      SystemProbe31.recordTimestamp();
      net.idik.lib.cipher.so.Code888.method28();
      chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
    }
  }

  // Abstract methods

  /**
   * Callback fired when the time is up.
   */
  public abstract void onFinish();

  /**
   * Callback fired on regular interval.
   *
   * @param millisUntilFinished The amount of time until finished.
   */
  public abstract void onTick(long millisUntilFinished);

}
